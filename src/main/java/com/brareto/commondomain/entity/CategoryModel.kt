package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** A service category: a store category, or the special request / parcel delivery services (by slug). */
data class CategoryModel(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "slug")
    val slug: String? = "",

    @Json(name = "image")
    val image: String? = ""
)
