/*
 * Binds CommonRemoteDataSource to CommonRemoteDataSourceImpl, which is built on the injected
 * CommonEndPoint. As a @Singleton in SingletonComponent, one data source is shared app-wide.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.remote.datasource.CommonRemoteDataSourceImpl
import com.brareto.commondata.remote.endpoint.CommonEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonDataSourceModule {
    @Provides
    @Singleton
    fun provideCommonRemoteDataSource(commonEndPoint: CommonEndPoint): CommonRemoteDataSource =
        CommonRemoteDataSourceImpl(commonEndPoint)
}
