/*
 * Holds the "countries" array; unlike the ticket list, it defaults to null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CountriesData(
    @Json(name = "countries")
    val countries: List<Country>? = null
)
