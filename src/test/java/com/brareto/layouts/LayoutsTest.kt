package com.brareto.layouts

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.marsol.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every layout inflates through its binding class, so its ids and view classes are the ones bind() looks up. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Marsol))
        val classes = File("target/classes")
        val bindings = classes.walk()
            .map { it.relativeTo(classes).path }
            .filter { it.startsWith("com/") && "/databinding/" in it && it.endsWith("Binding.class") }
            // the home containers host a NavHostFragment: the shell tests inflate them in their activity
            .filter { "HomeContainerBinding" !in it }
            .map { it.removeSuffix(".class").replace('/', '.') }
            .toList()
        val failures = bindings.mapNotNull { name ->
            runCatching {
                Class.forName(name)
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, null, false)
            }.exceptionOrNull()?.let { "$name: ${it.cause ?: it}" }
        }
        assertTrue(bindings.size > 100)
        assertEquals(emptyList<String>(), failures)
    }
}
