package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** A reason to pick (cancel, reject, report, withdraw); selected is the list's selection. */
data class ReasonsItem(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "reason")
    val reason: String = "",

    @Json(name = "selected")
    var selected: Boolean? = false
)
