/*
 * Declares the session kept on the device as getter and setter pairs. Each suspend getter returns
 * a flow to collect, and each setter writes one value.
 */
package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

/** The session kept on the device: language, token, the user (JSON), categories (JSON), flags. */
interface PreferenceRepository {
    suspend fun getLanguage(): Flow<String>
    suspend fun setLanguage(language: String)
    suspend fun getToken(): Flow<String>
    suspend fun setToken(token: String)
    suspend fun getIsActivated(): Flow<Boolean>
    suspend fun setIsActivated(isActivated: Boolean)
    suspend fun getIsProfileCompleted(): Flow<Boolean>
    suspend fun setIsProfileCompleted(isProfileCompleted: Boolean)
    suspend fun getUserData(): Flow<String>
    suspend fun setUserData(userData: String)
    suspend fun getCategories(): Flow<String>
    suspend fun setCategories(categories: String)
    suspend fun getFirebaseToken(): Flow<String>
    suspend fun setFirebaseToken(token: String)
    /**
     * Called when the session ends. PreferenceRepositoryImpl clears the token, the user data and
     * both flags, and keeps the language, the categories and the push token.
     */
    suspend fun onLogout()
}
