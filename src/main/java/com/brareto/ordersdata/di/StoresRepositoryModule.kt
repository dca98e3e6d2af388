/*
 * Binds the StoresRepository interface to StoresRepositoryImpl over the stores remote data source,
 * the last link of the chain from endpoint to data source to repository.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.repository.StoresRepositoryImpl
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class StoresRepositoryModule {
    /**
     * Every use case that injects StoresRepository gets this same instance.
     */
    @Provides
    @Singleton
    fun provideStoresRepository(storesRemoteDataSource: StoresRemoteDataSource): StoresRepository =
        StoresRepositoryImpl(storesRemoteDataSource)
}
