/*
 * Carries the three arguments of the delegate rating sheet (an order id, a delegate id and a
 * nullable avatar) between a typed object and a Bundle or SavedStateHandle. toBundle and
 * toSavedStateHandle write the keys order_id, delegate_id and avatar, and fromBundle and
 * fromSavedStateHandle read the same keys back, so a key renamed in one method must be renamed in
 * all four. Every key is required on read, even avatar, whose value may still be null.
 */
package com.brareto.user.rating_delegate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RatingDelegateBottomSheetArgs(
  val orderId: Int,
  val delegateId: Int,
  val avatar: String?
) : NavArgs {
  /**
   * Round trip example: Args(5, 9, null) gives a bundle with order_id 5, delegate_id 9 and avatar
   * stored as null; the avatar key is still present, so fromBundle accepts it and returns an equal
   * object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    result.putInt("delegate_id", this.delegateId)
    result.putString("avatar", this.avatar)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    result.set("delegate_id", this.delegateId)
    result.set("avatar", this.avatar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RatingDelegateBottomSheetArgs {
      // Sets the loader the bundle uses when it unparcels its contents; it runs before any read.
      bundle.setClassLoader(RatingDelegateBottomSheetArgs::class.java.classLoader)
      val __orderId : Int
      // Checked first because getInt returns 0 for an absent key, which would otherwise pass
      // silently as order 0.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __delegateId : Int
      if (bundle.containsKey("delegate_id")) {
        __delegateId = bundle.getInt("delegate_id")
      } else {
        throw IllegalArgumentException("Required argument \"delegate_id\" is missing and does not have an android:defaultValue")
      }
      val __avatar : String?
      if (bundle.containsKey("avatar")) {
        __avatar = bundle.getString("avatar")
      } else {
        throw IllegalArgumentException("Required argument \"avatar\" is missing and does not have an android:defaultValue")
      }
      return RatingDelegateBottomSheetArgs(__orderId, __delegateId, __avatar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RatingDelegateBottomSheetArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        // An Int cannot hold null, so a key that is present with a null value is rejected here,
        // unlike avatar further down.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __delegateId : Int?
      if (savedStateHandle.contains("delegate_id")) {
        __delegateId = savedStateHandle["delegate_id"]
        if (__delegateId == null) {
          throw IllegalArgumentException("Argument \"delegate_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delegate_id\" is missing and does not have an android:defaultValue")
      }
      val __avatar : String?
      if (savedStateHandle.contains("avatar")) {
        __avatar = savedStateHandle["avatar"]
      } else {
        throw IllegalArgumentException("Required argument \"avatar\" is missing and does not have an android:defaultValue")
      }
      return RatingDelegateBottomSheetArgs(__orderId, __delegateId, __avatar)
    }
  }
}
