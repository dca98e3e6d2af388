/*
 * Wraps one DelegateOrder, which Moshi reads from the JSON key "order".
 */
package com.brareto.delegatedomain.model

import com.squareup.moshi.Json

data class DelegateOrderDetailsData(
    @Json(name = "order") val order: DelegateOrder,
)
