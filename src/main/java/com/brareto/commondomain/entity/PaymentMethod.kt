package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** A way to pay (cash, wallet, online, or an online brand); isSelected is the list's selection. */
data class PaymentMethod(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "key")
    val key: String? = "",

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "desc")
    val desc: String? = "",

    @Json(name = "image")
    val image: String? = "",

    @Json(name = "is_selected")
    var isSelected: Boolean? = false
)
