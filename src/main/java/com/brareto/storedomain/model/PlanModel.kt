package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** A subscription plan; selected marks the plan the store is subscribed to, until expire_date. */
data class PlanModel(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "description")
    val description: String? = "",
    @Json(name = "price")
    val price: String? = "",
    @Json(name = "logo")
    val logo: String? = "",
    @Json(name = "selected")
    val selected: Boolean? = false,
    @Json(name = "expire_date")
    val expireDate: String? = ""
)
