package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The checkout opened by the payment gateway for a wallet charge. */
data class ChargeWalletIndexData(
    @Json(name = "checkout_id")
    val checkoutId: String? = ""
)
