/*
 * Inflates the app's navigation graphs with real navigators. It uses reflection over each screen's
 * Directions companion to check that every action those factories build exists on the source
 * destination, leads to a node in the same graph and accepts the arguments' types. It also checks
 * each role graph's id, start destination and push targets, the auth and splash graphs, and that
 * each bottom menu's items equal its home graph's destinations. inflate builds a fresh provider on
 * each call; checkScreens returns the class names it checked so the tests can count them.
 */
package com.brareto.navigation

import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.brareto.marsol.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The graphs carry every action the screens' Directions classes build, with the arguments they put. */
@RunWith(RobolectricTestRunner::class)
class NavGraphsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun inflate(graph: Int): NavGraph {
        // The activity is only built, not started; only its fragment manager is handed to the
        // navigators, with container id 0, since nothing is navigated.
        val fragments = Robolectric.buildActivity(FragmentActivity::class.java).get().supportFragmentManager
        // These three navigators cover nested graphs, fragments and dialogs; a node of any other
        // kind would make NavInflater fail to find its navigator.
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(context, fragments, 0))
            addNavigator(DialogFragmentNavigator(context, fragments))
        }
        return NavInflater(context, provider).inflate(graph)
    }

    /**
     * A destination that is neither a fragment nor a dialog makes the cast throw, failing the
     * test.
     */
    private val NavDestination.className
        get() = (this as? FragmentNavigator.Destination)?.className ?: (this as DialogFragmentNavigator.Destination).className

    /**
     * Resolves the action by id on the source screen, then its target in the whole graph, then
     * merges the arguments into the target's declared ones.
     */
    private fun assertNavigates(graph: NavGraph, from: NavDestination, directions: NavDirections) {
        // The action's resource entry name labels the failure messages.
        val name = context.resources.getResourceEntryName(directions.actionId)
        val action = from.getAction(directions.actionId)
        assertNotNull("$name from ${from.className}", action)
        val destination = graph.findNode(action!!.destinationId)
        assertNotNull(name, destination)
        destination!!.addInDefaultArgs(directions.arguments) // refuses an argument of the wrong type
    }

    /** Every action of the Directions class of each screen in [graph], built with sample arguments; returns those screens. */
    private fun checkScreens(graph: NavGraph): Set<String> = graph.filter { screen ->
        val companion = runCatching { Class.forName(screen.className + "Directions").getField("Companion").get(null) }
            .getOrNull() ?: return@filter false
        // Keeps the companion's methods that return NavDirections, skipping those with '$' in
        // their names so that only factories declared by name are invoked.
        companion.javaClass.declaredMethods.filter { NavDirections::class.java.isAssignableFrom(it.returnType) && '$' !in it.name }
            .forEach { factory ->
                fun build(text: String?) = factory.invoke(companion, *factory.parameterTypes
                    .map { when (it) { Int::class.java -> 1; Boolean::class.java -> true; else -> text } }.toTypedArray()) as NavDirections
                // nulls where every text argument is nullable, so that nullable arguments are checked too
                assertNavigates(graph, screen, runCatching { build(null) }.getOrElse { build("a") })
            }
        true
    }.map { it.className }.toSet()

    @Test
    fun roleGraphsResolveEveryDirectionsActionAndThePushTargets() {
        // Each role graph is paired with its own order-details destination, which must exist
        // beside the chat and comments screens.
        val orderDetails = mapOf(R.navigation.user_main_nav to R.id.orderDetailsFragment,
            R.navigation.delegate_main_nav to R.id.delegateOrderDetailsFragment, R.navigation.store_main_nav to R.id.storeOrderDetailsFragment)
        val containers = mutableSetOf<String>()
        val screens = mutableSetOf<String>()
        for ((id, details) in orderDetails) {
            val graph = inflate(id)
            // All three role graphs share the id main_nav and start at mainFragment.
            assertEquals(R.id.main_nav, graph.id)
            val home = graph.findNode(graph.startDestinationId)!!
            containers += home.className
            assertEquals(R.id.mainFragment, home.id)
            screens += checkScreens(graph)
            for (target in listOf(R.id.chatFragment, R.id.commentsFragment, details)) assertNotNull(graph.findNode(target))
        }
        // The set keeps fully qualified names, so three entries mean three distinct
        // HomeContainerFragment classes, one per role.
        assertEquals(3, containers.filter { it.endsWith(".home_container.HomeContainerFragment") }.size)
        // Screens on more than one graph count once; adding or removing a screen with a Directions
        // class changes this count.
        assertEquals(55, screens.size) // every screen with a Directions class, on one role graph at least
    }

    @Test
    fun authAndSplashGraphsCarryTheirActions() {
        val auth = inflate(R.navigation.auth_nav)
        assertEquals(setOf("com.brareto.auth.login.LoginFragment"), checkScreens(auth))
        assertEquals(R.id.login_fragment, auth.startDestinationId)
        val splash = inflate(R.navigation.splash_nav)
        assertEquals(setOf("com.brareto.splash.splash.SplashFragment"), checkScreens(splash))
        // checkScreens reaches only SplashFragment here, so the language screen's action to the
        // intro is checked directly.
        assertNavigates(splash, splash.findNode(R.id.language_fragment)!!, ActionOnlyNavDirections(R.id.action_language_fragment_to_intro_fragment))
    }

    @Test
    fun bottomMenusMatchTheTabsOfTheHomeGraphs() {
        val tabs = mapOf(R.menu.user_bottom_nav_menu to R.navigation.user_home_nav,
            R.menu.delegate_bottom_nav_menu to R.navigation.delegate_home_nav, R.menu.store_bottom_nav_menu to R.navigation.store_home_nav)
        for ((menuId, graphId) in tabs) {
            // PopupMenu serves only to inflate the menu resource into a Menu; its anchor view is
            // never attached.
            val menu = PopupMenu(context, View(context)).apply { inflate(menuId) }.menu
            val items = (0 until menu.size()).map { menu.getItem(it).itemId }
            // Compared as sets: order does not matter, but every destination of the home graph
            // needs a menu item with the same id, and no item may lack one.
            assertEquals(inflate(graphId).map { it.id }.toSet(), items.toSet())
        }
        val user = inflate(R.navigation.user_home_nav)
        assertNotNull(user.findNode(R.id.ordersFragment))
        assertNotNull(user.findNode(R.id.offersFragment))
    }
}
