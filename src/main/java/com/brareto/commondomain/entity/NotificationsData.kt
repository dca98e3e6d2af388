package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** One page of notifications. */
data class NotificationsData(
    @Json(name = "notifications")
    val notifications: List<NotificationsItem>? = listOf(),

    @Json(name = "current_page")
    val currentPage: Int = 1,

    @Json(name = "last_page")
    val lastPage: Int = 1
)
