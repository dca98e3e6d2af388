/*
 * Builds the checkout screen from the cart and store held in the activity-scoped
 * StoreDetailsViewModel, and reruns the price enquiry whenever an input that changes the price
 * changes: a quantity, the delivery or pickup choice, an address returned by the saved-addresses
 * screen, or a confirmed coupon. The chosen address, date, time and coupon live in fragment fields
 * and are read again on each enquiry and on order creation. createOrder checks the date, the time
 * and the payment method, then hands them to the view model with the cart serialized by groups.
 * listeners collects the view model's three state flows. A created order clears the shared cart
 * and opens the finish sheet with its id.
 */
package com.brareto.orders.stores.store_complete_order

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.pickOnClick
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.common.PaymentMethodChoice
import com.brareto.orders.common.applyOrderSideEffects
import com.brareto.orders.common.showEnquiry
import com.brareto.orders.databinding.FragmentStoreCompleteOrderBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.ordersdomain.model.Address
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONObject

/**
 * The checkout of the store's cart: quantities, delivery to a saved address or pickup from the
 * branch, date and time, notes, coupon and payment method; the summary comes from the price
 * enquiry. Placing the order empties the cart and opens the order-placed sheet.
 */
@AndroidEntryPoint
class StoreCompleteOrderFragment : Hilt_StoreCompleteOrderFragment(FragmentStoreCompleteOrderBinding::inflate) {

    private val viewModel: StoreCompleteOrderViewModel by viewModels()
    /**
     * Scoped to the activity, so store and selectedProducts are the ones the store details screen
     * filled, and clearing the cart here empties it there as well.
     */
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()
    private val productsAdapter = CompleteStoreProductsAdapter()
    private val paymentMethods = PaymentMethodChoice()
    /**
     * Set only from the saved-addresses result and kept while pickup is chosen, so switching back
     * to delivery reuses it.
     */
    private var deliverAddress: Address? = null
    /**
     * Both stay null until picked; createOrder refuses to go on while either is null.
     */
    private var deliverDate: String? = null
    private var deliverTime: String? = null
    /**
     * Null means no coupon; it changes only when the confirm button is tapped, so typed but
     * unconfirmed text is never sent.
     */
    private var coupon: String? = null

