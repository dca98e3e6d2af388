/*
 * Binds the domain repository interfaces to their data-layer implementations, each built around
 * the matching remote data source from DataSourceModule. Together with NetworkModule and
 * DataSourceModule, it forms the chain from Retrofit to endpoint, to data source, to repository,
 * with one singleton at each step.
 */
package com.brareto.userdata.di

import com.brareto.userdata.datasource.remote.HomeRemoteDataSource
import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.userdata.datasource.remote.UserRemoteDataSource
import com.brareto.userdata.repository.HomeRepositoryImpl
import com.brareto.userdata.repository.OrdersRepositoryImpl
import com.brareto.userdata.repository.UserRepositoryImpl
import com.brareto.userdomain.repository.HomeRepository
import com.brareto.userdomain.repository.OrdersRepository
import com.brareto.userdomain.repository.UserRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {
    /**
     * The return type is the domain interface, so the domain layer sees HomeRepository and never
     * HomeRepositoryImpl.
     */
    @Provides
    @Singleton
    fun providesHomeRepository(homeRemoteDataSource: HomeRemoteDataSource): HomeRepository =
        HomeRepositoryImpl(homeRemoteDataSource)

    @Provides
    @Singleton
    fun provideUserRepository(userRemoteDataSource: UserRemoteDataSource): UserRepository =
        UserRepositoryImpl(userRemoteDataSource)

    @Provides
    @Singleton
    fun provideOrdersRepository(ordersRemoteDataSource: OrdersRemoteDataSource): OrdersRepository =
        OrdersRepositoryImpl(ordersRemoteDataSource)
}
