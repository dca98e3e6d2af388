/*
 * Collects a parcel delivery order and sends it. The two location fields open the saved addresses
 * screen with a key, and the Address JSON that comes back under the same key fills receiveAddress
 * or deliverAddress. Each address pick and each coupon confirm calls orderEnquiry. orderEnquiry
 * asks for prices only once both addresses are set, and the answer is shown in the summary fields.
 * createOrder checks the details text, the delivery hours and the payment method in that order. On
 * success the form is removed from the back stack and the order's details are opened.
 */
package com.brareto.orders.packages

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.common.PaymentMethodChoice
import com.brareto.orders.common.PickedImagesAdapter
import com.brareto.orders.common.applyOrderSideEffects
import com.brareto.orders.common.pickDeliverHours
import com.brareto.orders.common.showEnquiry
import com.brareto.orders.databinding.FragmentPackageOrderBinding
import com.brareto.ordersdomain.model.Address
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint

/**
 * A parcel delivery: the receiving and the delivery address (saved addresses), within how many
 * hours, what it is (text and images), coupon and payment method; the summary comes from the
 * price enquiry once both addresses are chosen.
 */
@AndroidEntryPoint
class PackageOrderFragment : Hilt_PackageOrderFragment(FragmentPackageOrderBinding::inflate) {

    private val viewModel: PackageOrderViewModel by viewModels()
    /**
     * Holds the payment methods list adapter and the method currently chosen, if any.
     */
    private val paymentMethods = PaymentMethodChoice()
    private val imagesAdapter: PickedImagesAdapter = PickedImagesAdapter { picker.show(0) }
    private val picker: PickerTypesSheet = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = false,
        onDone = { _, files -> imagesAdapter.addImages(files.map { it.path }) })
    /**
     * Both addresses stay null until a fragment result arrives under their key.
     */
    private var receiveAddress: Address? = null
    private var deliverAddress: Address? = null
    private var deliverHours: Int? = null
    private var coupon: String? = null

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.parcel_delivery)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = imagesAdapter
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPaymentMethods.adapter = paymentMethods.adapter
        // Not focusable, so a tap opens the saved addresses screen instead of a keyboard; the
        // delivery location and time fields work the same way.
        binding.etReceivingLocation.isFocusable = false
        binding.etReceivingLocation.setOnClickListener {
            // The key is passed as the argument so the result comes back under it and reaches the
            // matching listener below.
            findNavController().navigate(PackageOrderFragmentDirections.actionToSavedAddressesFragment(RECEIVE_ADDRESS_KEY))
        }
        binding.etDeliveryLocation.isFocusable = false
        binding.etDeliveryLocation.setOnClickListener {
            findNavController().navigate(PackageOrderFragmentDirections.actionToSavedAddressesFragment(DELIVER_ADDRESS_KEY))
        }
        binding.etDeliveryTime.isFocusable = false
        binding.etDeliveryTime.setOnClickListener {
            pickDeliverHours { hours ->
                deliverHours = hours
                binding.etDeliveryTime.setText(getString(R.string.hours_count, hours))
            }
        }
        binding.tvConfirmCoupon.setOnClickListener {
            // An empty coupon field becomes null, so confirming with the field cleared drops the
            // coupon from the next enquiry; without both addresses the coupon is only stored for
            // later.
            coupon = binding.etCoupon.fetchText().ifEmpty { null }
            orderEnquiry()
        }
        binding.btnConfirmOrder.setOnClickListener { createOrder() }
        // The bundle holds the chosen Address as JSON under the same key that was used to request
        // it.
        setFragmentResultListener(this, RECEIVE_ADDRESS_KEY) { _, bundle ->
            receiveAddress = Gson().fromJson(bundle.getString(RECEIVE_ADDRESS_KEY), Address::class.java)
            binding.etReceivingLocation.setText(receiveAddress?.address)
            orderEnquiry()
        }
        setFragmentResultListener(this, DELIVER_ADDRESS_KEY) { _, bundle ->
            deliverAddress = Gson().fromJson(bundle.getString(DELIVER_ADDRESS_KEY), Address::class.java)
            binding.etDeliveryLocation.setText(deliverAddress?.address)
            orderEnquiry()
        }
        listeners()
        viewModel.getPaymentMethods()
    }

    override fun onCreateView() {}

    private fun orderEnquiry() {
        // Returns without a request until both addresses are chosen, so the first pick alone shows
        // no prices.
        val from = receiveAddress ?: return
        val to = deliverAddress ?: return
        viewModel.orderEnquiry(from.lat, from.long, to.lat, to.long, coupon)
    }

    private fun createOrder() {
        val description = binding.etOrderDetails.fetchText()
        val hours = deliverHours
        val payment = paymentMethods.chosen
        // Only the first failing check shows a toast. Addresses are not checked here: a missing
        // one is sent as 0.0, 0.0 with empty text, and a payment method without a key is sent as
        // an empty string.
        when {
            description.isEmpty() -> requireContext().showToast(getString(R.string.enter_order_details))
            hours == null -> requireContext().showToast(getString(R.string.choose_delivery_time))
            payment == null -> requireContext().showToast(getString(R.string.choose_payment_method))
            else -> viewModel.createParcelDeliveryOrder(
                hours, receiveAddress?.lat ?: 0.0, receiveAddress?.long ?: 0.0, receiveAddress?.address.orEmpty(),
                deliverAddress?.lat ?: 0.0, deliverAddress?.long ?: 0.0, deliverAddress?.address.orEmpty(),
                coupon, payment.key.orEmpty(), description, imagesAdapter.images.toList()
            )
        }
    }

    private fun listeners() {
        lifecycleScope.launchWhenStarted {
            // An empty or missing list leaves no payment method to choose.
            viewModel.paymentMethodsResponse.collect { state ->
                applyCommonSideEffects(state) { paymentMethods.submitList(it.data?.paymentMethods.orEmpty()) }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.orderEnquiryResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    response.data?.let {
                        // Only runs when the response carries data; the prices go into the five
                        // summary text views.
                        showEnquiry(requireContext(), it, null, binding.tvDeliveryPrice, binding.tvAddedValue,
                            binding.tvApplicationCommission, binding.tvDiscountValue, binding.tvTotal)
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.createOrderResponse.collect { state ->
                applyOrderSideEffects(viewModel.createOrderResponse, state) { response ->
                    val navController = findNavController()
                    // Popping this form first means that going back from the order details skips
                    // the filled form.
                    navController.popBackStack()
                    // A missing order id in the response is sent as 0.
                    navController.navigate(PackageOrderFragmentDirections.actionToOrderDetailsFragment(response.data?.orderId ?: 0))
                }
            }
        }
    }

    companion object {
        /**
         * Each key also names the bundle entry that carries the returned Address JSON.
         */
        const val RECEIVE_ADDRESS_KEY = "receive_address"
        const val DELIVER_ADDRESS_KEY = "deliver_address"
    }
}
