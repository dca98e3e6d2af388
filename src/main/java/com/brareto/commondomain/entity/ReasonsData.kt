/*
 * Holds the selectable reasons; an absent field gives an empty list.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ReasonsData(
    @Json(name = "reasons")
    val reasons: List<ReasonsItem>? = listOf()
)
