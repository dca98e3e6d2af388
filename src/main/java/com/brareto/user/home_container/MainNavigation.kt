package com.brareto.user.home_container

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/**
 * The controller of the customer's main graph, seen from a screen inside the home container (a
 * tab of its bottom navigation, or a page inside a tab): the container's own controller, not the
 * tabs' inner one.
 */
fun Fragment.mainNavController(): NavController {
    var fragment: Fragment = this
    while (fragment !is HomeContainerFragment) fragment = fragment.requireParentFragment()
    return fragment.findNavController()
}
