/*
 * Shows the cancel reasons loaded by the view model in a single-choice list and, on confirm, asks
 * the view model to cancel the order from the navigation args with the picked reason's text. Two
 * collectors tied to the view lifecycle handle the responses. One fills the adapter from the
 * reasons response. The other reacts to the cancel response by resetting it, posting the order id
 * as a fragment result and dismissing.
 */
package com.brareto.user.cancel_order

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.showToast
import com.brareto.user.R
import com.brareto.user.databinding.BottomSheetCancelOrderBinding
import dagger.hilt.android.AndroidEntryPoint

/** Cancels an order with a chosen reason; the order screen hears [CANCEL_ORDER_KEY] and reloads. */
@AndroidEntryPoint
class CancelOrderBottomSheet : Hilt_CancelOrderBottomSheet(BottomSheetCancelOrderBinding::inflate) {

    private val viewModel: CancelOrderBottomSheetViewModel by viewModels()
    private val args: CancelOrderBottomSheetArgs by navArgs()
    private val reasonsAdapter = CancelReasonsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvReasons.layoutManager = LinearLayoutManager(requireContext())
        binding.rvReasons.adapter = reasonsAdapter
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            val reason = reasonsAdapter.selectedReason
            // With no reason picked, confirm only shows a toast and no request is made.
            if (reason == null) requireContext().showToast(getString(R.string.choose_cancel_reason))
            else viewModel.cancelOrder(args.orderId, reason.reason)
        }
        listeners()
        viewModel.getCancelReasons()
    }

    private fun listeners() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getCancelReasonsResponse.collect { state ->
                applyCommonSideEffects(state) { reasonsAdapter.submitList(it.data?.reasons.orEmpty()) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.cancelOrderResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Resetting to Idle first means that a collector restarting later, for example
                    // after the view restarts, does not find the old result still held and post
                    // and dismiss again.
                    viewModel.cancelOrderResponse.value = DataState.Idle
                    // The result key and the bundle key are both CANCEL_ORDER_KEY, and the bundle
                    // carries the order id.
                    setFragmentResult(CANCEL_ORDER_KEY, bundleOf(CANCEL_ORDER_KEY to args.orderId))
                    dismiss()
                }
            }
        }
    }

    companion object {
        const val CANCEL_ORDER_KEY = "cancel_order_key"
    }
}
