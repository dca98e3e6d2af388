/*
 * Builds the repository on the Robolectric application's DataStore, writes a full session and
 * reads each value back through the flows' first emission. It then checks which values onLogout
 * clears and which it keeps.
 */
package com.brareto.core

import com.brareto.coredata.di.PreferencesModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session kept in DataStore: what is set is read back; logout ends the session only. */
@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoryTest {
    @Test
    fun sessionRoundTripAndLogout() = runBlocking {
        val repository = PreferencesModule.providePreferencesRepository(
            PreferencesModule.providePreferencesDataSource(
                PreferencesModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
            )
        )
        // The first read expects ar, before this test sets any language.
        assertEquals("ar", repository.getLanguage().first())
        repository.setLanguage("en")
        repository.setToken("t-1")
        repository.setIsActivated(true)
        // User data is stored as a raw JSON string and must read back unchanged, escapes included.
        repository.setUserData("{\"name\":\"Sara\"}")
        assertEquals("t-1", repository.getToken().first())
        assertEquals("{\"name\":\"Sara\"}", repository.getUserData().first())

        repository.onLogout()
        // Cleared strings read back as empty strings rather than null, and activation reads back
        // as false.
        assertEquals("", repository.getToken().first())
        assertEquals("", repository.getUserData().first())
        assertFalse(repository.getIsActivated().first())
        assertEquals("en", repository.getLanguage().first())
    }
}
