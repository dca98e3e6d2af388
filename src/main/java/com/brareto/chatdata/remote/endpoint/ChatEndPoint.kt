/*
 * Retrofit declaration of three chat HTTP calls, resolved against the base URL of the Retrofit
 * instance that creates it. getMessages sends room and page as GET query parameters, sendMessage
 * posts URL-encoded form fields, and uploadFile posts a multipart body. These are suspend
 * functions with plain return types, so a failed HTTP status throws rather than returning an error
 * value.
 */
package com.brareto.chatdata.remote.endpoint

import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesData
import com.brareto.chatdomain.model.chat.addFile.AddFile
import com.brareto.coredomain.entities.BaseResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChatEndPoint {
    @GET("room-messages")
    suspend fun getMessages(
        @Query("room_id") roomId: Int,
        @Query("page") page: Int
    ): BaseResponse<MessagesData>

    @FormUrlEncoded
    @POST("send-message")
    suspend fun sendMessage(
        @Field("room_id") roomId: Int,
        @Field("receiver_id") receiverId: Int,
        @Field("order_id") orderId: Int,
        @Field("type") type: String,
        @Field("content") content: String,
        @Field("duration") duration: String?
    ): BaseResponse<MessageData>

    @Multipart
    @POST("upload-file")
    suspend fun uploadFile(@Part file: MultipartBody.Part): AddFile
}
