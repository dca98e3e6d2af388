/*
 * Ends the chain endpoint → data source → repository by binding CommonRepository to
 * CommonRepositoryImpl over the shared CommonRemoteDataSource, itself a single app-wide instance.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.repository.CommonRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonRepositoryModule {
    @Provides
    @Singleton
    fun providesCommonRepository(commonRemoteDataSource: CommonRemoteDataSource): CommonRepository =
        CommonRepositoryImpl(commonRemoteDataSource)
}
