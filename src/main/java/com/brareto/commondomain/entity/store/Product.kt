package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** A store's product; in an order, quantity is how many were ordered. */
data class Product(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "desc")
    val desc: String? = "",

    @Json(name = "image")
    val image: String? = "",

    @Json(name = "price")
    val price: String? = "",

    @Json(name = "display_price")
    val displayPrice: String? = "",

    @Json(name = "quantity")
    val quantity: Int = 0
)
