/*
 * Converts the four arguments of the store rating sheet (order id, store id, store name and
 * nullable store avatar) between a typed object and a Bundle or SavedStateHandle. The two writers
 * and the two readers share the keys order_id, store_id, store_name and store_avatar, so renaming
 * one means renaming it in all four. The readers throw IllegalArgumentException on any missing
 * key, and on a null value for either id or the name.
 */
package com.brareto.user.rating_store

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RatingStoreBottomSheetArgs(
  val orderId: Int,
  val storeId: Int,
  val storeName: String,
  val storeAvatar: String?
) : NavArgs {
  /**
   * store_avatar is written even when null, so the key exists and fromBundle accepts it back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    result.putInt("store_id", this.storeId)
    result.putString("store_name", this.storeName)
    result.putString("store_avatar", this.storeAvatar)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    result.set("store_id", this.storeId)
    result.set("store_name", this.storeName)
    result.set("store_avatar", this.storeAvatar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RatingStoreBottomSheetArgs {
      // Set before the first read so that unparceling uses this class's loader.
      bundle.setClassLoader(RatingStoreBottomSheetArgs::class.java.classLoader)
      val __orderId : Int
      // containsKey separates an absent id from a stored 0, since getInt returns 0 in both cases.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __storeId : Int
      if (bundle.containsKey("store_id")) {
        __storeId = bundle.getInt("store_id")
      } else {
        throw IllegalArgumentException("Required argument \"store_id\" is missing and does not have an android:defaultValue")
      }
      val __storeName : String?
      if (bundle.containsKey("store_name")) {
        __storeName = bundle.getString("store_name")
        // store_name is non-null in the class, so a present key holding null is rejected here
        // instead of reaching the constructor.
        if (__storeName == null) {
          throw IllegalArgumentException("Argument \"store_name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"store_name\" is missing and does not have an android:defaultValue")
      }
      val __storeAvatar : String?
      if (bundle.containsKey("store_avatar")) {
        // store_avatar has no null check: a present key holding null gives a null avatar, but an
        // absent key still throws.
        __storeAvatar = bundle.getString("store_avatar")
      } else {
        throw IllegalArgumentException("Required argument \"store_avatar\" is missing and does not have an android:defaultValue")
      }
      return RatingStoreBottomSheetArgs(__orderId, __storeId, __storeName, __storeAvatar)
    }

    /**
     * Example: a handle holding order_id 7, store_id 3, store_name null and store_avatar null
     * fails on store_name, while the same handle with store_name "Cafe" yields Args(7, 3, "Cafe",
     * null).
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RatingStoreBottomSheetArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        // Read as Int? so that a stored null can be detected; the throwing null check then lets
        // the value pass to the Int parameter.
        __orderId = savedStateHandle["order_id"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __storeId : Int?
      if (savedStateHandle.contains("store_id")) {
        __storeId = savedStateHandle["store_id"]
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"store_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"store_id\" is missing and does not have an android:defaultValue")
      }
      val __storeName : String?
      if (savedStateHandle.contains("store_name")) {
        __storeName = savedStateHandle["store_name"]
        if (__storeName == null) {
          throw IllegalArgumentException("Argument \"store_name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"store_name\" is missing and does not have an android:defaultValue")
      }
      val __storeAvatar : String?
      if (savedStateHandle.contains("store_avatar")) {
        __storeAvatar = savedStateHandle["store_avatar"]
      } else {
        throw IllegalArgumentException("Required argument \"store_avatar\" is missing and does not have an android:defaultValue")
      }
      return RatingStoreBottomSheetArgs(__orderId, __storeId, __storeName, __storeAvatar)
    }
  }
}
