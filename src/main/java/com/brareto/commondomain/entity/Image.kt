package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** An image attached to an order or a ticket. */
data class Image(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "image")
    val image: String? = ""
)
