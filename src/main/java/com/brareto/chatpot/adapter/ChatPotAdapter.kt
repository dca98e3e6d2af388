/*
 * RecyclerView adapter for the chat bot conversation. Each row's view type is the numeric type of
 * its ChatPotMessageType. onCreateViewHolder maps that number to one of six holder classes, and
 * onBindViewHolder fills each holder according to its class. The four question kinds share one
 * layout and differ only in which ChatPotListener method a tap calls. A services bubble nests a
 * second adapter whose rows report the tapped CategoryModel through the same listener.
 */
package com.brareto.chatpot.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.databinding.ItemChatPotLoadingBinding
import com.brareto.chat.databinding.ItemChatPotMessageBinding
import com.brareto.chat.databinding.ItemChatPotQuestionBinding
import com.brareto.chat.databinding.ItemChatPotServiceBinding
import com.brareto.chat.databinding.ItemChatPotServicesBinding
import com.brareto.chat.databinding.ItemChatPotStoreBinding
import com.brareto.chat.databinding.ItemChatPotUserMessageBinding
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.coreui.util.common.loadImageFromUrl

/**
 * The chat bot's bubbles. It keeps its own copy of the submitted list, so the fragment may submit
 * the same (changed) list every time.
 */
class ChatPotAdapter(private val listener: ChatPotListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the messages, so later changes to the caller's list are not seen
     * until the next submitList.
     */
    private val dataList = mutableListOf<ChatPotMessage>()

    fun submitList(messages: List<ChatPotMessage>) {
        dataList.clear()
        dataList.addAll(messages)
        // No diff between the old and new lists is computed, so every visible row is rebound on
        // each submission.
        notifyDataSetChanged()
    }

    /**
     * For example, a UserMessage bubble yields view type 3, which onCreateViewHolder turns into a
     * UserMessageViewHolder.
     */
    override fun getItemViewType(position: Int): Int = dataList[position].messageType.type

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Types 5 to 8 fall to the else branch and all use the question layout. Loading rows get a
        // holder, but onBindViewHolder has no case for them, so they show the layout as inflated.
        return when (viewType) {
            ChatPotMessageType.LoadingMessage.type ->
                LoadingViewHolder(ItemChatPotLoadingBinding.inflate(inflater, parent, false))
            ChatPotMessageType.ChatSystemMessage.type ->
                MessageViewHolder(ItemChatPotMessageBinding.inflate(inflater, parent, false))
            ChatPotMessageType.ChatSystemServicesMessage.type ->
                ServicesViewHolder(ItemChatPotServicesBinding.inflate(inflater, parent, false))
                    .apply { binding.rvServices.layoutManager = LinearLayoutManager(parent.context) }
            ChatPotMessageType.UserMessage.type ->
                UserMessageViewHolder(ItemChatPotUserMessageBinding.inflate(inflater, parent, false))
            ChatPotMessageType.UserSelectedStoreMessage.type ->
                StoreViewHolder(ItemChatPotStoreBinding.inflate(inflater, parent, false))
            else -> QuestionViewHolder(ItemChatPotQuestionBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = dataList[position]
        when (holder) {
            is MessageViewHolder -> holder.binding.tvSystemMessage.text = message.body
            is ServicesViewHolder -> {
                holder.binding.tvSystemQuestion.text = message.title
                // A fresh ServicesAdapter is made on every bind, so a recycled holder never keeps
                // the previous bubble's services. Null services show as an empty list.
                holder.binding.rvServices.adapter = ServicesAdapter(message.services.orEmpty())
            }
            is UserMessageViewHolder -> holder.binding.tvUserMessage.text = message.body
            is StoreViewHolder -> with(holder.binding) {
                // Every store field is read with ?. so a store bubble bound without a store sets
                // its texts to null, which shows them empty.
                ivLogo.loadImageFromUrl(message.store?.icon)
                tvTitle.text = message.store?.name
                tvAddress.text = message.store?.address
                tvRate.text = message.store?.rate
                tvDistance.text = message.store?.distance
            }
            is QuestionViewHolder -> {
                holder.binding.tvSystemQuestion.text = message.title
                holder.binding.tvSystemMessage.text = message.body
                // The listener is replaced on each bind and captures this bind's message, so a
                // recycled row reports the bubble it currently shows.
                holder.itemView.setOnClickListener {
                    // For example, a special-stores question passes its store, possibly null, to
                    // onSpecialStoreDetailsClicked. The other three question kinds call
                    // no-argument callbacks, and any other type does nothing on tap.
                    when (message.messageType) {
                        ChatPotMessageType.ChatSystemSelectStoreMessage -> listener.onSelectStoreClicked()
                        ChatPotMessageType.ChatSystemSpecialDeliveryDetailsMessage -> listener.onSpecialDeliveryDetailsClicked()
                        ChatPotMessageType.ChatSystemParcelDeliveryDetailsMessage -> listener.onParcelDeliveryDetailsClicked()
                        ChatPotMessageType.ChatSystemSpecialStoresDetailsMessage -> listener.onSpecialStoreDetailsClicked(message.store)
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * It is inner so it can reach the outer adapter's listener. It keeps the list it was given and
     * has a single view type.
     */
    private inner class ServicesAdapter(private val services: List<CategoryModel>) :
        RecyclerView.Adapter<ServiceViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ServiceViewHolder(
            ItemChatPotServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
            holder.binding.tvService.text = services[position].name
            // position is captured at bind time, and this adapter's list never changes after
            // construction, so the index stays valid for the tap.
            holder.itemView.setOnClickListener { listener.onCategoryClicked(services[position]) }
        }

        override fun getItemCount() = services.size
    }

    /**
     * Each holder only keeps its binding, and binding dispatches on these classes. A new bubble
     * kind needs a holder class here, a branch in onCreateViewHolder and a case in
     * onBindViewHolder.
     */
    class LoadingViewHolder(val binding: ItemChatPotLoadingBinding) : RecyclerView.ViewHolder(binding.root)
    class MessageViewHolder(val binding: ItemChatPotMessageBinding) : RecyclerView.ViewHolder(binding.root)
    class ServicesViewHolder(val binding: ItemChatPotServicesBinding) : RecyclerView.ViewHolder(binding.root)
    class ServiceViewHolder(val binding: ItemChatPotServiceBinding) : RecyclerView.ViewHolder(binding.root)
    class UserMessageViewHolder(val binding: ItemChatPotUserMessageBinding) : RecyclerView.ViewHolder(binding.root)
    class StoreViewHolder(val binding: ItemChatPotStoreBinding) : RecyclerView.ViewHolder(binding.root)
    class QuestionViewHolder(val binding: ItemChatPotQuestionBinding) : RecyclerView.ViewHolder(binding.root)
}
