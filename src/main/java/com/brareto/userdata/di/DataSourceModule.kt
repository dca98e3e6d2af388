/*
 * Binds each remote data source interface to its implementation in the application-wide Hilt
 * component. Each one is built around the Retrofit endpoint that NetworkModule provides. With
 * @Singleton, each data source is created on its first request and then shared by every repository
 * that depends on it.
 */
package com.brareto.userdata.di

import com.brareto.userdata.datasource.remote.HomeRemoteDataSource
import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.userdata.datasource.remote.UserRemoteDataSource
import com.brareto.userdata.remote.datasource.HomeRemoteDataSourceImpl
import com.brareto.userdata.remote.datasource.OrdersRemoteDataSourceImpl
import com.brareto.userdata.remote.datasource.UserRemoteDataSourceImpl
import com.brareto.userdata.remote.endpoint.HomeEndPoint
import com.brareto.userdata.remote.endpoint.OrdersEndPoint
import com.brareto.userdata.remote.endpoint.UserEndPoints
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DataSourceModule {
    /**
     * Hilt resolves the endpoint parameter from NetworkModule. Only the interface type is exposed,
     * so consumers never depend on the Impl class.
     */
    @Provides
    @Singleton
    fun provideHomeRemoteDataSource(homeEndPoint: HomeEndPoint): HomeRemoteDataSource =
        HomeRemoteDataSourceImpl(homeEndPoint)

    @Provides
    @Singleton
    fun provideUserRemoteDataSource(userEndPoints: UserEndPoints): UserRemoteDataSource =
        UserRemoteDataSourceImpl(userEndPoints)

    @Provides
    @Singleton
    fun provideOrdersRemoteDataSource(ordersEndPoint: OrdersEndPoint): OrdersRemoteDataSource =
        OrdersRemoteDataSourceImpl(ordersEndPoint)
}
