/*
 * Binds StoresRemoteDataSource to StoresRemoteDataSourceImpl, which wraps the StoresEndPoint from
 * StoresRemoteModule; StoresRepositoryModule then takes this data source.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.remote.datasource.StoresRemoteDataSourceImpl
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class StoresDataSourceModule {
    /**
     * One shared instance, and the endpoint it receives is itself the single Retrofit proxy.
     */
    @Provides
    @Singleton
    fun provideStoresRemoteDataSource(storesEndPoint: StoresEndPoint): StoresRemoteDataSource =
        StoresRemoteDataSourceImpl(storesEndPoint)
}
