package com.brareto.common.charge_wallet

/**
 * Stand-in for the card checkout of the online payment gateway, whose SDK is not part of this
 * build: it completes no checkout, so every payment answers unpaid and the wallet is never charged
 * without a paid checkout.
 */
object OnlinePaymentGateway {

    /** The checkout ended without a payment. */
    object NotPaidException : Exception("not paid")

    /** The resource path of the paid checkout, or null when it was not paid (always, here). */
    fun checkout(checkoutId: String, brand: String): String? = null
}
