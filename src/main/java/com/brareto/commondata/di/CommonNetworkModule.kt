/*
 * Builds CommonEndPoint from the app-wide Retrofit with retrofit.create, which generates an
 * implementation from the interface's annotations, and keeps one instance.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.endpoint.CommonEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class CommonNetworkModule {
    @Provides
    @Singleton
    fun provideCommonService(retrofit: Retrofit): CommonEndPoint = retrofit.create(CommonEndPoint::class.java)
}
