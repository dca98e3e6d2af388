/*
 * Runs the third step of adding or editing a product, where the seller builds groups of feature
 * properties with their own price, discount dates and quantity. The view model owns the product
 * and the groups list, and the adapter edits that same list in place. Confirm sends the whole
 * list. A successful answer shows a toast and leaves the product cycle.
 */
package com.brareto.store.products.add_product_cycle.add_groups

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.pickOnClick
import com.brareto.coreui.util.common.showToast
import com.brareto.store.R
import com.brareto.store.databinding.FragmentAddFeaturesGroupsBinding
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.Product
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * Step 3 of adding or editing a product (given as JSON under "product"): the groups of its feature properties, each
 * with its price, discount and quantity. Saved, the product cycle is over.
 */
@AndroidEntryPoint
class AddFeaturesGroupsFragment : Hilt_AddFeaturesGroupsFragment(FragmentAddFeaturesGroupsBinding::inflate) {

    private val viewModel: AddFeaturesGroupsViewModel by viewModels()
    private val groupsAdapter by lazy {
        // The adapter gets the view model's own groups list, so row edits land directly in what
        // postGroups sends. It is lazy because features are read from viewModel.product, which is
        // only set a few lines into onCreateBinding.
        GroupsAdapter(viewModel.groups, viewModel.product?.features.orEmpty()) { field, onPicked -> pickOnClick(field, onPicked = onPicked) }
    }

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_features_groups)
        // The view model outlives the view, and setupProduct clears the groups, so parsing again
        // on view recreation would throw away the rows already entered.
        if (viewModel.product == null) {
            viewModel.setupProduct(requireArguments().getString("product")?.let { Gson().fromJson(it, Product::class.java) })
        }
        binding.rvGroups.adapter = groupsAdapter
        binding.btnAddGroup.setOnClickListener {
            viewModel.addGroup()
            // addGroup changes the shared list without telling the adapter, so the adapter has to
            // be refreshed here.
            groupsAdapter.notifyDataSetChanged()
        }
        // Rows write into the groups as the seller types or picks, so there is no form to read
        // before posting.
        binding.btnConfirm.setOnClickListener { viewModel.postGroups() }
        postGroupsListener()
    }

    override fun onCreateView() {}

    private fun postGroupsListener() {
        // The collection pauses while the fragment is below started and picks up the latest state
        // when it comes back.
        lifecycleScope.launchWhenStarted {
            viewModel.postGroupsResponse.collect { state ->
                applyStoreSideEffects(state) {
                    requireContext().showToast(it.msg)
                    // Popping inclusively up to the first step removes that step and everything
                    // above it, which closes the whole add or edit cycle.
                    findNavController().popBackStack(R.id.addProductFragment, true)
                }
            }
        }
    }
}
