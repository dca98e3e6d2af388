/*
 * Lists the payment methods loaded by the view model, marking the order's current method from the
 * navigation args. Tapping a different method asks the view model to change the order's payment
 * method by its key, while tapping the current one just dismisses. A change response causes a
 * reset to Idle, posts the order id as a fragment result and dismisses the sheet.
 */
package com.brareto.user.change_payment_methods

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.PaymentMethodsAdapter
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.user.databinding.BottomSheetPaymentTypesBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payment methods, the order's current one marked; choosing another changes the order's
 * method, and the order screen hears [CHANGE_PAYMENT_KEY] and reloads.
 */
@AndroidEntryPoint
class PaymentMethodsBottomSheet : Hilt_PaymentMethodsBottomSheet(BottomSheetPaymentTypesBinding::inflate) {

    private val viewModel: PaymentMethodsViewModel by viewModels()
    private val args: PaymentMethodsBottomSheetArgs by navArgs()

    /**
     * Methods are matched by id, but the change request carries the method's key.
     */
    private val methodsAdapter = PaymentMethodsAdapter { method ->
        if (method.id != args.checkedMethodId) viewModel.changePaymentMethod(args.orderId, method.key)
        else dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPaymentMethods.adapter = methodsAdapter
        listeners()
        viewModel.getPaymentMethods()
    }

    private fun listeners() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.paymentMethodsResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    val methods = response.data?.paymentMethods.orEmpty()
                    // Flags are overwritten on every load so that only methods whose id equals
                    // checkedMethodId are marked. For example, ids 1, 2, 3 with checked 2 mark
                    // only 2, and with no match nothing is marked.
                    methods.forEach { it.isSelected = it.id == args.checkedMethodId }
                    methodsAdapter.submitList(methods)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.changePaymentMethodResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Reset before posting so that a held result is not handled again when the
                    // collector restarts.
                    viewModel.changePaymentMethodResponse.value = DataState.Idle
                    // The result key and the bundle key are both CHANGE_PAYMENT_KEY, and the
                    // bundle carries the order id.
                    setFragmentResult(CHANGE_PAYMENT_KEY, bundleOf(CHANGE_PAYMENT_KEY to args.orderId))
                    dismiss()
                }
            }
        }
    }

    companion object {
        const val CHANGE_PAYMENT_KEY = "change_payment_key"
    }
}
