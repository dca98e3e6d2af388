/*
 * Collects stored user JSON strings and, for each non-empty one, parses it with Gson into a User
 * and shows it through the fragment's addUserDataToView.
 */
package com.brareto.delegate.profile

import com.brareto.coredomain.entities.profile.User
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

internal class UserDataCollector(private val fragment: DelegateProfileFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The stored user is kept as JSON; an empty string means no user is saved
        if (value.isNotEmpty()) {
            fragment.addUserDataToView(Gson().fromJson(value, User::class.java))
        }
    }
}
