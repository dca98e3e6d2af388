/*
 * Binds the AuthRepository interface to AuthRepositoryImpl over the injected remote data source,
 * for the app-wide graph. Because it is a singleton, every use case that asks for it shares one
 * repository.
 */
package com.brareto.authdata.di

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.repository.AuthRepositoryImpl
import com.brareto.authdomain.repository.AuthRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AuthRepositoryModule {
    @Provides
    @Singleton
    fun providesAuthRepository(authRemoteDataSource: AuthRemoteDataSource): AuthRepository =
        AuthRepositoryImpl(authRemoteDataSource)
}
