/*
 * Hands out one process-wide Retrofit implementation of StoresEndPoint, which
 * StoresDataSourceModule wraps in the stores remote data source.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class StoresRemoteModule {
    /**
     * Retrofit.create builds a proxy from the interface's annotations.
     */
    @Provides
    @Singleton
    fun providesStoresApi(retrofit: Retrofit): StoresEndPoint = retrofit.create(StoresEndPoint::class.java)
}
