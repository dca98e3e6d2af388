package com.brareto.store.home_container

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.brareto.store.databinding.FragmentStoreHomeContainerBinding
import dagger.hilt.android.AndroidEntryPoint

/** The store's home: the bottom tabs (dashboard, orders, products, more) over the nested home_container graph. */
@AndroidEntryPoint
class HomeContainerFragment : Hilt_HomeContainerFragment(FragmentStoreHomeContainerBinding::inflate) {

    override fun onCreateView() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigationView()
    }

    /** The bottom bar follows the controller of the tabs' NavHost in home_container. */
    private fun setupBottomNavigationView() {
        binding.navView.setupWithNavController(binding.homeContainer.getFragment<NavHostFragment>().navController)
    }
}
