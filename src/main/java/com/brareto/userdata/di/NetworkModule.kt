/*
 * Creates the Retrofit implementations of the home, user and orders endpoint interfaces from the
 * Retrofit instance Hilt injects. Each proxy is built once and then cached by @Singleton.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.HomeEndPoint
import com.brareto.userdata.remote.endpoint.OrdersEndPoint
import com.brareto.userdata.remote.endpoint.UserEndPoints
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    @Provides
    @Singleton
    fun providesHomeApi(retrofit: Retrofit): HomeEndPoint = retrofit.create(HomeEndPoint::class.java)

    @Provides
    @Singleton
    fun providesUserApi(retrofit: Retrofit): UserEndPoints = retrofit.create(UserEndPoints::class.java)

    @Provides
    @Singleton
    fun providesOrdersApi(retrofit: Retrofit): OrdersEndPoint = retrofit.create(OrdersEndPoint::class.java)
}
