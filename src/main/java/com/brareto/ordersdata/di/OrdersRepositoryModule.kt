/*
 * Binds the OrdersRepository interface to OrdersRepositoryImpl over the orders remote data source,
 * so use cases depend only on the domain interface.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdata.repository.OrdersRepositoryImpl
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class OrdersRepositoryModule {
    @Provides
    @Singleton
    fun provideOrdersRepository(ordersRemoteDataSource: OrdersRemoteDataSource): OrdersRepository =
        OrdersRepositoryImpl(ordersRemoteDataSource)
}
