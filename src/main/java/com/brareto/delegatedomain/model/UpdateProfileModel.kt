/*
 * Input for a profile update: phone, countryKey and name are required, while the location, address
 * and avatar fields may be null.
 */
package com.brareto.delegatedomain.model

data class UpdateProfileModel(
    val phone: String,
    val countryKey: String,
    val name: String,
    val regionId: Int?,
    val cityId: Int?,
    val lat: Double?,
    val lng: Double?,
    val address: String?,
    val avatar: String?,
)
