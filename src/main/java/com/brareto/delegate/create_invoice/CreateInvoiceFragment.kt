/*
 * Lets a delegate send an invoice. The order's fixed charges come in the navigation arguments and
 * are shown with the currency, the total is recomputed on every edit of the typed price, and one
 * receipt image can be picked or removed. Send passes the order id, typed price and image path to
 * the view model. Its result flow is collected while the screen is started: price and image errors
 * become toasts, other errors go to showError, and a success is shown as a toast before the screen
 * closes.
 */
package com.brareto.delegate.create_invoice

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.delegate.R
import com.brareto.delegate.databinding.FragmentCreateInvoiceBinding
import com.brareto.delegatedomain.exceptions.OrdersExceptions
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint

/**
 * The delegate's invoice for an order: the price paid for it and a photo of the receipt. The
 * delivery price, the application's commission and the added value come with the order; the total
 * is their sum with the typed price.
 */
@AndroidEntryPoint
class CreateInvoiceFragment :
    Hilt_CreateInvoiceFragment<FragmentCreateInvoiceBinding>(FragmentCreateInvoiceBinding::inflate) {

    private val viewModel: CreateInvoiceViewModel by viewModels()
    private val args: CreateInvoiceFragmentArgs by navArgs()
    /**
     * The picked image's path, or null when none is picked; setImage keeps it in step with the
     * adapter.
     */
    private var imagePath: String? = null
    /**
     * The add click reaches picker, which is declared below. The lambda runs only on a click,
     * after both properties are set.
     */
    private val imageAdapter = InvoiceImageAdapter(
        onAddClick = { hideKeyboard(requireView()); picker.show(0) },
        onDeleteClick = { setImage(null) }
    )
    private val picker = PickerTypesSheet(
        fragment = this,
        acceptedTypes = mutableListOf("image/*"), singleFile = true,
        onDone = { file, _ -> setImage(file.path) })

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.create_invoice)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.tvDeliveryPrice.text = setPriceWithCurrency(requireContext(), args.deliveryPrice)
        binding.tvApplicationCommission.text = setPriceWithCurrency(requireContext(), args.appCommission)
        binding.tvAddedValue.text = setPriceWithCurrency(requireContext(), args.addedValue)
        binding.rvImages.adapter = imageAdapter
        binding.etOrderPrice.doAfterTextChanged { showTotal() }
        binding.btnSend.setOnClickListener {
            hideKeyboard(requireView())
            // A price that is empty or not a number is sent as null, so checking it is left to the
            // view model.
            viewModel.createInvoice(args.orderId, binding.etOrderPrice.fetchText().toDoubleOrNull(), imagePath)
        }
        // Run once so the total shows the fixed charges before anything is typed.
        showTotal()
        invoiceListener()
    }

    override fun onCreateView() {}

    private fun setImage(path: String?) {
        imagePath = path
        imageAdapter.setImage(path)
    }

    private fun showTotal() {
        // Fields that are not numbers count as zero. For example, typing 100 with charges 15, 5
        // and 3.5 gives 123.5, and a total of 120 shows as 120.0.
        val total = listOf(binding.etOrderPrice.fetchText(), args.deliveryPrice, args.appCommission, args.addedValue)
            .sumOf { it.toDoubleOrNull() ?: 0.0 }
        binding.tvTotal.text = setPriceWithCurrency(requireContext(), total.toString())
    }

    private fun invoiceListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.createInvoiceResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // The loading dialog is hidden before any error message is shown.
                        progressUtil.hideProgress()
                        when (state.throwable) {
                            OrdersExceptions.InvalidPrice ->
                                requireContext().showToast(getString(R.string.please_enter_order_price))
                            OrdersExceptions.InvalidImage ->
                                requireContext().showToast(getString(R.string.please_add_invoice_image))
                            else -> showError(state.throwable, preferenceRepository)
                        }
                    }
                    else -> applyCommonSideEffects(state) { response ->
                        viewModel.createInvoiceResponse.value = DataState.Idle
                        requireContext().showToast(response.msg)
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
