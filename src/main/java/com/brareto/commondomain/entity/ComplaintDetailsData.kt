/*
 * Wraps the one ticket under "ticket"; null when the key is missing.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintDetailsData(
    @Json(name = "ticket")
    val ticket: Complaint? = null
)
