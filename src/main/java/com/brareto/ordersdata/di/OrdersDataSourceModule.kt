/*
 * A Hilt module that supplies OrdersRemoteDataSource as an OrdersRemoteDataSourceImpl built on the
 * injected OrdersEndPoint.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdata.remote.datasource.OrdersRemoteDataSourceImpl
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class OrdersDataSourceModule {
    @Provides
    @Singleton
    fun provideOrdersRemoteDataSource(ordersEndPoint: OrdersEndPoint): OrdersRemoteDataSource =
        OrdersRemoteDataSourceImpl(ordersEndPoint)
}
