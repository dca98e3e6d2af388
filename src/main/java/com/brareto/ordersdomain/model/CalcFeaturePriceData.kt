package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The unit price of a product for the chosen feature properties. */
data class CalcFeaturePriceData(
    @Json(name = "price") val price: String? = "",
)
