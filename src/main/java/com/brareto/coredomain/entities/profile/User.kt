/*
 * Holds a user record read from JSON with Moshi, where each `@Json` name maps a snake_case key to
 * a camelCase property, and counts, coordinates and money totals are kept as nullable strings
 * rather than numbers.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

/**
 * Every string field defaults to an empty string, `id` to 0 and `completedInfo` to false, but the
 * last six properties have no default, so Kotlin callers must pass them. Those six are `var`, and
 * a data class builds `equals` and `hashCode` from all its properties. Changing `offersNotify`
 * from false to true therefore changes the hash, so an instance stored in a `HashSet` is no longer
 * found there.
 */
data class User(
    @Json(name = "date")
    val date: String? = "",

    @Json(name = "address")
    val address: String? = "",

    @Json(name = "wallet")
    val wallet: String? = "",

    @Json(name = "total_delivery_fees")
    val totalDeliveryFees: String? = "",

    @Json(name = "acc_type")
    val accType: String? = "",

    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "time_zone")
    val timeZone: String? = "",

    @Json(name = "long")
    val long: String? = "",

    @Json(name = "total_bills")
    val totalBills: String? = "",

    @Json(name = "num_comments")
    val numComments: String? = "",

    @Json(name = "completed_info")
    val completedInfo: Boolean = false,

    @Json(name = "country_key")
    val countryKey: String? = "",

    @Json(name = "phone")
    val phone: String? = "",

    @Json(name = "changed_phone")
    val changedPhone: String? = "",

    @Json(name = "rate")
    val rate: String? = "",

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "num_orders")
    val numOrders: String? = "",

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "email")
    val email: String? = "",

    @Json(name = "lat")
    val lat: String? = "",

    @Json(name = "new_orders_notify")
    var newOrdersNotify: Boolean,

    @Json(name = "offers_notify")
    var offersNotify: Boolean,

    @Json(name = "nationality_id")
    var nationalityId: Int?,

    @Json(name = "city_id")
    var cityId: Int?,

    @Json(name = "region_id")
    var regionId: Int?,

    @Json(name = "gender")
    var gender: String?
)
