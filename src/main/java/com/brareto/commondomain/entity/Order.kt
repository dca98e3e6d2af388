package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** An order as the order lists show it. */
data class Order(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "image")
    val image: String? = "",

    @Json(name = "status")
    val status: String = "",

    @Json(name = "type")
    val type: String? = "",

    @Json(name = "created_at")
    val createdAt: String? = "",

    @Json(name = "distance_to_receive_address")
    val distanceToReceiveAddress: String? = "",

    @Json(name = "distance_to_deliver_address")
    val distanceToDeliverAddress: String? = ""
)
