package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** Whether the product is available after control-product switched it. */
data class ControlProductData(
    @Json(name = "available")
    val available: Boolean = false
)
