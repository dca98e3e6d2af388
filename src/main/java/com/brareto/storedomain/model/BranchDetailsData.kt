package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** A branch as get-edit-branch gives it for editing. */
data class BranchDetailsData(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "lat")
    var lat: String? = "",
    @Json(name = "long")
    var long: String? = "",
    @Json(name = "address")
    var address: String? = "",
    @Json(name = "branch_phone")
    var branchPhone: String? = "",
    @Json(name = "branch_country_key")
    var branchCountryKey: String? = "",
    @Json(name = "branch_email")
    var branchEmail: String? = "",
    @Json(name = "opening_hours")
    var openingHours: List<OpeningHoursItem>? = listOf()
)
