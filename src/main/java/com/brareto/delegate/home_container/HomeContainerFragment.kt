/*
 * Wires the bottom navigation bar in the bound layout to the nested navigation host once the view
 * exists, so picking a tab navigates inside that host.
 */
package com.brareto.delegate.home_container

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.brareto.delegate.R
import com.brareto.delegate.databinding.FragmentDelegateHomeContainerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeContainerFragment : Hilt_HomeContainerFragment
    (FragmentDelegateHomeContainerBinding::inflate) {

    override fun onCreateView() {

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigationView()
    }


    // Does nothing when activity is null; otherwise takes the controller from the NavHostFragment
    // inside homeContainer and lets navView drive it.
    private fun setupBottomNavigationView() {
        activity?.let {
            val navigationController =
                binding.homeContainer.getFragment<NavHostFragment>().navController
            binding.navView.setupWithNavController(navigationController)
        }
    }
}
