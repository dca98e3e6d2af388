package com.brareto.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesData
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.SocketRepository
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The chat of an order's room. messages holds the conversation, oldest first: the history pages
 * (page 1 is the newest; older pages go in front), the messages this user sends (once the server
 * has stored them) and, while the room is entered, the other side's messages heard on the socket.
 */
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    private val socketRepository: SocketRepository
) : ViewModel() {

    val messages = MutableStateFlow<List<MessageData>>(emptyList())

    val messagesResponse = MutableStateFlow<DataState<BaseResponse<MessagesData>>>(DataState.Idle)

    val sendMessageResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    private var currentPage = 0
    private var lastPage = 1
    private var socketJob: Job? = null
    private var pageJob: Job? = null

    /** Loads the next (older) page of the room's history; nothing once the last page is in. */
    fun getMessages(roomId: Int) {
        if (currentPage >= lastPage || pageJob?.isActive == true) return
        pageJob = viewModelScope.launch {
            chatRepository.getMessages(roomId, currentPage + 1).collect { state ->
                if (state is DataState.Success) {
                    state.data.data?.let {
                        currentPage = it.currentPage
                        lastPage = it.lastPage
                        messages.value = it.messages.orEmpty() + messages.value
                    }
                }
                messagesResponse.value = state
            }
        }
    }

    fun sendMessage(roomId: Int, receiverId: Int, orderId: Int, type: String, content: String, duration: String? = null) {
        viewModelScope.launch {
            chatRepository.sendMessage(roomId, receiverId, orderId, type, content, duration).collect { state ->
                if (state is DataState.Success) {
                    state.data.data?.let { messages.value = messages.value + it.copy(sentByMe = true) }
                }
                sendMessageResponse.value = state
            }
        }
    }

    /** Uploads the file at path (an image or a voice note), then sends its URL as a message of type. */
    fun sendFile(roomId: Int, receiverId: Int, orderId: Int, type: String, path: String, duration: String? = null) {
        viewModelScope.launch {
            chatRepository.uploadFile(path).collect { state ->
                if (state is DataState.Success) {
                    val url = state.data.data?.url ?: ""
                    sendMessage(roomId, receiverId, orderId, type, url, duration ?: state.data.data?.duration)
                } else {
                    sendMessageResponse.value = state
                }
            }
        }
    }

    /** Joins the room on the socket and adds the messages the others send to it. */
    fun enterChat(roomId: Int, userId: Int) {
        socketJob?.cancel()
        socketJob = viewModelScope.launch {
            launch { socketRepository.connectSocket().collect { } }
            socketRepository.addUser(ENTER_CHAT, roomJson(roomId, userId))
            socketRepository.listen(NEW_MESSAGE).collect { json ->
                val message = json.toMessage()
                if (message.roomId == roomId && message.senderId != userId) {
                    messages.value = messages.value + message.copy(sentByMe = false)
                }
            }
        }
    }

    fun exitChat(roomId: Int, userId: Int) {
        socketJob?.cancel()
        socketJob = null
        socketRepository.exitChat(EXIT_CHAT, roomJson(roomId, userId))
    }

    private fun roomJson(roomId: Int, userId: Int) =
        JSONObject().put("room_id", roomId).put("user_id", userId)

    private fun JSONObject.toMessage() = MessageData(
        id = optInt("id"),
        roomId = optInt("room_id"),
        senderId = optInt("sender_id"),
        type = optString("type", "text"),
        content = optString("content"),
        duration = if (isNull("duration")) null else optString("duration"),
        avatar = optString("avatar"),
        time = optString("time")
    )

    companion object {
        /** Socket events: join and leave a room (room_id, user_id); a message stored in a room. */
        const val ENTER_CHAT = "enterChat"
        const val EXIT_CHAT = "exitChat"
        const val NEW_MESSAGE = "newMessage"
    }
}
