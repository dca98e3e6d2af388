/*
 * Keeps the session's settings in the preference data source under fixed string keys, and each
 * getter returns a flow of one typed value. Getters go through string() or boolean(), which pass a
 * default to the data source and cast each stored value. Setters write straight through. onLogout
 * clears the session fields in four separate writes, one after another.
 */
package com.brareto.coredata.repository

import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceRepositoryImpl @Inject constructor(
    private val preferenceDataSource: PreferenceDataSource
) : PreferenceRepository {

    /**
     * The cast assumes the key only ever holds a String. A value of another type under the same
     * key would throw ClassCastException in whoever collects the flow.
     */
    private suspend fun string(key: String, default: String = ""): Flow<String> =
        preferenceDataSource.getValue(key, default).map { it as String }

    private suspend fun boolean(key: String): Flow<Boolean> =
        preferenceDataSource.getValue(key, false).map { it as Boolean }

    /**
     * The language falls back to "ar", while every other string key falls back to the empty
     * string.
     */
    override suspend fun getLanguage() = string(LANGUAGE, "ar")

    override suspend fun setLanguage(language: String) = preferenceDataSource.setValue(LANGUAGE, language)

    override suspend fun getToken() = string(TOKEN)

    override suspend fun setToken(token: String) = preferenceDataSource.setValue(TOKEN, token)

    override suspend fun getIsActivated() = boolean(IS_ACTIVATED)

    override suspend fun setIsActivated(isActivated: Boolean) =
        preferenceDataSource.setValue(IS_ACTIVATED, isActivated)

    override suspend fun getIsProfileCompleted() = boolean(IS_PROFILE_COMPLETED)

    override suspend fun setIsProfileCompleted(isProfileCompleted: Boolean) =
        preferenceDataSource.setValue(IS_PROFILE_COMPLETED, isProfileCompleted)

    override suspend fun getUserData() = string(USER_DATA)

    override suspend fun setUserData(userData: String) = preferenceDataSource.setValue(USER_DATA, userData)

    override suspend fun getCategories() = string(CATEGORIES)

    override suspend fun setCategories(categories: String) =
        preferenceDataSource.setValue(CATEGORIES, categories)

    override suspend fun getFirebaseToken() = string(FIREBASE_TOKEN)

    override suspend fun setFirebaseToken(token: String) = preferenceDataSource.setValue(FIREBASE_TOKEN, token)

    /** Ends the session; the language and the push token stay with the device. */
    override suspend fun onLogout() {
        // These calls write the same values the getters pass as defaults, so afterwards the
        // session reads as if it had never been stored. The LANGUAGE, CATEGORIES and
        // FIREBASE_TOKEN keys are not touched.
        setToken("")
        setUserData("")
        setIsActivated(false)
        setIsProfileCompleted(false)
    }

    /**
     * These strings are the names the values are stored under. Renaming one loses the value
     * already saved under the old name.
     */
    companion object {
        const val LANGUAGE = "language"
        const val TOKEN = "token"
        const val IS_ACTIVATED = "is_activated"
        const val IS_PROFILE_COMPLETED = "is_profile_completed"
        const val USER_DATA = "user_data"
        const val CATEGORIES = "categories"
        const val FIREBASE_TOKEN = "firebase_token"
    }
}
