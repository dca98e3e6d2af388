package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** A product in the cart: how many, at what unit price (display_price), with which chosen options. */
data class SelectedProduct(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "image")
    val image: String? = "",

    @Json(name = "display_price")
    val display_price: String? = "0",

    @Json(name = "quantity")
    var selectedCount: Int = 1,

    @Json(name = "total_price")
    var totalPrice: Double = 0.0,

    @Json(name = "additions")
    val selectedAdditions: List<ProductOption>? = listOf(),

    @Json(name = "features")
    val selectedFeatures: List<ProductOption>? = listOf()
)

/** A chosen addition or feature of a product. */
data class ProductOption(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = ""
)
