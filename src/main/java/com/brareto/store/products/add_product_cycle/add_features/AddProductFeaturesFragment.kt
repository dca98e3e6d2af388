/*
 * Parses the product from the arguments into the view model only once, so the features picked
 * survive the view being recreated. The catalog of features fills a spinner whose first entry is a
 * prompt. The add button appends the spinner's feature to the view model's list, which the adapter
 * shows and edits in place. Confirm posts that list, and success moves on with the returned
 * product and the update flag.
 */
package com.brareto.store.products.add_product_cycle.add_features

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.R
import com.brareto.store.databinding.FragmentAddProductFeaturesBinding
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.Product
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * Step 2 of adding or editing a product (given as JSON under "product"): the features it comes in and their properties.
 * Saved, it goes on to step 3 (the groups of properties with their prices).
 */
@AndroidEntryPoint
class AddProductFeaturesFragment : Hilt_AddProductFeaturesFragment(FragmentAddProductFeaturesBinding::inflate) {

    private val viewModel: AddProductFeaturesViewModel by viewModels()
    /**
     * Read on first use; false when the argument is missing.
     */
    private val updateProduct by lazy { requireArguments().getBoolean("update_product") }
    /**
     * Lazy so the view model exists first; the adapter holds the view model's list itself, not a
     * copy.
     */
    private val featuresAdapter by lazy { FeaturesAdapter(viewModel.selectedFeatures) }
    /**
     * Index into viewModel.features; -1 while the prompt is chosen.
     */
    private var chosenFeature: Int = -1

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_product_features)
        // setupProduct clears the selected features, so it runs only while no product is set.
        if (viewModel.product == null) {
            viewModel.setupProduct(requireArguments().getString("product")?.let { Gson().fromJson(it, Product::class.java) })
        }
        binding.rvFeatures.adapter = featuresAdapter
        binding.btnAddFeature.setOnClickListener {
            // getOrNull turns -1 into null, which leads to the toast.
            val feature = viewModel.features.getOrNull(chosenFeature)
            if (feature == null) requireContext().showToast(getString(R.string.store_choose_feature))
            else if (viewModel.addFeature(feature)) featuresAdapter.notifyDataSetChanged()
        }
        binding.btnConfirm.setOnClickListener { viewModel.postFeatures() }
        featuresListener()
        postFeaturesListener()
    }

    override fun onCreateView() {}

    private fun featuresListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getFeaturesResponse.collect { state ->
                if (state is DataState.Success) {
                    // Only a success fills the spinner; other states leave it as it was.
                    viewModel.features = state.data.data.orEmpty()
                    SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerFeatures,
                        listOf(getString(R.string.store_choose_feature)) + viewModel.features.map { it.name }) {
                        // The prompt shifts the positions by one: position 0 gives -1, and
                        // position 3 gives features[2].
                        chosenFeature = it - 1
                    }
                }
            }
        }
    }

    private fun postFeaturesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.postFeaturesResponse.collect { state ->
                applyStoreSideEffects(state) { response ->
                    val product = response.data ?: viewModel.product
                    findNavController().navigate(
                        AddProductFeaturesFragmentDirections.actionToAddFeaturesGroupsFragment(product?.toJson(), updateProduct)
                    )
                }
            }
        }
    }
}
