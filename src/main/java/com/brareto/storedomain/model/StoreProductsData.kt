package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** One page of the store's products. */
data class StoreProductsData(
    @Json(name = "products")
    val products: List<Product>? = listOf(),
    @Json(name = "current_page")
    val currentPage: Int = 1,
    @Json(name = "last_page")
    val lastPage: Int = 1
)
