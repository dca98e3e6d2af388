package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class StoresProductDetailsData(
    @Json(name = "product") val product: ProductDetails? = null,
)

/**
 * A product of a store as its details sheet shows it: features (one property chosen in each, which
 * sets the price) and additions (any properties, each with its own price).
 */
data class ProductDetails(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "desc") val desc: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "display_price") val displayPrice: String? = "0",
    @Json(name = "is_favourite") val isFavourite: Boolean? = false,
    @Json(name = "features") val features: List<ProductFeature>? = listOf(),
    @Json(name = "additions") val additions: List<ProductAddition>? = listOf(),
)

data class ProductFeature(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "properties") val properties: List<ProductProperty>? = listOf(),
)

data class ProductAddition(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "properties") val properties: List<ProductProperty>? = listOf(),
)

/** A property of a feature or an addition; isSelected is the sheet's choice. */
data class ProductProperty(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "price") val price: String? = "0",
    @Json(name = "is_selected") var isSelected: Boolean = false,
)
