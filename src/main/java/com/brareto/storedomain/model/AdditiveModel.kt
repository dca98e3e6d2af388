package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** An additive category of the store (the sections a product's additions belong to). */
data class AdditiveModel(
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
