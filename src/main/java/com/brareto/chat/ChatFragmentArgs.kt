/*
 * Holds the five values a chat screen is opened with, and moves them into and out of a Bundle or a
 * SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write every field.
 * fromBundle and fromSavedStateHandle read the same keys back and throw IllegalArgumentException
 * at the first key that is absent or holds null, so a partly filled instance is never built. The
 * key strings are the only link between the writers and the readers, so a key renamed on one side
 * alone makes every later read fail.
 */
package com.brareto.chat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * No field has a default, so each reader below rejects an incomplete container instead of
 * substituting a value. As a data class, two instances with the same five values compare equal.
 */
data class ChatFragmentArgs(
    val orderId: Int,
    val conversationId: Int,
    val secondUserId: Int,
    val secondUserName: String,
    val canCommunicate: Boolean
) : NavArgs {
    /**
     * Puts each field with its typed setter. The Ints and the Boolean are stored as primitives,
     * which is why fromBundle has to test containsKey rather than trust the value it reads back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().also { bundle ->
        bundle.putInt("order_id", this.orderId)
        bundle.putInt("conversation_id", this.conversationId)
        bundle.putInt("secondUser_id", this.secondUserId)
        bundle.putString("secondUser_name", this.secondUserName)
        bundle.putBoolean("can_communicate", this.canCommunicate)
    }

    /**
     * Stores the same five values under the same keys as toBundle, so a handle built here
     * satisfies fromSavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle() = SavedStateHandle().also { handle ->
        handle["order_id"] = this.orderId
        handle["conversation_id"] = this.conversationId
        handle["secondUser_id"] = this.secondUserId
        handle["secondUser_name"] = this.secondUserName
        handle["can_communicate"] = this.canCommunicate
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatFragmentArgs {
            // Set before the first read, because a Bundle that arrived parcelled is unpacked on
            // first access with this loader.
            bundle.setClassLoader(ChatFragmentArgs::class.java.classLoader)
            val __orderId : Int
            // getInt returns 0 for an absent key, so without this check a missing order id would
            // quietly become order 0 instead of an error. The other Int fields and the Boolean are
            // guarded the same way.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __conversationId : Int
            if (bundle.containsKey("conversation_id")) {
                __conversationId = bundle.getInt("conversation_id")
            } else {
                throw IllegalArgumentException("Required argument \"conversation_id\" is missing and does not have an android:defaultValue")
            }
            val __secondUserId : Int
            if (bundle.containsKey("secondUser_id")) {
                __secondUserId = bundle.getInt("secondUser_id")
            } else {
                throw IllegalArgumentException("Required argument \"secondUser_id\" is missing and does not have an android:defaultValue")
            }
            val __secondUserName : String?
            if (bundle.containsKey("secondUser_name")) {
                // The key can be present yet hold null, for instance after
                // putString("secondUser_name", null). That case is rejected with its own message
                // before the String? is smart-cast to String.
                __secondUserName = bundle.getString("secondUser_name")
                if (__secondUserName == null) {
                    throw IllegalArgumentException("Argument \"secondUser_name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"secondUser_name\" is missing and does not have an android:defaultValue")
            }
            val __canCommunicate : Boolean
            if (bundle.containsKey("can_communicate")) {
                __canCommunicate = bundle.getBoolean("can_communicate")
            } else {
                throw IllegalArgumentException("Required argument \"can_communicate\" is missing and does not have an android:defaultValue")
            }
            return ChatFragmentArgs(__orderId, __conversationId, __secondUserId, __secondUserName,
                    __canCommunicate)
        }

        /**
         * The handle keeps boxed values, so each field is read as nullable. An absent key and a
         * key mapped to null are two separate failures, and each raises IllegalArgumentException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChatFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __conversationId : Int?
            if (savedStateHandle.contains("conversation_id")) {
                __conversationId = savedStateHandle["conversation_id"]
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversation_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversation_id\" is missing and does not have an android:defaultValue")
            }
            val __secondUserId : Int?
            if (savedStateHandle.contains("secondUser_id")) {
                __secondUserId = savedStateHandle["secondUser_id"]
                if (__secondUserId == null) {
                    throw IllegalArgumentException("Argument \"secondUser_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"secondUser_id\" is missing and does not have an android:defaultValue")
            }
            val __secondUserName : String?
            if (savedStateHandle.contains("secondUser_name")) {
                __secondUserName = savedStateHandle["secondUser_name"]
                if (__secondUserName == null) {
                    throw IllegalArgumentException("Argument \"secondUser_name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"secondUser_name\" is missing and does not have an android:defaultValue")
            }
            val __canCommunicate : Boolean?
            if (savedStateHandle.contains("can_communicate")) {
                __canCommunicate = savedStateHandle["can_communicate"]
                if (__canCommunicate == null) {
                    throw IllegalArgumentException("Argument \"can_communicate\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"can_communicate\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all five reads succeeded. Each null branch throws, so the locals
            // are smart-cast to non-null for the constructor.
            return ChatFragmentArgs(__orderId, __conversationId, __secondUserId, __secondUserName,
                    __canCommunicate)
        }
    }
}
