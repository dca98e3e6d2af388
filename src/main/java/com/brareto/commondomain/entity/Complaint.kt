package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** A ticket (complaint) raised about an order: subject is its reason, text its details. */
data class Complaint(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "order_id")
    val orderId: Int = 0,

    @Json(name = "store_name")
    val storeName: String? = "",

    @Json(name = "store_image")
    val storeImage: String? = "",

    @Json(name = "user_name")
    val userName: String? = "",

    @Json(name = "user_avatar")
    val userAvatar: String? = "",

    @Json(name = "subject")
    val subject: String? = "",

    @Json(name = "text")
    val text: String? = "",

    @Json(name = "created_at")
    val createdAt: String? = "",

    @Json(name = "images")
    val images: List<Image>? = listOf()
)
