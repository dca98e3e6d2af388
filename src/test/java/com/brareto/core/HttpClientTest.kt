/*
 * Builds the preferences repository on the DataStore of the Robolectric application and stores a
 * token and a language. It then sends one request, through the client NetworkModule builds with
 * that repository, to a MockWebServer and reads the headers the server got.
 */
package com.brareto.core

import com.brareto.coredata.di.NetworkModule
import com.brareto.coredata.di.PreferencesModule
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every request tells the server who is asking and in which language. */
@RunWith(RobolectricTestRunner::class)
class HttpClientTest {
    @Test
    fun requestsCarryTheSessionTokenAndLanguage() {
        val preferences = PreferencesModule.providePreferencesRepository(
            PreferencesModule.providePreferencesDataSource(
                PreferencesModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
            )
        )
        // runBlocking makes both writes finish before the client is built, so the stored values
        // are in place when the request goes out.
        runBlocking {
            preferences.setToken("t-42")
            preferences.setLanguage("en")
        }
        val client = NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences)
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{}"))
            // The response is closed at once; only the recorded request is checked.
            client.newCall(Request.Builder().url(server.url("/profile/show")).build()).execute().close()
            val request = server.takeRequest()
            // The token goes out behind a Bearer prefix, while the language is sent as stored
            // under its own lang header.
            assertEquals("Bearer t-42", request.getHeader("Authorization"))
            assertEquals("en", request.getHeader("lang"))
        }
    }
}
