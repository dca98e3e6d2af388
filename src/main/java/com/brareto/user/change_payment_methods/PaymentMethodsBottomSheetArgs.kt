/*
 * Carries the two required integer arguments of the payment methods bottom sheet, an order id and
 * the id of the checked method. It converts them to and from a Bundle or a SavedStateHandle. Both
 * directions use the keys order_id and checked_method_id, so renaming a key means changing all
 * four methods. When a key is absent, the from methods throw IllegalArgumentException instead of
 * falling back to a default.
 */
package com.brareto.user.change_payment_methods

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentMethodsBottomSheetArgs(
    val orderId: Int,
    val checkedMethodId: Int,
) : NavArgs {
    /**
     * Produces the Bundle that fromBundle reads back, so the keys here must match it exactly.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("checked_method_id", this.checkedMethodId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        result.set("checked_method_id", this.checkedMethodId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMethodsBottomSheetArgs {
            bundle.classLoader = PaymentMethodsBottomSheetArgs::class.java.classLoader
            val __orderId : Int
            // The containsKey check matters because Bundle.getInt returns 0 for a missing key,
            // which would otherwise look like a real id of 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __checkedMethodId : Int
            if (bundle.containsKey("checked_method_id")) {
                __checkedMethodId = bundle.getInt("checked_method_id")
            } else {
                throw IllegalArgumentException("Required argument \"checked_method_id\" is missing and does not have an android:defaultValue")
            }
            return PaymentMethodsBottomSheetArgs(__orderId, __checkedMethodId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentMethodsBottomSheetArgs {
            // Typed as nullable because reading from the handle yields a nullable value; the null
            // check below lets the constructor receive a plain Int.
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                // A key that is present but holds null is rejected, just like a missing key.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __checkedMethodId : Int?
            if (savedStateHandle.contains("checked_method_id")) {
                __checkedMethodId = savedStateHandle["checked_method_id"]
                if (__checkedMethodId == null) {
                    throw IllegalArgumentException("Argument \"checked_method_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"checked_method_id\" is missing and does not have an android:defaultValue")
            }
            return PaymentMethodsBottomSheetArgs(__orderId, __checkedMethodId)
        }
    }
}
