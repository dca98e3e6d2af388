/*
 * Holds the sheet's single required argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "amount". Both readers throw IllegalArgumentException for
 * a missing key and for a null value, so an instance built by either one always has a non-null
 * amount.
 */
package com.brareto.user.wallet_payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WalletPaymentBottomSheetArgs(
  val amount: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("amount", this.amount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WalletPaymentBottomSheetArgs {
      // Sets the class loader before any value is read, so parcelled values resolve against this
      // app's classes.
      bundle.setClassLoader(WalletPaymentBottomSheetArgs::class.java.classLoader)
      val __amount : String?
      if (bundle.containsKey("amount")) {
        // A key that is present but holds null still fails the check below.
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      return WalletPaymentBottomSheetArgs(__amount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WalletPaymentBottomSheetArgs {
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        // The value is read through the handle's generic getter under the same key that
        // toSavedStateHandle writes.
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      return WalletPaymentBottomSheetArgs(__amount)
    }
  }
}
