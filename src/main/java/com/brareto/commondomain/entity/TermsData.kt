/*
 * Holds the terms text; a missing field leaves an empty string.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class TermsData(
    @Json(name = "terms")
    val terms: String? = ""
)
