/*
 * Domain-side contract for chat that screens use without touching Retrofit. Each call returns a
 * Flow of DataState wrapping the server's BaseResponse, and callers read the outcome from that
 * DataState. ChatRepositoryImpl implements it over the remote data source.
 */
package com.brareto.chatdomain.repository

import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesData
import com.brareto.chatdomain.model.chat.addFile.AddFileData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

/** The messages of an order's chat room: history, sending, and uploading images and voice notes. */
interface ChatRepository {
    suspend fun getMessages(roomId: Int, page: Int): Flow<DataState<BaseResponse<MessagesData>>>

    /**
     * type decides how content is read: text, a file URL or "lat,lng". duration belongs to voice
     * messages and may be null.
     */
    suspend fun sendMessage(
        roomId: Int,
        receiverId: Int,
        orderId: Int,
        type: String,
        content: String,
        duration: String?
    ): Flow<DataState<BaseResponse<MessageData>>>

    /**
     * path is a local file path, and the upload's data comes back in the common BaseResponse
     * envelope.
     */
    suspend fun uploadFile(path: String): Flow<DataState<BaseResponse<AddFileData>>>
}
