package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** A store (or one of its branches) as lists, orders and the chat bot show it. */
data class StoreModel(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String = "",

    @Json(name = "icon")
    val icon: String = "",

    @Json(name = "cover")
    val cover: String? = "",

    @Json(name = "rate")
    val rate: String? = "",

    @Json(name = "address")
    val address: String? = "",

    @Json(name = "lat")
    val lat: String? = "",

    @Json(name = "long")
    val long: String? = "",

    @Json(name = "distance")
    val distance: String? = "",

    @Json(name = "is_open")
    val isOpen: Boolean? = true,

    @Json(name = "has_contract")
    val hasContract: Boolean? = true,

    @Json(name = "opening_hours")
    val openingHours: List<StoreWorkTime>? = listOf()
)
