/*
 * Sealed set of singleton exceptions for an invalid plan id or payment type.
 */
package com.brareto.storedomain.exceptions

sealed class PlansExceptions : Exception() {
    object InvalidPlanId : PlansExceptions()
    object InvalidPaymentType : PlansExceptions()
}
