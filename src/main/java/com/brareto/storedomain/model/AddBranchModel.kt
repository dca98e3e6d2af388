package com.brareto.storedomain.model

/**
 * What post-branch / update-branch send. Built with the names of the branch form (branchID, branchLat, ...,
 * branchTimes, alwaysOn) and read under the names of the request fields (branchId, lat, ..., days, storeDays).
 * days go as JSON; storeDays is "on" when the branch keeps the store's own times.
 */
class AddBranchModel(
    branchID: Int? = null,
    branchLat: Double? = null,
    branchLng: Double? = null,
    branchAddress: String? = null,
    branchPhone: String? = null,
    branchKeyPhone: String? = null,
    branchEmail: String? = null,
    branchTimes: List<AddBranchDay>? = null,
    alwaysOn: String? = null
) {
    val branchId: Int? = branchID
    val lat: Double? = branchLat
    val long: Double? = branchLng
    val address: String? = branchAddress
    val phone: String? = branchPhone
    val countryKey: String? = branchKeyPhone
    val email: String? = branchEmail
    val days: List<AddBranchDay>? = branchTimes
    val storeDays: String? = alwaysOn
}
