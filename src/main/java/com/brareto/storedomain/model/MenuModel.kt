package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** A menu category of the store (the section a product is listed under). */
data class MenuModel(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "name_ar")
    val nameAr: String? = "",
    @Json(name = "name_en")
    val nameEn: String? = "",
    @Json(name = "created_at")
    val createdAt: String? = ""
)
