/*
 * Carries the required store id between navigation and StoreDetailsFragment under the key
 * "store_id", either in a Bundle or in a SavedStateHandle. Both readers apply the same checks: a
 * missing key or a null value throws IllegalArgumentException, so every instance that gets built
 * holds a non-null id.
 */
package com.brareto.orders.stores.store_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StoreDetailsFragmentArgs(
  val storeId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("store_id", this.storeId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("store_id", this.storeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StoreDetailsFragmentArgs {
      bundle.setClassLoader(StoreDetailsFragmentArgs::class.java.classLoader)
      val __storeId : String?
      if (bundle.containsKey("store_id")) {
        __storeId = bundle.getString("store_id")
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"store_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"store_id\" is missing and does not have an android:defaultValue")
      }
      return StoreDetailsFragmentArgs(__storeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreDetailsFragmentArgs {
      val __storeId : String?
      if (savedStateHandle.contains("store_id")) {
        __storeId = savedStateHandle["store_id"]
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"store_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"store_id\" is missing and does not have an android:defaultValue")
      }
      return StoreDetailsFragmentArgs(__storeId)
    }
  }
}
