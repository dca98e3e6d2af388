/*
 * Converts the stores list screen's three optional arguments between a typed value and either a
 * navigation Bundle or a SavedStateHandle. The writers store them under the keys "category",
 * "category_name" and "return_store", and the factories read back the same keys, so a key renamed
 * on one side must be renamed on the other. A missing key falls back to the constructor default:
 * null, null or false.
 */
package com.brareto.orders.stores.stores_list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The defaults make StoresFragmentArgs() a valid value, and they match the fallbacks used by both
 * factories. For example, an empty Bundle yields (null, null, false).
 */
data class StoresFragmentArgs(
    val category: String? = null,
    val categoryName: String? = null,
    val returnStore: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both null strings are written as well, so the key still exists afterwards; fromBundle
        // then sees containsKey true, and getString returns null, which keeps the round trip
        // equal.
        result.putString("category", this.category)
        result.putString("category_name", this.categoryName)
        result.putBoolean("return_store", this.returnStore)
        return result
    }
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("category", this.category)
        result.set("category_name", this.categoryName)
        result.set("return_store", this.returnStore)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoresFragmentArgs {
            // Sets the class loader before any read, so values are unpacked with the loader that
            // loaded this class.
            bundle.setClassLoader(StoresFragmentArgs::class.java.classLoader)
            val __category : String?
            if (bundle.containsKey("category")) {
                __category = bundle.getString("category")
            } else {
                __category = null
            }
            val __categoryName : String?
            if (bundle.containsKey("category_name")) {
                __categoryName = bundle.getString("category_name")
            } else {
                __categoryName = null
            }
            val __returnStore : Boolean
            if (bundle.containsKey("return_store")) {
                // This branch is reached only when the key is present; the false branch covers
                // Bundles that never had the key written.
                __returnStore = bundle.getBoolean("return_store")
            } else {
                __returnStore = false
            }
            return StoresFragmentArgs(__category, __categoryName, __returnStore)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoresFragmentArgs {
            val __category : String?
            if (savedStateHandle.contains("category")) {
                // The stored value is cast to String? when it is assigned, so a value of another
                // type under this key throws ClassCastException here.
                __category = savedStateHandle["category"]
            } else {
                __category = null
            }
            val __categoryName : String?
            if (savedStateHandle.contains("category_name")) {
                __categoryName = savedStateHandle["category_name"]
            } else {
                __categoryName = null
            }
            val __returnStore : Boolean?
            if (savedStateHandle.contains("return_store")) {
                __returnStore = savedStateHandle["return_store"]
                // A present key holding null is rejected rather than treated as false; only an
                // absent key gives false. toSavedStateHandle always stores a non-null Boolean, so
                // its own output never reaches this throw.
                if (__returnStore == null) {
                    throw IllegalArgumentException("Argument \"return_store\" of type boolean does not support null values")
                }
            } else {
                __returnStore = false
            }
            return StoresFragmentArgs(__category, __categoryName, __returnStore)
        }
    }
}
