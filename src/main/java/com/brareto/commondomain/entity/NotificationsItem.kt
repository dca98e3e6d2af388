/*
 * A single notification, with every field nullable and defaulting to an empty string.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class NotificationsItem(
    @Json(name = "id")
    val id: String? = "",

    @Json(name = "icon")
    val icon: String? = "",

    @Json(name = "message")
    val message: String? = "",

    @Json(name = "created_at")
    val createdAt: String? = ""
)
