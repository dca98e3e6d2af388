/*
 * A Hilt module that builds the app-wide AuthRemoteDataSource from AuthEndPoint. Singleton makes
 * the singleton component create it once and reuse it for every injection.
 */
package com.brareto.authdata.di

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.remote.datasource.AuthRemoteDataSourceImpl
import com.brareto.authdata.remote.endpoint.AuthEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AuthDataSourceModule {
    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(authEndPoint: AuthEndPoint): AuthRemoteDataSource =
        AuthRemoteDataSourceImpl(authEndPoint)
}
