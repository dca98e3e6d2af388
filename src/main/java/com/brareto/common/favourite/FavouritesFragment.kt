/*
 * Favourites screen. onCreateBinding titles the toolbar, wires the RecyclerView to the adapter and
 * asks the view model for favourites. A collector started in onCreate passes each state through
 * the base's common handling, and the data handed to its block fills the adapter and toggles the
 * empty layout.
 */
package com.brareto.common.favourite

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.databinding.FragmentFavouritesBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

/** The products the user has marked as favourite. */
@AndroidEntryPoint(BaseFragment::class)
class FavouritesFragment : Hilt_FavouritesFragment<FragmentFavouritesBinding>(FragmentFavouritesBinding::inflate) {

    private val viewModel: FavouritesViewModel by viewModels()

    /**
     * The adapter is lazy and held by the fragment, so the same adapter is reused when the view is
     * recreated.
     */
    private val favouritesAdapter by lazy { FavouritesAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.favouritesResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A response with null data counts as an empty list, which clears the rows and
                    // shows the empty layout.
                    val products = it.data.orEmpty()
                    favouritesAdapter.submitList(products)
                    if (products.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_favourites)
        binding.rvFavourites.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFavourites.adapter = favouritesAdapter
        viewModel.getFavourites()
    }

    override fun onCreateView() {}
}
