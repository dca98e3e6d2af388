/*
 * Carries the order id, user id, user name and avatar URL that the rating sheet needs. The values
 * go into a Bundle or a SavedStateHandle under the keys order_id, user_id, user_name and
 * user_avatar, and the companion reads them back from either one. Every key is required on read,
 * including user_avatar, so writers must put all four keys even when the avatar is null.
 */
package com.brareto.delegate.rating_user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * userName must not be null, while userAvatar may be null; both rules are enforced on read.
 */
data class RatingUserBottomSheetArgs(
  val orderId: Int,
  val userId: Int,
  val userName: String,
  val userAvatar: String?
) : NavArgs {
  /**
   * A null avatar is still put under its key, which keeps the entry present so that fromBundle
   * accepts it.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    result.putInt("user_id", this.userId)
    result.putString("user_name", this.userName)
    result.putString("user_avatar", this.userAvatar)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can read back whatever this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    result.set("user_id", this.userId)
    result.set("user_name", this.userName)
    result.set("user_avatar", this.userAvatar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RatingUserBottomSheetArgs {
      // The class loader is set before any read, so values unparcelled from the bundle resolve
      // against this module's classes.
      bundle.classLoader = RatingUserBottomSheetArgs::class.java.classLoader
      val __orderId : Int
      // The key check is needed because getInt returns 0 for a missing key, which could not be
      // told apart from an order id of 0.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __userId : Int
      if (bundle.containsKey("user_id")) {
        __userId = bundle.getInt("user_id")
      } else {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      val __userName : String?
      if (bundle.containsKey("user_name")) {
        __userName = bundle.getString("user_name")
        // getString gives null both for a stored null and for a wrong type, and either case is
        // rejected for the name.
        if (__userName == null) {
          throw IllegalArgumentException("Argument \"user_name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_name\" is missing and does not have an android:defaultValue")
      }
      val __userAvatar : String?
      if (bundle.containsKey("user_avatar")) {
        // A null avatar is accepted, but only when the key itself exists.
        __userAvatar = bundle.getString("user_avatar")
      } else {
        throw IllegalArgumentException("Required argument \"user_avatar\" is missing and does not have an android:defaultValue")
      }
      return RatingUserBottomSheetArgs(__orderId, __userId, __userName, __userAvatar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RatingUserBottomSheetArgs {
      // Nullable because a handle entry may hold null, which the check below rejects for an
      // integer id.
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __userId : Int?
      if (savedStateHandle.contains("user_id")) {
        __userId = savedStateHandle["user_id"]
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"user_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      val __userName : String?
      if (savedStateHandle.contains("user_name")) {
        __userName = savedStateHandle["user_name"]
        if (__userName == null) {
          throw IllegalArgumentException("Argument \"user_name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_name\" is missing and does not have an android:defaultValue")
      }
      val __userAvatar : String?
      if (savedStateHandle.contains("user_avatar")) {
        // Unlike the name, a stored null is kept as is for the avatar.
        __userAvatar = savedStateHandle["user_avatar"]
      } else {
        throw IllegalArgumentException("Required argument \"user_avatar\" is missing and does not have an android:defaultValue")
      }
      // After their null checks, the id and name locals are smart-cast to non-null types for the
      // constructor.
      return RatingUserBottomSheetArgs(__orderId, __userId, __userName, __userAvatar)
    }
  }
}
