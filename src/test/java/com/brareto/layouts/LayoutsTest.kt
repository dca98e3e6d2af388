package com.brareto.layouts

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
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
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_OrdersDelivery))
        val bindings = bindings()
        val failures = bindings.mapNotNull { name -> runCatching { inflate(name, inflater) }.exceptionOrNull()?.let { "$name: ${it.cause ?: it}" } }
        assertTrue(bindings.size > 100)
        assertEquals(emptyList<String>(), failures)
    }

    private fun bindings(): List<String> {
        val classes = File("target/classes")
        return classes.walk()
            .map { it.relativeTo(classes).path }
            .filter { it.startsWith("com/") && "/databinding/" in it && it.endsWith("Binding.class") }
            // the home containers host a NavHostFragment: the shell tests inflate them in their activity
            .filter { "HomeContainerBinding" !in it }
            .map { it.removeSuffix(".class").replace('/', '.') }
            .toList()
    }

    private fun inflate(name: String, inflater: LayoutInflater): View =
        (Class.forName(name).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, null, false) as ViewBinding).root

    /**
     * Every layout, laid out in a phone's window with all its views shown, has no clickable view of zero size
     * and none without an image or a text. Clickable: clickable by its class or attributes, or an id the code
     * that uses the binding gives a click listener; views whose text or image that code sets are left out.
     */
    @Test
    fun everyClickableViewShowsAndSaysWhatItIs() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_OrdersDelivery))
        val sources = File("src/main/java").walk().filter { it.extension == "kt" }.map { it.readText() }.toList()
        val failures = bindings().flatMap { name ->
            val code = sources.filter { name.substringAfterLast('.') in it }.joinToString("\n")
            fun names(regex: String) = Regex(regex).findAll(code).map { it.groupValues[1] }.toSet()
            val clicked = names("""(\w+)\??\.setOnClickListener""")
            val filled = names("""(\w+)\??\.(?:text\s*=|setText\(|loadImage\w*|setImage\w*|getMapAsync)""")
            val root = inflate(name, inflater)
            fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
            root.all().filter { it.id ushr 24 == 0x7f }.forEach { it.visibility = View.VISIBLE }
            val density = root.resources.displayMetrics.density
            root.measure(MeasureSpec.makeMeasureSpec((360 * density).toInt(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec((640 * density).toInt(), MeasureSpec.EXACTLY))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            fun View.entry() = if (id > 0xffffff) resources.getResourceEntryName(id) else javaClass.simpleName
            fun View.camel() = entry().split('_').filter { it.isNotEmpty() }
                .mapIndexed { i, w -> if (i == 0) w else w.replaceFirstChar { it.uppercase() } }.joinToString("")
            root.all().filter { v ->
                val id = v.camel()
                v !== root && v.id ushr 24 == 0x7f && (v.isClickable || id in clicked) && id !in filled
            }.mapNotNull { v ->
                val says = when (v) {
                    is CompoundButton -> v.text.isNotEmpty() || v.buttonDrawable != null
                    is TextView -> v.text.isNotEmpty() || !v.hint.isNullOrEmpty() || v.compoundDrawables.any { it != null }
                    is ImageView -> v.drawable != null
                    is AdapterView<*> -> true // its adapter's items
                    is ViewGroup -> v.all().any { it is ImageView && it.drawable != null || it is TextView && it.text.isNotEmpty() || it.camel() in filled }
                    else -> true
                }
                val what = "${name.substringAfterLast('.')} ${v.entry()} ${v.width}x${v.height}"
                when {
                    v.width == 0 || v.height == 0 -> "$what: zero size"
                    !says -> "$what: no image or text"
                    else -> null
                }
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
