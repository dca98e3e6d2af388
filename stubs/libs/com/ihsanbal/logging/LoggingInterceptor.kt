// Stand-in for the LoggingInterceptor of the com.ihsanbal.logging library (not served by any
// registry here), written from the project's callers: NetworkModule provides one and hands it
// to OkHttp. It hands on to okhttp's own HttpLoggingInterceptor.
package com.ihsanbal.logging

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class LoggingInterceptor private constructor(level: Level) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.valueOf(level.name))

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)

    class Builder {
        private var level = Level.BASIC

        fun setLevel(level: Level): Builder = apply { this.level = level }

        fun build(): LoggingInterceptor = LoggingInterceptor(level)
    }
}
