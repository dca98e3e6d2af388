/*
 * Builds the HTTP stack: a Moshi that applies Kotlin constructor defaults to absent fields, an
 * OkHttp client that adds headers read from preferences to each request, and a Retrofit on top of
 * both. The client and Retrofit are singletons, while Moshi and the logging interceptor are
 * created anew for each injection.
 */
package com.brareto.coredata.di

import com.brareto.coredomain.repository.PreferenceRepository
import com.ihsanbal.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    fun loggingInterceptor(): LoggingInterceptor = LoggingInterceptor.Builder().build()

    @Provides
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Every request carries the session token and the app language. */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val (token, language) = runBlocking {
                // Blocks the OkHttp calling thread until both preference flows give a first value,
                // so each request uses the values stored at that moment.
                preferenceRepository.getToken().first() to preferenceRepository.getLanguage().first()
            }
            val request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("lang", language)
            // An empty token adds no Authorization header.
            if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
            // This interceptor is added before the logging one, so the log shows the added
            // headers.
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Retrofit rejects a base URL without a trailing slash, so one is added when missing; a base
     * ending in api becomes api/.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @Named("base_url") baseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
