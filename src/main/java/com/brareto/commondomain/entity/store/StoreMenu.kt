package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** A menu (section) of a store with its products. */
data class StoreMenu(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "products")
    val products: List<Product>? = listOf()
)
