package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** One page of orders. */
data class OrdersData(
    @Json(name = "orders")
    val orders: List<Order>? = listOf(),

    @Json(name = "current_page")
    val currentPage: Int = 1,

    @Json(name = "last_page")
    val lastPage: Int = 1
)
