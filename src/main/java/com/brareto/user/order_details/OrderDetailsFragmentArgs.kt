/*
 * Carries the single required order id for the details screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key order_id. Reading throws IllegalArgumentException when the
 * key is absent, or when the handle holds null under it.
 */
package com.brareto.user.order_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderDetailsFragmentArgs(
  val orderId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // The key is checked first because getInt returns 0 for a missing key, which would pass as
      // an order id.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailsFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        // A handle can hold null under a present key, which this Int argument rejects.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderId)
    }
  }
}
