/*
 * Loads a product by the id from the navigation arguments, then keeps the shown total in step with
 * the user's choices. Feature clicks may ask the view model for a new unit price, while addition
 * clicks and the quantity buttons redraw the total from local state. Three coroutines collect the
 * view model's state flows and feed showProduct, unitPrice and showFavourite. The favourite and
 * confirm buttons do nothing until a loaded response has set product.
 */
package com.brareto.orders.stores.store_product_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.store.ProductOption
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreProductDetailsBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.ordersdomain.model.ProductDetails
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray

/**
 * A product of the store (a bottom sheet): a property chosen in each feature sets the unit price
 * (asked from the server), chosen additions add their prices, times the quantity. Confirming puts
 * it in the cart of the shared [StoreDetailsViewModel] and tells the store screen
 * ([CART_CHANGED_KEY]); the heart toggles it in the favourites.
 */
@AndroidEntryPoint
class StoreProductDetailsFragment : Hilt_StoreProductDetailsFragment(FragmentStoreProductDetailsBinding::inflate) {

    private val viewModel: StoreProductDetailsViewModel by viewModels()
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()
    private val args: StoreProductDetailsFragmentArgs by navArgs()
    /**
     * Null until details arrive. unitPrice starts from the product's display price and is replaced
     * by each parsed server price; quantity never drops below 1.
     */
    private var product: ProductDetails? = null
    private var unitPrice = 0.0
    private var quantity = 1

    private val featuresAdapter = ProductFeaturesAdapter { onFeaturesChanged() }
    private val additionsAdapter = ProductAdditionsAdapter { showPrice() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvFeatures.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFeatures.adapter = featuresAdapter
        binding.rvAdditions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAdditions.adapter = additionsAdapter
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivAdd.setOnClickListener { quantity++; showPrice() }
        binding.ivMin.setOnClickListener { if (quantity > 1) quantity--; showPrice() }
        binding.ivFavourite.setOnClickListener { product?.let { viewModel.favouriteProduct(it.id) } }
        binding.btnConfirm.setOnClickListener { addToCart() }
        listeners()
        viewModel.getProductDetails(args.productId)
    }

    private fun listeners() {
        // launchWhenStarted suspends each collection while the view is below STARTED, and the view
        // lifecycle ends it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.productDetailsResponse.collect { state ->
                applyCommonSideEffects(state) { response -> response.data?.product?.let { showProduct(it) } }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.calcFeaturePriceResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    response.data?.price?.toDoubleOrNull()?.let { unitPrice = it }
                    showPrice()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.favouriteResponse.collect { state ->
                applyCommonSideEffects(state) { response -> showFavourite(response.data?.isFavourite == true) }
            }
        }
    }

    private fun showProduct(details: ProductDetails) {
        product = details
        // A missing or unparsable display price counts as 0.0 until a feature price arrives.
        unitPrice = details.displayPrice?.toDoubleOrNull() ?: 0.0
        binding.ivProduct.loadImageFromUrl(details.image)
        binding.tvProductTitle.text = details.name
        binding.tvProductDesc.text = details.desc
        showFavourite(details.isFavourite == true)
        val features = details.features.orEmpty()
        if (features.isEmpty()) binding.featuresLayout.toGone() else binding.featuresLayout.toVisible()
        featuresAdapter.submitList(features)
        val additions = details.additions.orEmpty()
        if (additions.isEmpty()) binding.layoutAdditions.toGone() else binding.layoutAdditions.toVisible()
        additionsAdapter.submitList(additions)
        showPrice()
    }

    private fun showFavourite(favourite: Boolean) {
        binding.ivFavourite.alpha = if (favourite) 1F else 0.4F
    }

    /**
     * Takes the first selected property of each feature. A feature with no selection, or with a
     * null properties list, adds nothing, so this list is shorter than the feature count until
     * every feature has a choice.
     */
    private val chosenFeatures get() = product?.features.orEmpty().mapNotNull { feature -> feature.properties?.firstOrNull { it.isSelected } }

    private val chosenAdditions get() = product?.additions.orEmpty().flatMap { it.properties.orEmpty() }.filter { it.isSelected }

    /** Once every feature has a choice, the server gives the unit price of that combination. */
    private fun onFeaturesChanged() {
        val features = product?.features.orEmpty()
        // With two features and only one chosen, the sizes are 1 and 2, so no request is made.
        if (chosenFeatures.size == features.size)
            viewModel.calcFeaturePrice(args.productId, JSONArray(chosenFeatures.map { it.id }))
    }

    /**
     * For example, a unit price of 10.0 with additions priced "2.5" and "1.5" gives 14.0; an
     * addition price that is null or not a number adds 0.0.
     */
    private val itemPrice: Double get() = unitPrice + chosenAdditions.sumOf { it.price?.toDoubleOrNull() ?: 0.0 }

    private fun showPrice() {
        binding.tvQuantity.text = quantity.toString()
        // With itemPrice 14.0 and quantity 3, the text is built from "42.0".
        binding.tvProductPrice.text = setPriceWithCurrency(requireContext(), (itemPrice * quantity).toString())
    }

    private fun addToCart() {
        val details = product ?: return
        // Uses the same completeness test as onFeaturesChanged: confirming is refused with a toast
        // until each feature has a chosen property.
        if (chosenFeatures.size != details.features.orEmpty().size) {
            requireContext().showToast(getString(R.string.choose_product_features))
            return
        }
        storeViewModel.addToCart(
            SelectedProduct(
                id = details.id, name = details.name, image = details.image,
                display_price = itemPrice.toString(), selectedCount = quantity, totalPrice = itemPrice * quantity,
                selectedAdditions = chosenAdditions.map { ProductOption(it.id, it.name) },
                selectedFeatures = chosenFeatures.map { ProductOption(it.id, it.name) }
            )
        )
        // Sets the details flow back to Idle, so a collector that subscribes later gets Idle
        // instead of this product again.
        viewModel.productDetailsResponse.value = DataState.Idle
        // The result carries the product id under CART_CHANGED_KEY and is sent before the sheet is
        // dismissed.
        setFragmentResult(CART_CHANGED_KEY, bundleOf(CART_CHANGED_KEY to details.id))
        dismiss()
    }

    companion object {
        const val CART_CHANGED_KEY = "cart_changed_key"
    }
}
