/*
 * Holds the fields sent for a profile update; phone, country key, name and email are required, and
 * the rest may be null.
 */
package com.brareto.userdomain.model

data class UpdateProfileModel(
    val phone: String,
    val countryKey: String,
    val name: String,
    val email: String,
    val nationalityId : Int?,
    val cityId: Int?,
    val lat : Double?,
    val lng:Double?,
    val address : String?,
    val gender : String?,
    val avatar : String?
)
