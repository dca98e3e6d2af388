package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The price of an order before it is placed: the order value, delivery, fees, discount and total. */
data class OrderEnquiryData(
    @Json(name = "price") val price: String? = "",
    @Json(name = "delivery_price") val deliveryPrice: String? = "",
    @Json(name = "app_percentage") val appPercentage: String? = "",
    @Json(name = "added_value") val addedValue: String? = "",
    @Json(name = "discount") val discount: String? = "",
    @Json(name = "total_price") val totalPrice: String? = "",
)