    /**
     * Read from the radio button on each access rather than cached; any state other than the
     * delivery button checked counts as pickup.
     */
    private val needsDelivery get() = binding.rbWithDelivery.isChecked

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.complete_order)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvOrders.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrders.adapter = productsAdapter
        productsAdapter.submitList(storeViewModel.selectedProducts)
        productsAdapter.onSelectedCountChanged = { orderEnquiry() }
        // Leaving on an empty cart matters, because orderEnquiry returns early on an empty cart
        // and the summary would stop updating.
        productsAdapter.onListCleared = { findNavController().navigateUp() }
        binding.tvDeleteCart.setOnClickListener { productsAdapter.removeCart() }
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPaymentMethods.adapter = paymentMethods.adapter
        // Checked before the group listener is attached, so this does not trigger an enquiry; the
        // first enquiry comes at the end of this method.
        binding.rbWithDelivery.isChecked = true
        binding.rgReceiveOrder.setOnCheckedChangeListener { _, _ ->
            if (needsDelivery) binding.layoutDeliveryLocation.toVisible() else binding.layoutDeliveryLocation.toGone()
            orderEnquiry()
        }
        // Not focusable, so the field acts as a button that opens saved addresses with ADDRESS_KEY
        // as the key the result comes back under.
        binding.etDeliveryLocation.isFocusable = false
        binding.etDeliveryLocation.setOnClickListener {
            findNavController().navigate(StoreCompleteOrderFragmentDirections.actionToSavedAddressesFragment(ADDRESS_KEY))
        }
        pickOnClick(binding.etDeliveryDate) { deliverDate = it }
        pickOnClick(binding.etDeliveryTime, time = true) { deliverTime = it }
        binding.tvConfirmCoupon.setOnClickListener {
            // An empty field sets the coupon back to null, and the price is asked for again in
            // either case.
            coupon = binding.etCoupon.fetchText().ifEmpty { null }
            orderEnquiry()
        }
        binding.btnConfirm.setOnClickListener { createOrder() }
        // The address arrives as a JSON string under ADDRESS_KEY; if the string is missing, Gson
        // returns null and the address is cleared.
        setFragmentResultListener(this, ADDRESS_KEY) { _, bundle ->
            deliverAddress = Gson().fromJson(bundle.getString(ADDRESS_KEY), Address::class.java)
            binding.etDeliveryLocation.setText(deliverAddress?.address)
            orderEnquiry()
        }
        listeners()
        viewModel.getPaymentMethods()
        // First enquiry runs with delivery checked but no address yet, so the delivery point is
        // sent as null.
        orderEnquiry()
    }

    override fun onCreateView() {}

    /**
     * Does nothing without a store or with an empty cart. The store's coordinates are strings:
     * "24.7" gives 24.7, while null or unparsable text gives 0.0. The delivery point is null for
     * pickup or before an address is chosen.
     */
    private fun orderEnquiry() {
        val store = storeViewModel.store ?: return
        if (storeViewModel.selectedProducts.isEmpty()) return
        val address = deliverAddress.takeIf { needsDelivery }
        viewModel.orderEnquiry(
            store.id, store.lat?.toDoubleOrNull() ?: 0.0, store.long?.toDoubleOrNull() ?: 0.0,
            address?.lat, address?.long, coupon, storeViewModel.cartPrice
        )
    }

    /**
     * The checks run in order: date and time first, then payment method, and the first one that
     * fails shows its toast and stops. No address is required, so delivery with none chosen sends
     * null lat, long and address.
     */
    private fun createOrder() {
        val store = storeViewModel.store ?: return
        if (deliverDate == null || deliverTime == null) {
            requireContext().showToast(getString(R.string.choose_delivery_time))
            return
        }
        val payment = paymentMethods.chosen
        if (payment == null) {
            requireContext().showToast(getString(R.string.choose_payment_method))
            return
        }
        val address = deliverAddress.takeIf { needsDelivery }
        // Empty notes become null. groups turns a cart of two of product 5 with feature 1 into
        // [{"product_id":5,"quantity":2,"features":[1],"additions":[]}].
        viewModel.createOrder(
            store, needsDelivery, deliverTime, address?.lat, address?.long, address?.address, coupon,
            payment.key, binding.etOrderNotes.fetchText().ifEmpty { null }, groups(storeViewModel.selectedProducts), deliverDate
        )
    }

    /** The cart as the server takes it: product, quantity and the chosen feature and addition ids. */
    private fun groups(products: List<SelectedProduct>): String = JSONArray(products.map { product ->
        JSONObject()
            .put("product_id", product.id)
            .put("quantity", product.selectedCount)
            .put("features", JSONArray(product.selectedFeatures.orEmpty().map { it.id }))
            .put("additions", JSONArray(product.selectedAdditions.orEmpty().map { it.id }))
    }).toString()

    /**
     * Each collector runs only while the fragment is at least started and is suspended while it is
     * stopped.
     */
    private fun listeners() {
        lifecycleScope.launchWhenStarted {
            viewModel.paymentMethodsResponse.collect { state ->
                applyCommonSideEffects(state) { paymentMethods.submitList(it.data?.paymentMethods.orEmpty()) }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.orderEnquiryResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    response.data?.let {
                        // Fills the six summary views from the enquiry data; a response without
                        // data leaves the previous figures on screen.
                        showEnquiry(requireContext(), it, binding.tvOrderValue, binding.tvDeliveryPrice, binding.tvAddedValue,
                            binding.tvApplicationCommission, binding.tvDiscountValue, binding.tvTotal)
                    }
                }
            }
        }
        // On success the shared cart is cleared before navigating, so returning to the store shows
        // it empty. The sheet gets the order id under ORDER_ID_KEY in a hand-built bundle, with 0
        // when the response has none.
        lifecycleScope.launchWhenStarted {
            viewModel.createOrderResponse.collect { state ->
                applyOrderSideEffects(viewModel.createOrderResponse, state) { response ->
                    storeViewModel.selectedProducts.clear()
                    findNavController().navigate(
                        StoreCompleteOrderFragmentDirections.actionStoreCompleteOrderFragmentToStoreFinishOrderBottomSheetFragment().actionId,
                        bundleOf(StoreFinishOrderBottomSheetFragment.ORDER_ID_KEY to (response.data?.orderId ?: 0))
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Used both as the fragment-result request key and as the bundle key that holds the
         * address JSON.
         */
        const val ADDRESS_KEY = "deliver_address"
    }
}
