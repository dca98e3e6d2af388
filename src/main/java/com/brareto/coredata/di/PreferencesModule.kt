/*
 * Wires the preference chain: one DataStore file, a data source over it and a repository over that
 * source. Each is a singleton, so every consumer, including the network interceptor, reads and
 * writes the same values.
 */
package com.brareto.coredata.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredata.local.datasource.PreferenceDataSourceImpl
import com.brareto.coredata.repository.PreferenceRepositoryImpl
import com.brareto.coredomain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    /**
     * DataStore allows only one active instance per file in a process, so this provider must stay
     * a singleton.
     */
    @Provides
    @Singleton
    fun providePreferencesDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("marsol_preferences") }

    @Provides
    @Singleton
    fun providePreferencesDataSource(dataStore: DataStore<Preferences>): PreferenceDataSource =
        PreferenceDataSourceImpl(dataStore)

    /**
     * Built on the source above, so all reads and writes go through the one DataStore.
     */
    @Provides
    @Singleton
    fun providePreferencesRepository(preferenceDataSource: PreferenceDataSource): PreferenceRepository =
        PreferenceRepositoryImpl(preferenceDataSource)
}
