/*
 * Robolectric test that launches MainActivity as a signed-in customer and walks its Hilt graph. It
 * reads the activity component's view model keys and obtains each view model through
 * ViewModelProvider. It then collects every inject method on the fragment component's interfaces,
 * creates each fragment with a no-argument constructor, injects it, and checks that the base-class
 * fields were filled. The two expected counts pin how many view models and injectable fragments
 * exist.
 */
package com.brareto.app

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.MainActivity
import com.brareto.marsol.MarsolApp_HiltComponents
import com.brareto.testing.AppTesting
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Dagger component gives every screen and every view model what it injects. */
@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {
    @Test
    fun everyViewModelAndScreenIsBuilt() {
        // AppTesting is set up before the activity is built because setup() takes the activity
        // through create, start and resume at once.
        AppTesting.backend()
        AppTesting.signIn(AppTesting.CUSTOMER)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val activityComponent = (activity as GeneratedComponentManagerHolder).generatedComponent()
        // getViewModelKeys is called by reflection; each key is a view model class name, which is
        // why Class.forName(key) works below.
        @Suppress("UNCHECKED_CAST")
        val keys = MarsolApp_HiltComponents.ActivityC::class.java.getMethod("getViewModelKeys").apply { isAccessible = true }.invoke(activityComponent) as Set<String>
        // Adding or removing a Hilt view model changes this count, and the test fails until 76 is
        // updated.
        assertEquals(76, keys.size)
        // Each lookup fails if any dependency of that view model cannot be provided.
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            assertNotNull(key, ViewModelProvider(activity)[Class.forName(key) as Class<ViewModel>])
        }

        // Each inject method takes exactly one fragment type as its parameter, which the loop
        // below relies on.
        val fragments = MarsolApp_HiltComponents.FragmentC::class.java.interfaces
            .flatMap { it.declaredMethods.toList() }.filter { it.name.startsWith("inject") }
        // Adding or removing an injectable fragment changes this count, and 97 must be updated
        // with it.
        assertEquals(97, fragments.size)
        for (inject in fragments) {
            // Each fragment needs a no-argument constructor that newInstance can call; otherwise
            // the test throws here.
            val fragment = inject.parameterTypes.single().getDeclaredConstructor().newInstance() as Fragment
            // Builds a fragment component under the activity component for this fragment instance.
            val fragmentComponent = (activityComponent as FragmentComponentManager.FragmentComponentBuilderEntryPoint)
                .fragmentComponentBuilder().fragment(fragment).build()
            // Invoking the inject method fills the fragment's injected fields, or throws if a
            // binding is missing.
            inject.invoke(fragmentComponent, fragment)
            // A fragment that extends neither base class gives null here and skips both checks
            // below.
            val base = fragment as? BaseFragment<*> ?: fragment as? BaseBottomSheetFragment<*>
            // ImagesPreviewFragment is left out of the BaseFragment checks by its inject method
            // name.
            if (base is BaseFragment<*> && inject.name != "injectImagesPreviewFragment") {
                assertNotNull(inject.name, base.progressUtil)
                assertNotNull(inject.name, base.preferenceRepository)
            }
            // Bottom sheets are checked for preferenceRepository only.
            if (base is BaseBottomSheetFragment<*>) assertNotNull(inject.name, base.preferenceRepository)
        }
    }
}
