package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The card brands the online payment gateway accepts. */
data class OnlinePaymentsMethodsData(
    @Json(name = "brands")
    val brands: List<PaymentMethod>? = listOf()
)
