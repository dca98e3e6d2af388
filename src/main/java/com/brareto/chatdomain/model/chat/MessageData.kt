package com.brareto.chatdomain.model.chat

import com.squareup.moshi.Json

/**
 * One chat message. type is "text", "image", "location" or "record" (voice); content is the text,
 * the file URL or "lat,lng"; duration is the length of a voice message in milliseconds.
 */
data class MessageData(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "room_id")
    val roomId: Int = 0,

    @Json(name = "sender_id")
    val senderId: Int = 0,

    @Json(name = "type")
    val type: String? = "text",

    @Json(name = "content")
    val content: String? = "",

    @Json(name = "duration")
    val duration: String? = null,

    @Json(name = "avatar")
    val avatar: String? = "",

    @Json(name = "time")
    val time: String? = "",

    @Json(name = "sent_by_me")
    val sentByMe: Boolean? = false
)
