package com.brareto.coredata.local.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit
import com.brareto.coredata.datasource.PreferenceDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceDataSourceImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>
) : PreferenceDataSource {

    override suspend fun getValue(key: String, default: Any?) =
        dataStore.data.map { preferences ->
            when (default) {
                is String -> preferences[PreferencesKeys.stringKey(key)] ?: default
                is Double -> preferences[PreferencesKeys.doubleKey(key)] ?: default
                is Int -> preferences[PreferencesKeys.intKey(key)] ?: default
                is Float -> preferences[PreferencesKeys.floatKey(key)] ?: default
                is Boolean -> preferences[PreferencesKeys.booleanKey(key)] ?: default
                is Long -> preferences[PreferencesKeys.longKey(key)] ?: default
                else -> default
            }
        }

    override suspend fun setValue(key: String, value: Any?) {
        dataStore.edit {
            when (value) {
                is String -> it[PreferencesKeys.stringKey(key)] = value
                is Double -> it[PreferencesKeys.doubleKey(key)] = value
                is Int -> it[PreferencesKeys.intKey(key)] = value
                is Float -> it[PreferencesKeys.floatKey(key)] = value
                is Boolean -> it[PreferencesKeys.booleanKey(key)] = value
                is Long -> it[PreferencesKeys.longKey(key)] = value
            }
        }
    }

}
