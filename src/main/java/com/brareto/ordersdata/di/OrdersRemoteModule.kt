/*
 * Hands out one process-wide Retrofit implementation of OrdersEndPoint, built from the Retrofit
 * that Hilt's singleton graph supplies.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class OrdersRemoteModule {
    @Provides
    @Singleton
    fun providesOrdersApi(retrofit: Retrofit): OrdersEndPoint = retrofit.create(OrdersEndPoint::class.java)
}
