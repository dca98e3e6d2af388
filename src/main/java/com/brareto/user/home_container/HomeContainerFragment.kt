/*
 * Hosts the user's home navigation by wiring a bottom navigation view to the NavController found
 * under home_container and adding a destination listener that checks the stored token on each
 * navigation. When the token is empty and the destination is orders or offers, openLoginDialog is
 * called. The wiring runs in both onViewCreated and onResume, so it is written to be safe to
 * repeat.
 */
package com.brareto.user.home_container

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.brareto.user.R
import com.brareto.user.databinding.FragmentUserHomeContainerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeContainerFragment :
    Hilt_HomeContainerFragment(FragmentUserHomeContainerBinding::inflate) {

    override fun onCreateView() {}

    override fun onResume() {
        super.onResume()
        setupBottomNavigationView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigationView()
    }


    private fun setupBottomNavigationView() {
        activity?.let {
            val controller = Navigation.findNavController(it, R.id.home_container)
            NavigationUI.setupWithNavController(binding.navView, controller)
            binding.navView.setupWithNavController(controller)

            // Removing the listener before adding it keeps guestGuard registered only once,
            // however many times this runs from onViewCreated and onResume.
            controller.removeOnDestinationChangedListener(guestGuard)
            controller.addOnDestinationChangedListener(guestGuard)
        }
    }

    private val guestGuard = NavController.OnDestinationChangedListener { _, destination, _ ->
                lifecycleScope.launchWhenCreated {
                    // Only the first emitted token is read, and the coroutine runs once the
                    // fragment's lifecycle is at least CREATED.
                    val token = preferenceRepository.getToken().first()
                    // Guests must log in before opening orders or offers
                    if (token.isEmpty()) {
                        when (destination.id) {
                            R.id.ordersFragment -> {
                                openLoginDialog(flag = true, pop = true)
                            }
                            R.id.offersFragment -> {
                                openLoginDialog(flag = true, pop = true)
                            }
                        }
                    }
                }
    }
}
