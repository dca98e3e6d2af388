/*
 * Converts the eight arguments of the tracking screen to and from the Navigation library's Bundle
 * and SavedStateHandle forms. One order id, one delegate id and three latitude/longitude pairs
 * (store, client, delegate) travel as two Ints and six Strings. The four conversion methods use
 * the same snake_case keys, so each from-method reads back exactly what the matching to-method
 * wrote. Reading is strict: every key is required and has no fallback value, and any missing entry
 * or null string stops construction with an IllegalArgumentException.
 */
package com.brareto.user.tracking

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Coordinates stay as the Strings they were given; nothing here parses or range-checks them, so a
 * value like "abc" passes every check and fails only where it is later turned into a number.
 */
data class TrackingFragmentArgs(
    val orderId: Int,
    val delegateId: Int,
    val storeLat: String,
    val storeLng: String,
    val clientLat: String,
    val clientLng: String,
    val delegateLat: String,
    val delegateLng: String
) : NavArgs {
    /**
     * Writes each property under its key. Passing the result to fromBundle gives an equal
     * instance, because every String property is non-null and passes that method's null checks.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("delegate_id", this.delegateId)
        result.putString("store_lat", this.storeLat)
        result.putString("store_lng", this.storeLng)
        result.putString("client_lat", this.clientLat)
        result.putString("client_lng", this.clientLng)
        result.putString("delegate_lat", this.delegateLat)
        result.putString("delegate_lng", this.delegateLng)
        return result
    }

    /**
     * Fills a new handle with the same keys and values as toBundle, so fromSavedStateHandle can
     * read it back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["order_id"] = this.orderId
        result["delegate_id"] = this.delegateId
        result["store_lat"] = this.storeLat
        result["store_lng"] = this.storeLng
        result["client_lat"] = this.clientLat
        result["client_lng"] = this.clientLng
        result["delegate_lat"] = this.delegateLat
        result["delegate_lng"] = this.delegateLng
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrackingFragmentArgs {
            // The bundle's class loader is set before any value is read so that reading its
            // contents uses this class's loader.
            bundle.classLoader = TrackingFragmentArgs::class.java.classLoader
            val __order_id : Int
            // getInt returns 0 for an absent key, so containsKey is the only way to tell a missing
            // id from a real 0. A bundle holding only "delegate_id" would otherwise yield orderId
            // 0; with this check it throws instead.
            if (bundle.containsKey("order_id")) {
                __order_id = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __delegate_id : Int
            if (bundle.containsKey("delegate_id")) {
                __delegate_id = bundle.getInt("delegate_id")
            } else {
                throw IllegalArgumentException("Required argument \"delegate_id\" is missing and does not have an android:defaultValue")
            }
            // Declared nullable because getString can return null: either the key maps to null or
            // it holds a non-String value.
            val __store_lat : String?
            if (bundle.containsKey("store_lat")) {
                __store_lat = bundle.getString("store_lat")
                // A key that is present but null is rejected with its own message, distinct from
                // the missing-key message below.
                if (__store_lat == null) {
                    throw IllegalArgumentException("Argument \"store_lat\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"store_lat\" is missing and does not have an android:defaultValue")
            }
            val __store_lng : String?
            if (bundle.containsKey("store_lng")) {
                __store_lng = bundle.getString("store_lng")
                if (__store_lng == null) {
                    throw IllegalArgumentException("Argument \"store_lng\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"store_lng\" is missing and does not have an android:defaultValue")
            }
            val __client_lat : String?
            if (bundle.containsKey("client_lat")) {
                __client_lat = bundle.getString("client_lat")
                if (__client_lat == null) {
                    throw IllegalArgumentException("Argument \"client_lat\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"client_lat\" is missing and does not have an android:defaultValue")
            }
            val __client_lng : String?
            if (bundle.containsKey("client_lng")) {
                __client_lng = bundle.getString("client_lng")
                if (__client_lng == null) {
                    throw IllegalArgumentException("Argument \"client_lng\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"client_lng\" is missing and does not have an android:defaultValue")
            }
            // Checks run in declaration order and stop at the first failure. For example, a bundle
            // that lacks both "client_lat" and "delegate_lat" reports only "client_lat".
            val __delegate_lat : String?
            if (bundle.containsKey("delegate_lat")) {
                __delegate_lat = bundle.getString("delegate_lat")
                if (__delegate_lat == null) {
                    throw IllegalArgumentException("Argument \"delegate_lat\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delegate_lat\" is missing and does not have an android:defaultValue")
            }
            val __delegate_lng : String?
            if (bundle.containsKey("delegate_lng")) {
                __delegate_lng = bundle.getString("delegate_lng")
                if (__delegate_lng == null) {
                    throw IllegalArgumentException("Argument \"delegate_lng\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delegate_lng\" is missing and does not have an android:defaultValue")
            }
            // Every String? local has passed a null check that throws, so Kotlin smart-casts each
            // one to the non-null String the constructor requires.
            return TrackingFragmentArgs(__order_id, __delegate_id, __store_lat,
                    __store_lng, __client_lat, __client_lng, __delegate_lat, __delegate_lng)
        }

        /**
         * Applies the same required-key rules as fromBundle to a SavedStateHandle, which stores
         * boxed values and so can hold null even under an integer key.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrackingFragmentArgs {
            // Unlike Bundle.getInt, the handle's get returns a nullable Int, so integer ids need
            // an explicit null check as well as the contains check.
            val __order_id : Int?
            if (savedStateHandle.contains("order_id")) {
                __order_id = savedStateHandle["order_id"]
                // A handle where "order_id" was set to null gets past contains but stops here. An
                // absent key stops at the else branch instead.
                if (__order_id == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __delegate_id : Int?
            if (savedStateHandle.contains("delegate_id")) {
                __delegate_id = savedStateHandle["delegate_id"]
                if (__delegate_id == null) {
                    throw IllegalArgumentException("Argument \"delegate_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delegate_id\" is missing and does not have an android:defaultValue")
            }
            // The string arguments follow the same pattern as in fromBundle: first test that the
            // key exists, then reject a stored null.
            val __store_lat : String?
            if (savedStateHandle.contains("store_lat")) {
                __store_lat = savedStateHandle["store_lat"]
                if (__store_lat == null) {
                    throw IllegalArgumentException("Argument \"store_lat\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"store_lat\" is missing and does not have an android:defaultValue")
            }
            val __store_lng : String?
            if (savedStateHandle.contains("store_lng")) {
                __store_lng = savedStateHandle["store_lng"]
                if (__store_lng == null) {
                    throw IllegalArgumentException("Argument \"store_lng\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"store_lng\" is missing and does not have an android:defaultValue")
            }
            val __client_lat : String?
            if (savedStateHandle.contains("client_lat")) {
                __client_lat = savedStateHandle["client_lat"]
                if (__client_lat == null) {
                    throw IllegalArgumentException("Argument \"client_lat\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"client_lat\" is missing and does not have an android:defaultValue")
            }
            val __client_lng : String?
            if (savedStateHandle.contains("client_lng")) {
                __client_lng = savedStateHandle["client_lng"]
                if (__client_lng == null) {
                    throw IllegalArgumentException("Argument \"client_lng\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"client_lng\" is missing and does not have an android:defaultValue")
            }
            val __delegate_lat : String?
            if (savedStateHandle.contains("delegate_lat")) {
                __delegate_lat = savedStateHandle["delegate_lat"]
                if (__delegate_lat == null) {
                    throw IllegalArgumentException("Argument \"delegate_lat\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delegate_lat\" is missing and does not have an android:defaultValue")
            }
            // This is the last required key. Reaching the return below means all eight keys were
            // present and every value was non-null.
            val __delegate_lng : String?
            if (savedStateHandle.contains("delegate_lng")) {
                __delegate_lng = savedStateHandle["delegate_lng"]
                if (__delegate_lng == null) {
                    throw IllegalArgumentException("Argument \"delegate_lng\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delegate_lng\" is missing and does not have an android:defaultValue")
            }
            // The arguments are passed in constructor order, and that order must match the
            // property order of the data class. Swapping two String arguments, such as a latitude
            // and a longitude, would still compile but would mix up the coordinates.
            return TrackingFragmentArgs(__order_id, __delegate_id, __store_lat,
                    __store_lng, __client_lat, __client_lng, __delegate_lat, __delegate_lng)
        }
    }
}
