package com.brareto.coredata.di

import com.brareto.coredata.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The server's addresses. The setting `marsol.baseUrl` / `marsol.socketPort` (system property) or
 * `MARSOL_BASE_URL` / `MARSOL_SOCKET_PORT` (environment) points them elsewhere, e.g. at a server
 * on this machine; by default they are BuildConfig's.
 */
@Module
@InstallIn(SingletonComponent::class)
object StringsModule {

    private fun setting(property: String, variable: String, default: String) =
        System.getProperty(property) ?: System.getenv(variable) ?: default

    @Provides
    @Named("base_url")
    fun provideBaseUrl(): String = setting("marsol.baseUrl", "MARSOL_BASE_URL", BuildConfig.BASE_URL)

    @Provides
    @Named("socket_port")
    fun provideSocketPort(): String = setting("marsol.socketPort", "MARSOL_SOCKET_PORT", BuildConfig.SOCKET_PORT)

    /** The socket.io server: the base URL's host on the socket port. */
    @Provides
    @Named("socket_url")
    fun provideSocketBaseUrl(
        @Named("base_url") baseUrl: String,
        @Named("socket_port") socketPort: String
    ): String = baseUrl.toHttpUrl().newBuilder().port(socketPort.toInt()).build().toString()
}
