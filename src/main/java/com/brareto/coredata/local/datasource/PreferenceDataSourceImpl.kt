/*
 * Reads and writes single typed values in a Jetpack DataStore of Preferences, choosing the typed
 * key from the runtime type of the value or default passed in. Reads return a Flow that emits
 * again whenever the stored preferences change. Writes run one edit transaction per call.
 */
package com.brareto.coredata.local.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import com.brareto.coredata.datasource.PreferenceDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceDataSourceImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>
) : PreferenceDataSource {

    /**
     * The default's runtime type picks the key type that is read, so getValue("n", 0) reads an Int
     * key "n" and emits 0 until one is stored. A null default, or one of any other type, is
     * emitted unchanged without reading the store.
     */
    override suspend fun getValue(key: String, default: Any?) =
        dataStore.data.map { preferences ->
            when (default) {
                is String -> preferences[stringPreferencesKey(key)] ?: default
                is Double -> preferences[doublePreferencesKey(key)] ?: default
                is Int -> preferences[intPreferencesKey(key)] ?: default
                is Float -> preferences[floatPreferencesKey(key)] ?: default
                is Boolean -> preferences[booleanPreferencesKey(key)] ?: default
                is Long -> preferences[longPreferencesKey(key)] ?: default
                else -> default
            }
        }

    override suspend fun setValue(key: String, value: Any?) {
        // The edit call suspends until the change has been written to the store.
        dataStore.edit {
            // A null value, or one of a type not listed, matches no branch, so the edit leaves the
            // preferences unchanged.
            when (value) {
                is String -> it[stringPreferencesKey(key)] = value
                is Double -> it[doublePreferencesKey(key)] = value
                is Int -> it[intPreferencesKey(key)] = value
                is Float -> it[floatPreferencesKey(key)] = value
                is Boolean -> it[booleanPreferencesKey(key)] = value
                is Long -> it[longPreferencesKey(key)] = value
            }
        }
    }

}
