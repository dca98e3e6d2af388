/*
 * Runs a scripted chat in a RecyclerView. On first display it shows a loading bubble, a greeting
 * by time of day with the saved user's name, a second loading bubble, and then the service
 * categories read from preferences. Every message is kept in the fragment's own list, and each
 * change ends in updateAdapter, which hands that list to the adapter and scrolls to the newest
 * item. Picking a category appends the user's choice and a follow-up prompt chosen by the category
 * slug; for store categories the fragment then waits for a store sent back as a fragment result.
 * "Start over" cancels the intro coroutine, clears the list and plays the intro again.
 */
package com.brareto.chatpot

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionInflater
import com.brareto.chat.R
import com.brareto.chat.databinding.FragmentChatPotBinding
import com.brareto.chatpot.adapter.ChatPotAdapter
import com.brareto.chatpot.adapter.ChatPotListener
import com.brareto.chatpot.adapter.ChatPotMessage
import com.brareto.chatpot.adapter.ChatPotMessageType
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.util.common.setFragmentResultListener
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ChatPotFragment : com.brareto.chatpot.Hilt_ChatPotFragment<FragmentChatPotBinding>(FragmentChatPotBinding::inflate), ChatPotListener
{
    // region Variables
    private var selectedCategoryModel: CategoryModel? = null

    // The same list object is handed to the adapter on every update, so the adapter always shows
    // the current state of this list.
    private val chatMessages: MutableList<ChatPotMessage> = mutableListOf()

    private val chatAdapter by lazy { ChatPotAdapter(this) }

    // Holds the running intro coroutine so restartChatPot can cancel it before clearing; without
    // this, an unfinished intro would keep adding messages to the freshly cleared list.
    private var introJob: Job? = null
    // endregion


    // region Init App
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Uses the platform move transition so a view shared with the previous screen animates
        // into place.
        sharedElementEnterTransition = TransitionInflater
            .from(requireContext())
            .inflateTransition(android.R.transition.move)
    }


    // The adapter is attached before startChatPot runs, so the first messages posted by the intro
    // have a RecyclerView to appear in.
    override fun onCreateView()
    {
        this.initRv()
        this.handleClicks()
        this.startChatPot()
    }


    private fun initRv()
    {
        with(binding.rvChat)
        {
            adapter = chatAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
        }
    }


    private fun handleClicks()
    {
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }

        binding.tvStartOver.setOnClickListener { restartChatPot() }
    }


    private fun startChatPot()
    {
        // The list belongs to the fragment, not the view, so a recreated view that already has a
        // conversation keeps it rather than replaying the intro.
        if (chatMessages.isNotEmpty()) return

        // launchWhenCreated runs the block only while the lifecycle is at least CREATED and
        // suspends it otherwise.
        introJob = lifecycleScope.launchWhenCreated()
        {
            // First Loading Message
            showLoadingMessage()

            // Each loading bubble stays for about 1000 ms before it is swapped for the real
            // message.
            delay(1000)

            removeLoadingMessage()

            // Show Welcome Message
            showWelcomeMessage()

            // Second Loading Message
            showLoadingMessage()

            delay(1000)

            removeLoadingMessage()

            // Show 'How Can I Serve You' Message With Services List
            showServicesMessage()
        }
    }


    private fun showLoadingMessage()
    {
        chatMessages.add(ChatPotMessage(messageType = ChatPotMessageType.LoadingMessage))

        updateAdapter()
    }


    private fun removeLoadingMessage()
    {
        // Needs a non-empty list, because last() throws on an empty one; here it always follows
        // showLoadingMessage. Only a trailing loading bubble is removed, so a real message at the
        // end is left in place.
        if (chatMessages.last().messageType.type == ChatPotMessageType.LoadingMessage.type)
        {
            chatMessages.removeAt(chatMessages.lastIndex)

            updateAdapter()
        }
    }


    private suspend fun showWelcomeMessage()
    {
        val calendar: Calendar = Calendar.getInstance()

        // HOUR_OF_DAY runs from 0 to 23. Hours 0–11 give the morning greeting and 12–23 the
        // evening one, so 11 gives morning and 12 gives evening.
        val currentHourIn24Format: Int = calendar.get(Calendar.HOUR_OF_DAY)

        run {
            // first() takes the current stored value, and an empty string becomes null, so no
            // greeting is added when no user is saved.
            val userData: String? = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }

            userData?.let {
                with(Gson().fromJson(it, User::class.java))
                {
                    val messageToDisplay: String =
                        if (currentHourIn24Format < 12) "${getString(R.string.good_morning)} $name 😊"
                        else "${getString(R.string.good_evening)} $name 😊"

                    chatMessages.add(
                        ChatPotMessage(
                            body = messageToDisplay,
                            messageType = ChatPotMessageType.ChatSystemMessage
                        )
                    )

                    updateAdapter()
                }
            }
        }
    }


    private fun updateAdapter()
    {
        // After clearing, the size is 0, so the scroll target is -1.
        chatAdapter.submitList(chatMessages)

        binding.rvChat.scrollToPosition(chatMessages.size - 1)
    }


    private suspend fun showServicesMessage()
    {
        run {
            // Categories are stored as a JSON array string; if it is empty, no services message is
            // added.
            preferenceRepository.getCategories().first().takeIf { it.isNotEmpty() }?.let {
                chatMessages.add(
                    ChatPotMessage(
                        title = getString(R.string.how_can_i_serve_you_today),
                        services = Gson().fromJson(it, Array<CategoryModel>::class.java).toList(),
                        messageType = ChatPotMessageType.ChatSystemServicesMessage
                    )
                )

                updateAdapter()
            }
        }
    }


    private fun restartChatPot()
    {
        // Clear All Previous Messages
        introJob?.cancel()

        // Cancelling first guarantees the old intro cannot append to the list after this clear.
        chatMessages.clear()

        // Shows the empty chat straight away; the cleared list also lets startChatPot's non-empty
        // guard pass.
        updateAdapter()


        // Restart Chat Pot
        startChatPot()
    }
    // endregion


    // region Handle Chat Pot Steps
    private fun selectService(categoryModel: CategoryModel)
    {
        // Used In 'onSelectStoreClicked' To Know Which Service Has Been Selected
        selectedCategoryModel = categoryModel

        // Show Selected Service
        chatMessages.add(
            ChatPotMessage(
                body = categoryModel.name,
                messageType = ChatPotMessageType.UserMessage
            )
        )
    }


    // Has the same title and body as selectParcelDeliveryDetails; only the message type differs.
    private fun selectSpecialRequestDetails()
    {
        chatMessages.add(
            ChatPotMessage(
                title = getString(R.string.order_details_),
                body = getString(R.string.enter_your_order_details),
                messageType = ChatPotMessageType.ChatSystemSpecialDeliveryDetailsMessage
            )
        )
    }


    private fun selectParcelDeliveryDetails()
    {
        chatMessages.add(
            ChatPotMessage(
                title = getString(R.string.order_details_),
                body = getString(R.string.enter_your_order_details),
                messageType = ChatPotMessageType.ChatSystemParcelDeliveryDetailsMessage
            )
        )
    }


    private fun selectStore()
    {
        chatMessages.add(
            ChatPotMessage(
                title = getString(R.string.where_do_you_want_to_order_now),
                body = getString(R.string.store_list),
                messageType = ChatPotMessageType.ChatSystemSelectStoreMessage
            )
        )

        // A new result listener is registered each time a store category is chosen.
        listenOnSelectedStore()
    }


    private fun listenOnSelectedStore()
    {
        // The request key and the bundle entry share the name "returned_store"; the store arrives
        // as JSON, and a missing entry is ignored.
        setFragmentResultListener(this, "returned_store")
        { requestKey: String, result: Bundle ->
            if (requestKey == "returned_store")
            {
                result.getString("returned_store")
                    ?.let {
                        Gson().fromJson(it, StoreModel::class.java)
                            .also {
                                // The chosen store is appended first and then the product prompt,
                                // with one adapter update for each.
                                showSelectedStore(it)

                                showSelectProductsMessage(it)
                            }
                    }
            }
        }
    }


    private fun showSelectedStore(store: StoreModel)
    {
        chatMessages.add(
            ChatPotMessage(
                store = store,
                messageType = ChatPotMessageType.UserSelectedStoreMessage
            )
        )

        updateAdapter()
    }


    private fun showSelectProductsMessage(store: StoreModel)
    {
        chatMessages.add(
            ChatPotMessage(
                store = store,
                title = getString(R.string.can_you_tell_us_the_details_of_your_order),
                body = getString(R.string.choose_from_the_menu),
                messageType = ChatPotMessageType.ChatSystemSpecialStoresDetailsMessage
            )
        )

        updateAdapter()
    }
    // endregion


    // region Listeners
    override fun onCategoryClicked(categoryModel: CategoryModel)
    {
        // Show Selected Category In Chat
        selectService(categoryModel)

        // Check If User Needs To Use Special Request, Parcel Delivery Or Store Request
        when (categoryModel.slug)
        {
            "special_request" -> selectSpecialRequestDetails()

            "parcel_delivery" -> selectParcelDeliveryDetails()

            else -> selectStore()
        }

        // selectService and the branch helpers only append, so this single update shows both the
        // user's choice and the follow-up prompt.
        updateAdapter()
    }


    override fun onSelectStoreClicked()
    {
        // The category slug and name come from the last category picked and are null if none has
        // been picked yet; returnStore is set to true to match the "returned_store" listener.
        findNavController().navigate(ChatPotFragmentDirections.actionToStoresFragment(
            category = selectedCategoryModel?.slug,
            categoryName = selectedCategoryModel?.name,
            returnStore = true
        ))
    }


    override fun onSpecialStoreDetailsClicked(store: StoreModel?)
    {
        // A null store does nothing; otherwise the store id is passed on as a string.
        store?.let {
            findNavController().navigate(
                ChatPotFragmentDirections.actionChatPotFragmentToStoreDetailsFragment(storeId = it.id.toString())
            )
        }
    }


    override fun onSpecialDeliveryDetailsClicked()
    {
        findNavController().navigate(ChatPotFragmentDirections.actionToSpecialOrderFragment())
    }


    override fun onParcelDeliveryDetailsClicked()
    {
        findNavController().navigate(ChatPotFragmentDirections.actionToPackageOrderFragment())
    }
    // endregion
}
