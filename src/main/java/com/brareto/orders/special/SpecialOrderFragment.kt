/*
 * Builds the special order form and drives SpecialOrderViewModel from it. The chosen address, hour
 * count and coupon live in fields. Choosing an address or confirming a coupon asks for a price,
 * and the confirm button checks the fields and then creates the order. The collectors started in
 * listeners() turn the view model's states into the payment list, the price lines and, once an
 * order is created, navigation to its details.
 */
package com.brareto.orders.special

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.common.PaymentMethodChoice
import com.brareto.orders.common.PickedImagesAdapter
import com.brareto.orders.common.applyOrderSideEffects
import com.brareto.orders.common.pickDeliverHours
import com.brareto.orders.common.showEnquiry
import com.brareto.orders.databinding.FragmentSpecialOrderBinding
import com.brareto.ordersdomain.model.Address
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint

/**
 * A special order: what to buy (text and images), where and within how many hours to deliver it,
 * coupon and payment method. From a store (a place; the [STORE_KEY] argument, StoreModel JSON)
 * it is a "google_places" order picked up there; without one it is a free "special_request".
 */
@AndroidEntryPoint
class SpecialOrderFragment : Hilt_SpecialOrderFragment(FragmentSpecialOrderBinding::inflate) {

    private val viewModel: SpecialOrderViewModel by viewModels()
    /**
     * Parsed from JSON once, on first access. It is null when there are no arguments or no
     * STORE_KEY entry.
     */
    private val store: StoreModel? by lazy {
        arguments?.getString(STORE_KEY)?.let { Gson().fromJson(it, StoreModel::class.java) }
    }
    private val paymentMethods = PaymentMethodChoice()
    /**
     * The lambda reads picker only when an item is clicked, after both properties exist, so
     * referring to it before its declaration works.
     */
    private val imagesAdapter: PickedImagesAdapter = PickedImagesAdapter { picker.show(0) }
    /**
     * Accepts only images, several at a time, and appends the path of each picked file to the
     * adapter.
     */
    private val picker: PickerTypesSheet = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = false,
        onDone = { _, files -> imagesAdapter.addImages(files.map { it.path }) })
    private var deliverAddress: Address? = null
    private var deliverHours: Int? = null
    private var coupon: String? = null

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = store?.name ?: getString(R.string.special_order)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = imagesAdapter
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPaymentMethods.adapter = paymentMethods.adapter
        // Not focusable, so a tap runs the click listener instead of opening the keyboard; the
        // delivery time field is set up the same way.
        binding.etDeliveryLocation.isFocusable = false
        binding.etDeliveryLocation.setOnClickListener {
            // ADDRESS_KEY is passed along so that the saved addresses screen returns its pick
            // under the key the result listener below waits for.
            findNavController().navigate(SpecialOrderFragmentDirections.actionToSavedAddressesFragment(ADDRESS_KEY))
        }
        binding.etDeliveryTime.isFocusable = false
        binding.etDeliveryTime.setOnClickListener {
            pickDeliverHours { hours ->
                deliverHours = hours
                binding.etDeliveryTime.setText(getString(R.string.hours_count, hours))
            }
        }
        binding.tvConfirmCoupon.setOnClickListener {
            // An empty field clears the coupon; in either case the price is asked for again.
            coupon = binding.etCoupon.fetchText().ifEmpty { null }
            orderEnquiry()
        }
        binding.btnConfirmOrder.setOnClickListener { createOrder() }
        // If the bundle has no ADDRESS_KEY entry, Gson returns null, the field is cleared and
        // orderEnquiry returns without a request.
        setFragmentResultListener(this, ADDRESS_KEY) { _, bundle ->
            deliverAddress = Gson().fromJson(bundle.getString(ADDRESS_KEY), Address::class.java)
            binding.etDeliveryLocation.setText(deliverAddress?.address)
            orderEnquiry()
        }
        listeners()
        viewModel.getPaymentMethods()
    }

    override fun onCreateView() {}

    /** The price from the place (or, for a free request, the deliver point itself) to the deliver point. */
    private fun orderEnquiry() {
        // No request is made until an address is chosen, so a coupon confirmed before that is only
        // stored.
        val address = deliverAddress ?: return
        // Store coordinates are strings. A missing or non-numeric value, for example "", falls
        // back to the deliver point.
        val receiveLat = store?.lat?.toDoubleOrNull() ?: address.lat
        val receiveLong = store?.long?.toDoubleOrNull() ?: address.long
        viewModel.orderEnquiry(receiveLat, receiveLong, address.lat, address.long, coupon)
    }

    /**
     * The checks run in order and only the first failure is shown. The address is not checked:
     * without one, 0.0 coordinates and an empty address are sent.
     */
    private fun createOrder() {
        val description = binding.etOrderDetails.fetchText()
        val hours = deliverHours
        val payment = paymentMethods.chosen
        when {
            description.isEmpty() -> requireContext().showToast(getString(R.string.enter_order_details))
            hours == null -> requireContext().showToast(getString(R.string.choose_delivery_time))
            payment == null -> requireContext().showToast(getString(R.string.choose_payment_method))
            else -> viewModel.createSpecialOrder(
                store, hours, deliverAddress?.lat ?: 0.0, deliverAddress?.long ?: 0.0, deliverAddress?.address.orEmpty(),
                payment.key.orEmpty(), description, imagesAdapter.images.toList()
            )
        }
    }

    private fun listeners() {
        // launchWhenStarted suspends each collector while the fragment is below STARTED. Missing
        // data or a missing list is shown as an empty list.
        lifecycleScope.launchWhenStarted {
            viewModel.paymentMethodsResponse.collect { state ->
                applyCommonSideEffects(state) { paymentMethods.submitList(it.data?.paymentMethods.orEmpty()) }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.orderEnquiryResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    response.data?.let {
                        showEnquiry(requireContext(), it, binding.tvOrderValue, binding.tvDeliveryPrice, binding.tvAddedValue,
                            binding.tvApplicationCommission, binding.tvDiscountValue, binding.tvTotal)
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            // The form is popped first, so going back from the order details does not return to
            // it. A missing id is sent as 0.
            viewModel.createOrderResponse.collect { state ->
                applyOrderSideEffects(viewModel.createOrderResponse, state) { response ->
                    val navController = findNavController()
                    navController.popBackStack()
                    navController.navigate(SpecialOrderFragmentDirections.actionToOrderDetailsFragment(response.data?.orderId ?: 0))
                }
            }
        }
    }

    companion object {
        const val STORE_KEY = "store"
        /**
         * Used both as the fragment result request key and as the bundle key holding the address
         * JSON.
         */
        const val ADDRESS_KEY = "deliver_address"
    }
}
