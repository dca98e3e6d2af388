/*
 * Carries store details for an update as one value, with every field optional and defaulting to
 * null, so an instance can name only the values it supplies.
 */
package com.brareto.storedomain.model

/**
 * As a data class, it gives copy() for changing single fields while the others are kept.
 */
data class UpdateStoreModel(
    val nameAr: String? = null,
    val nameEn: String? = null,
    val category: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val address: String? = null,
    val bankName: String? = null,
    val bankNumber: String? = null,
    val ibanNumber: String? = null,
    val commercialNumber: String? = null,
    val commercialImage: String? = null,
    val oldCommercialImage: String? = null,
    val icon: String? = null,
    val cover: String? = null,

    val days: List<StoreDay>? = null

    )
