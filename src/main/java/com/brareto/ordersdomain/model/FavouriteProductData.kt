package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** Whether the product is a favourite after the toggle. */
data class FavouriteProductData(
    @Json(name = "is_favourite") val isFavourite: Boolean = false,
)
