package com.brareto.chatdomain.model.chat

import com.squareup.moshi.Json

/** One page of a room's messages, oldest first. */
data class MessagesData(
    @Json(name = "messages")
    val messages: List<MessageData>? = listOf(),

    @Json(name = "current_page")
    val currentPage: Int = 1,

    @Json(name = "last_page")
    val lastPage: Int = 1
)
