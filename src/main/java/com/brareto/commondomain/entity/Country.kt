/*
 * One country entry. callingCode is its only non-nullable text field and defaults to an empty
 * string.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class Country(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "calling_code")
    val callingCode: String = "",

    @Json(name = "flag")
    val flag: String? = ""
)
