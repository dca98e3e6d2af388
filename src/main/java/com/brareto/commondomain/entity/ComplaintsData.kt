/*
 * Holds the "tickets" array; its Kotlin default is an empty list.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintsData(
    @Json(name = "tickets")
    val tickets: List<Complaint>? = listOf()
)
