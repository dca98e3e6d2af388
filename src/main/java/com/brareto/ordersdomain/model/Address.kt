package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** A saved address of the customer; a new one has no id yet. */
data class Address(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "title") val title: String = "",
    @Json(name = "address") val address: String = "",
    @Json(name = "lat") val lat: Double = 0.0,
    @Json(name = "long") val long: Double = 0.0,
)
