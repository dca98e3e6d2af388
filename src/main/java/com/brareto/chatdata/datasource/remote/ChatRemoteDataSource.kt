/*
 * Declares the chat's remote calls, all suspending: one page of a room's history, storing a
 * message, and uploading a local file by its path.
 */
package com.brareto.chatdata.datasource.remote

import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesData
import com.brareto.chatdomain.model.chat.addFile.AddFile
import com.brareto.coredomain.entities.BaseResponse

interface ChatRemoteDataSource {
    suspend fun getMessages(roomId: Int, page: Int): BaseResponse<MessagesData>
    /**
     * duration is null for messages that have none, such as text or images sent from the chat
     * screen.
     */
    suspend fun sendMessage(
        roomId: Int,
        receiverId: Int,
        orderId: Int,
        type: String,
        content: String,
        duration: String?
    ): BaseResponse<MessageData>
    suspend fun uploadFile(path: String): AddFile
}
