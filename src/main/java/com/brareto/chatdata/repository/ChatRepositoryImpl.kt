/*
 * Repository over ChatRemoteDataSource that hands each call as a suspend lambda to safeApiCall,
 * which returns the Flow of DataState that callers collect. How that flow reports success or
 * failure is decided by safeApiCall. Only the upload reshapes its result: it copies the AddFile
 * fields into a BaseResponse, so all three methods share one response type.
 */
package com.brareto.chatdata.repository

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesData
import com.brareto.chatdomain.model.chat.addFile.AddFileData
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChatRepositoryImpl @Inject constructor(
    private val chatRemoteDataSource: ChatRemoteDataSource
) : ChatRepository {
    override suspend fun getMessages(roomId: Int, page: Int): Flow<DataState<BaseResponse<MessagesData>>> {
        return safeApiCall { chatRemoteDataSource.getMessages(roomId, page) }
    }

    override suspend fun sendMessage(
        roomId: Int,
        receiverId: Int,
        orderId: Int,
        type: String,
        content: String,
        duration: String?
    ): Flow<DataState<BaseResponse<MessageData>>> {
        // All six arguments reach the data source unchanged, including a null duration.
        return safeApiCall {
            chatRemoteDataSource.sendMessage(roomId, receiverId, orderId, type, content, duration)
        }
    }

    /** The upload answers in its own envelope (AddFile); it is read as the common one. */
    override suspend fun uploadFile(path: String): Flow<DataState<BaseResponse<AddFileData>>> {
        return safeApiCall {
            chatRemoteDataSource.uploadFile(path).let {
                // Each missing field gets a neutral default, passed in the order key, msg, code,
                // userStatus, data. A reply with key, msg and userStatus null and code null
                // becomes BaseResponse("", "", 0, "", data), and data passes through whether or
                // not it is null.
                BaseResponse(it.key ?: "", it.msg ?: "", it.code ?: 0, it.userStatus ?: "", it.data)
            }
        }
    }
}
