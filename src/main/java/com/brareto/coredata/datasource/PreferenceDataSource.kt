package com.brareto.coredata.datasource

import kotlinx.coroutines.flow.Flow

/** Typed key-value storage; the type of the default or the value picks the preference kind. */
interface PreferenceDataSource {
    suspend fun getValue(key: String, default: Any?): Flow<Any?>
    suspend fun setValue(key: String, value: Any?)
}
