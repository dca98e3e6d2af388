/*
 * Holds one store profile read from JSON with Moshi, each property bound by its @Json annotation
 * to a snake_case key such as iban_number or opening_hours. It has no logic of its own beyond what
 * a data class generates, so equals, hashCode and copy cover all its properties.
 */
package com.brareto.storedomain.model

import com.squareup.moshi.Json

/**
 * Every property is nullable but has a default (empty string, false, 0 or an empty list), so a
 * Kotlin-aware Moshi adapter fills absent keys with that default while an explicit JSON null still
 * gives null, and readers must handle both. Values such as lat, long, distance, rate and
 * offer_amount are strings and need parsing before arithmetic, whereas id and num_rating are
 * already Int.
 */
data class StoreProfileData(
    @Json(name = "iban_number") val ibanNumber: String? = "",
    @Json(name = "bank_number") val bankNumber: String? = "",
    @Json(name = "offer_amount") val offerAmount: String? = "",
    @Json(name = "category_name") val categoryName: String? = "",
    @Json(name = "distance") val distance: String? = "",
    @Json(name = "name_ar") val nameAr: String? = "",
    @Json(name = "icon") val icon: String? = "",
    @Json(name = "available") val available: Boolean? = false,
    @Json(name = "num_rating") val numRating: Int? = 0,
    @Json(name = "long") val long: String? = "",
    @Json(name = "cover") val cover: String? = "",
    @Json(name = "offer") val offer: Boolean? = false,
    @Json(name = "commercial_image") val commercialImage: String? = "",
    @Json(name = "rate") val rate: String? = "",
    @Json(name = "rate_num") val rateNum: String? = "",
    @Json(name = "bank_name") val bankName: String? = "",
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "offer_image") val offerImage: String? = "",
    @Json(name = "lat") val lat: String? = "",
    @Json(name = "offer_type") val offerType: String? = "",
    @Json(name = "branch_country_key") val branchCountryKey: String? = "",
    @Json(name = "address") val address: String? = "",
    @Json(name = "is_open") val isOpen: Boolean? = false,
    @Json(name = "commercial_id") val commercialId: String? = "",
    @Json(name = "offer_max") val offerMax: String? = "",
    @Json(name = "branch_email") val branchEmail: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "opening_hours") val openingHours: List<OpeningHoursItem>? = emptyList(),
    @Json(name = "branch_phone") val branchPhone: String? = "",
    @Json(name = "category") val category: String? = "",
    @Json(name = "has_contract") val hasContract: Boolean? = false,
    @Json(name = "name_en") val nameEn: String? = ""
)
