package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The wallet balance of the account. */
data class WalletData(
    @Json(name = "wallet")
    val wallet: String? = "",

    @Json(name = "currency")
    val currency: String? = ""
)
