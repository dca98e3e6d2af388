/*
 * Remote chat data source that passes each call straight to the Retrofit ChatEndPoint and returns
 * its parsed body unchanged. Only uploadFile does work of its own: it turns a local file path into
 * a multipart part before sending. Nothing here catches errors, so a failed request throws out to
 * the caller; ChatRepositoryImpl wraps each of these calls in safeApiCall.
 */
package com.brareto.chatdata.remote.datasource

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesData
import com.brareto.chatdomain.model.chat.addFile.AddFile
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import javax.inject.Inject

class ChatRemoteDataSourceImpl @Inject constructor(
    private val chatEndPoint: ChatEndPoint
) : ChatRemoteDataSource {
    override suspend fun getMessages(roomId: Int, page: Int): BaseResponse<MessagesData> {
        return chatEndPoint.getMessages(roomId, page)
    }

    override suspend fun sendMessage(
        roomId: Int,
        receiverId: Int,
        orderId: Int,
        type: String,
        content: String,
        duration: String?
    ): BaseResponse<MessageData> {
        return chatEndPoint.sendMessage(roomId, receiverId, orderId, type, content, duration)
    }

    override suspend fun uploadFile(path: String): AddFile {
        // The part is built under the form name "file" from the given path, and it is the only
        // part sent with the upload.
        return chatEndPoint.uploadFile(MultiPartUtil.prepareImagePart("file", path))
    }
}
