package com.brareto.orders.common

import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.google.gson.Gson
import kotlinx.coroutines.flow.first

/** The saved user's location (lat, lng), or null when there is no user or no location. */
suspend fun PreferenceRepository.userLocation(): Pair<Double, Double>? {
    val userJson = getUserData().first()
    if (userJson.isEmpty()) return null
    val user = Gson().fromJson(userJson, User::class.java) ?: return null
    val lat = user.lat?.toDoubleOrNull() ?: return null
    val lng = user.long?.toDoubleOrNull() ?: return null
    return lat to lng
}
