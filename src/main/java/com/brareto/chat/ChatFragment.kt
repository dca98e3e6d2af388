/*
 * Ties the chat screen to ChatViewModel. onCreate starts collectors for the message list and the
 * two response states, then joins the room once the signed-in user's id is read. onCreateBinding
 * sets up the list, the read-only mode and the recorder, and asks for the first history page.
 * onCreateView wires the send, image and location buttons. Every outgoing message goes through the
 * view model with the conversation, other-user and order ids from the navigation arguments, and
 * images and voice notes are first saved as local files and uploaded by path. onDestroy leaves the
 * room with the same user id that was used to join it.
 */
package com.brareto.chat

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.chat.adapter.ChatAdapter
import com.brareto.chat.adapter.ChatAdapterListener
import com.brareto.chat.databinding.FragmentChatBinding
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV31LayoutBinding
import com.google.gson.Gson
import com.yehia.phonicplayer.views.PhonicPlayerView
import com.yehia.record_view.OnRecordListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * The chat of an order with the other side (user, courier or store): text, images, a location and
 * voice notes. The history loads a page at a time (pull down for older messages) and the other
 * side's messages arrive live over the socket while the screen is open. When the order no longer
 * allows talking (can_communicate false) the conversation is read-only.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>(FragmentChatBinding::inflate), ChatAdapterListener {

    private val args: ChatFragmentArgs by navArgs()

    private val viewModel: ChatViewModel by viewModels()

    private val chatAdapter by lazy { ChatAdapter(this) }

    /**
     * The recycler and the refresh layout sit inside the custom list's first child, so that child
     * is bound here. It is lazy, so it is bound on first use.
     */
    private val list by lazy { MiraRecycleViewV31LayoutBinding.bind(binding.mRvList.getChildAt(0)) }

    /**
     * Stays 0 until the stored user data is read, and stays 0 if the stored value is empty. The
     * same value is sent when leaving the room.
     */
    private var userId = 0

    /**
     * A null uri means the picker closed without a choice, so nothing is sent.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { sendImage(it) }
    }

    /** Voice notes need the microphone; the recorder cancels a recording without it. */
    private val askMicrophone = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Messages are kept oldest first, so each new list scrolls to its last item, the newest.
        // An empty list is skipped so that position -1 is never used.
        lifecycleScope.launchWhenStarted {
            viewModel.messages.collect { messages ->
                chatAdapter.submitList(messages)
                if (messages.isNotEmpty()) list.miraRecycleViewRvRecycler.scrollToPosition(messages.size - 1)
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.messagesResponse.collect { state ->
                if (state !is DataState.Loading) list.miraRecycleViewSrlRefresh.isRefreshing = false
                applyCommonSideEffects(state)
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.sendMessageResponse.collect { state -> applyCommonSideEffects(state) }
        }
        // The room is joined only after the user id is known, because the socket filter drops
        // incoming messages whose sender has this id.
        lifecycleScope.launchWhenCreated {
            userId = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, User::class.java).id } ?: 0
            viewModel.enterChat(args.conversationId, userId)
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.root.title = args.secondUserName
        list.miraRecycleViewRvRecycler.layoutManager = LinearLayoutManager(requireContext())
        list.miraRecycleViewRvRecycler.adapter = chatAdapter
        // A pull asks for the next older page. The view model ignores the request once the last
        // page is in or while a page is still loading.
        list.miraRecycleViewSrlRefresh.setOnRefreshListener { viewModel.getMessages(args.conversationId) }
        // A read-only chat hides every input. The recorder listener below is still attached, but
        // its button is hidden.
        if (!args.canCommunicate) {
            binding.layoutMessage.toGone()
            binding.llSend.toGone()
            binding.recordButton.toGone()
            binding.recordView.toGone()
        } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            askMicrophone.launch(Manifest.permission.RECORD_AUDIO)
        }
        binding.recordButton.setRecordView(binding.recordView)
        binding.recordView.setOnRecordListener(object : OnRecordListener {
            override fun onStart() {}

            override fun onCancel() {}

            // recordTime is sent as the duration string, for example 4200 becomes "4200".
            override fun onFinish(file: File, recordTime: Long) {
                send("record", file.path, recordTime.toString())
            }
        })
        // The page counters live in the view model. If the view is created again, this call loads
        // the next older page rather than page 1, or nothing once the last page is in.
        viewModel.getMessages(args.conversationId)
    }

    override fun onCreateView() {
        binding.btnSend.setOnClickListener {
            val text = binding.etMessage.fetchText()
            // Empty input sends nothing. The field is cleared at once, but the message appears
            // only after the server has stored it.
            if (text.isNotEmpty()) {
                viewModel.sendMessage(args.conversationId, args.secondUserId, args.orderId, "text", text)
                binding.etMessage.setText("")
            }
        }
        binding.ivImage.setOnClickListener { pickImage.launch("image/*") }
        binding.ivLocation.setOnClickListener {
            // The picked place comes back through this entry's savedStateHandle, which
            // listenOnLocation reads.
            findNavController().navigate(ChatFragmentDirections.actionToChooseLocationFragment())
        }
        listenOnLocation()
    }

    /** The location picked on the map comes back in this screen's saved state; it is sent once. */
    private fun listenOnLocation() {
        // With no current back stack entry there is nothing to observe, so the method returns.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        handle.getLiveData<String>("address").observe(viewLifecycleOwner) { address ->
            val lat = handle.get<Double>("lat")
            val lng = handle.get<Double>("lng")
            // lat and lng are read when address changes, so all three must be present. For
            // example, 30.05 and 31.25 are sent as "30.05,31.25".
            if (address != null && lat != null && lng != null) {
                // Removing address stops the observer, which fires again on view recreation, from
                // resending the same location.
                handle.remove<String>("address")
                viewModel.sendMessage(args.conversationId, args.secondUserId, args.orderId, "location", "$lat,$lng")
            }
        }
    }

    private fun sendImage(uri: Uri) {
        // The name uses the current time in milliseconds, so each pick gets its own path. The .jpg
        // suffix is used whatever the picked type is.
        val file = File(requireContext().cacheDir, "chat_${System.currentTimeMillis()}.jpg")
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return
        send("image", file.path, null)
    }

    private fun send(type: String, path: String, duration: String?) {
        viewModel.sendFile(args.conversationId, args.secondUserId, args.orderId, type, path, duration)
    }

    /**
     * Voice notes are sent as the uploaded file's URL, so the message content is the audio
     * address.
     */
    override fun onStartInitializeRecord(player: PhonicPlayerView, message: MessageData) {
        player.setAudioUrl(message.content)
    }

    override fun onMessageLongClicked(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text))
        // The toast shows the copied text itself.
        requireContext().showToast(text)
    }

    override fun onImageClicked(url: String) {
        // The image viewer takes a JSON array of URLs and a start index. A single image gives
        // ["url"] at index 0.
        findNavController().navigate(ChatFragmentDirections.navigateToImages(Gson().toJson(listOf(url)), 0))
    }

    override fun onDestroy() {
        // Cancels the socket listener and sends the leave event. If the screen is created again,
        // its onCreate joins the room again.
        viewModel.exitChat(args.conversationId, userId)
        super.onDestroy()
    }
}
