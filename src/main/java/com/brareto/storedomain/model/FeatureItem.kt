package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** A product feature (e.g. size) with the properties a product can offer of it (e.g. small, large). */
data class FeatureItem(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "properties")
    val properties: List<FeatureProperty>? = listOf()
)

data class FeatureProperty(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = ""
)
