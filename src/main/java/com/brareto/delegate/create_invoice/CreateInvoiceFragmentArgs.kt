/*
 * Carries the invoice screen's arguments: an order id and three prices kept as strings. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys order_id,
 * delivery_price, app_commission and added_value. Both readers require all four keys and throw an
 * IllegalArgumentException when one is missing or, for a price, holds null. The writers put all
 * four, so a value written by either writer is read back by the matching reader.
 */
package com.brareto.delegate.create_invoice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateInvoiceFragmentArgs(
  val orderId: Int,
  val deliveryPrice: String,
  val appCommission: String,
  val addedValue: String
) : NavArgs {
  /**
   * The keys here must match those read in fromBundle, or reading the arguments back fails.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    result.putString("delivery_price", this.deliveryPrice)
    result.putString("app_commission", this.appCommission)
    result.putString("added_value", this.addedValue)
    return result
  }

  /**
   * Puts the same four keys into a new SavedStateHandle, for readers such as fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    result.set("delivery_price", this.deliveryPrice)
    result.set("app_commission", this.appCommission)
    result.set("added_value", this.addedValue)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateInvoiceFragmentArgs {
      // Set before reading so values in the bundle are unparceled with this app's class loader.
      bundle.classLoader = CreateInvoiceFragmentArgs::class.java.classLoader
      val __orderId : Int
      // getInt gives 0 for an absent key, so the key is checked first to tell a missing id from an
      // id of 0.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __deliveryPrice : String?
      if (bundle.containsKey("delivery_price")) {
        __deliveryPrice = bundle.getString("delivery_price")
        // A key present with a null value is refused just like a missing one, since the prices are
        // non-null strings.
        if (__deliveryPrice == null) {
          throw IllegalArgumentException("Argument \"delivery_price\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delivery_price\" is missing and does not have an android:defaultValue")
      }
      val __appCommission : String?
      if (bundle.containsKey("app_commission")) {
        __appCommission = bundle.getString("app_commission")
        if (__appCommission == null) {
          throw IllegalArgumentException("Argument \"app_commission\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"app_commission\" is missing and does not have an android:defaultValue")
      }
      val __addedValue : String?
      if (bundle.containsKey("added_value")) {
        __addedValue = bundle.getString("added_value")
        if (__addedValue == null) {
          throw IllegalArgumentException("Argument \"added_value\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"added_value\" is missing and does not have an android:defaultValue")
      }
      // For example, a bundle with order_id 7, delivery_price "15", app_commission "5" and
      // added_value "3.5" yields those values, while dropping added_value throws.
      return CreateInvoiceFragmentArgs(__orderId, __deliveryPrice, __appCommission, __addedValue)
    }

    /**
     * Reads the same four keys from a SavedStateHandle. There the order id comes back boxed and
     * may be null, so null is refused for it as well.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateInvoiceFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __deliveryPrice : String?
      if (savedStateHandle.contains("delivery_price")) {
        __deliveryPrice = savedStateHandle["delivery_price"]
        if (__deliveryPrice == null) {
          throw IllegalArgumentException("Argument \"delivery_price\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delivery_price\" is missing and does not have an android:defaultValue")
      }
      val __appCommission : String?
      if (savedStateHandle.contains("app_commission")) {
        __appCommission = savedStateHandle["app_commission"]
        if (__appCommission == null) {
          throw IllegalArgumentException("Argument \"app_commission\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"app_commission\" is missing and does not have an android:defaultValue")
      }
      val __addedValue : String?
      if (savedStateHandle.contains("added_value")) {
        __addedValue = savedStateHandle["added_value"]
        if (__addedValue == null) {
          throw IllegalArgumentException("Argument \"added_value\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"added_value\" is missing and does not have an android:defaultValue")
      }
      return CreateInvoiceFragmentArgs(__orderId, __deliveryPrice, __appCommission, __addedValue)
    }
  }
}
