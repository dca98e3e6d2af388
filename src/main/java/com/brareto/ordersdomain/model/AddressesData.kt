/*
 * Wraps the customer's saved addresses; the list is nullable, so callers must handle null.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class AddressesData(
    @Json(name = "addresses") val addresses: List<Address>? = listOf(),
)
