package com.brareto.userdomain.model

import com.squareup.moshi.Json

/** A delegate's delivery offer on an order; accepting or rejecting it goes by its id. */
data class Offer(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "delegate_id") val delegateId: Int? = null,
    @Json(name = "delegate_name") val delegateName: String? = "",
    @Json(name = "delegate_avatar") val delegateAvatar: String? = "",
    @Json(name = "price") val price: String? = "",
)
