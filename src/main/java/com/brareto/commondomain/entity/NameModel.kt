package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** An id and a name: a region, a city or a nationality. */
data class NameModel(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = ""
)
