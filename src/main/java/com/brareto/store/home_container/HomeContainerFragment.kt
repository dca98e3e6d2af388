package com.brareto.store.home_container

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.brareto.store.R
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

    /** The tabs' NavHost goes into home_container once; the bottom bar follows its controller. */
    private fun setupBottomNavigationView() {
        val host = childFragmentManager.findFragmentById(R.id.home_container) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.store_home_nav).also {
                childFragmentManager.beginTransaction()
                    .replace(R.id.home_container, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        binding.navView.setupWithNavController(host.navController)
    }
}
