/*
 * Loads one product by the id in its arguments and shows it. It then keeps the screen in step with
 * three view model responses: the details, the availability switch and the delete. The last loaded
 * product is kept so that the edit button can pass it on as JSON and a failed switch can be put
 * back. A successful switch reloads the details; a successful delete shows the server's message
 * and leaves the screen.
 */
package com.brareto.store.products.product_details

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.confirmDelete
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentProductDetailsBinding
import com.brareto.store.products.products_list.ProductsAdapter
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.Product
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** One product: its card, description, feature groups and additions; switch its availability, edit or delete it. */
@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment(FragmentProductDetailsBinding::inflate) {

    private val viewModel: ProductDetailsViewModel by viewModels()
    /**
     * Read once, on first use, from the "product_id" argument; requireArguments throws if the
     * fragment has no arguments.
     */
    private val productId by lazy { requireArguments().getInt("product_id") }
    /**
     * Null until the first details response arrives; until then the edit button does nothing and a
     * failed switch shows off.
     */
    private var product: Product? = null
    private val groupsAdapter = ProductGroupsAdapter()
    private val additionsAdapter = ProductAdditionsAdapter()

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_product_details)
        binding.rvFeatures.adapter = groupsAdapter
        binding.rvAdditives.adapter = additionsAdapter
        // The switch has already toggled itself when this runs; the response listener below sets
        // its final state.
        binding.switchProductAvailability.setOnClickListener { viewModel.controlProduct(productId) }
        binding.btnDeleteProduct.setOnClickListener { confirmDelete { viewModel.deleteProduct(productId) } }
        binding.btnEditProduct.setOnClickListener {
            product?.let { findNavController().navigate(MainNavDirections.actionToAddProductFragment(it.toJson())) }
        }
        productListener()
        controlProductListener()
        deleteProductListener()
    }

    /** Also after the product was edited. */
    override fun onCreateView() {
        viewModel.getProductDetails(productId)
    }

    private fun productListener() {
        // Collection runs only while the fragment is at least started and pauses otherwise.
        lifecycleScope.launchWhenStarted {
            viewModel.getProductDetailsResponse.collect { state ->
                applyCommonSideEffects(state) { it.data?.let { product -> showProduct(product) } }
            }
        }
    }

    private fun showProduct(product: Product) {
        this.product = product
        ProductsAdapter.bindProduct(binding.layoutProduct, product)
        binding.tvDesc.text = product.desc
        // A null availability counts as unavailable, so the switch shows off.
        binding.switchProductAvailability.isChecked = product.available == true
        // Missing groups or additions are treated as empty, and an empty list hides its section.
        // For example, a product with 2 groups and no additions shows only the features section.
        val groups = product.groups.orEmpty()
        if (groups.isEmpty()) binding.layoutFeatures.toGone() else binding.layoutFeatures.toVisible()
        groupsAdapter.submitList(groups)
        val additions = product.additions.orEmpty()
        if (additions.isEmpty()) binding.layoutAdditives.toGone() else binding.layoutAdditives.toVisible()
        additionsAdapter.submitList(additions)
    }

    private fun controlProductListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.controlProductResponse.collect { state ->
                // A refused switch goes back to what the product has.
                if (state is DataState.Error) binding.switchProductAvailability.isChecked = product?.available == true
                applyCommonSideEffects(state) {
                    // The switch follows the server's answer rather than the tap, and the details
                    // are fetched again so that the stored product matches.
                    binding.switchProductAvailability.isChecked = it.data?.available == true
                    viewModel.getProductDetails(productId)
                }
            }
        }
    }

    private fun deleteProductListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteProductResponse.collect { state ->
                applyCommonSideEffects(state) {
                    requireContext().showToast(it.msg)
                    // the product's screen closes, with the delete sheet if it is still closing
                    findNavController().popBackStack(R.id.productDetailsFragment, true)
                }
            }
        }
    }
}
