/*
 * Wraps the payment methods list; an absent field gives an empty list.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class PaymentMethodsData(
    @Json(name = "payment_methods")
    val paymentMethods: List<PaymentMethod>? = listOf()
)
