package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** A courier's delivery offer on an order. */
data class Offer(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "delegate_name")
    val delegateName: String? = "",
    @Json(name = "delegate_avatar")
    val delegateAvatar: String? = "",
    @Json(name = "price")
    val price: String? = ""
)
