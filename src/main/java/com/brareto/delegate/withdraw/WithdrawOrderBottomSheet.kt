/*
 * Lets the delegate pick a withdraw reason and give up the order whose id comes in the navigation
 * args. onViewCreated wires the adapter and the buttons, starts one collector per view model flow,
 * and asks for the reasons only on a fresh start. The reasons flow fills the adapter. On success,
 * the withdraw flow resets itself, shows the server's message, sends an empty fragment result
 * under REQUEST_KEY and dismisses.
 */
package com.brareto.delegate.withdraw

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.showToast
import com.brareto.delegate.R
import com.brareto.delegate.databinding.BottomSheetWithdrawOrderBinding
import dagger.hilt.android.AndroidEntryPoint

/** The delegate gives up an order, choosing one of the server's withdraw reasons. */
@AndroidEntryPoint
class WithdrawOrderBottomSheet :
    Hilt_WithdrawOrderBottomSheet<BottomSheetWithdrawOrderBinding>(BottomSheetWithdrawOrderBinding::inflate) {

    private val viewModel: WithdrawOrderBottomSheetViewModel by viewModels()
    private val args: WithdrawOrderBottomSheetArgs by navArgs()
    private val reasonsAdapter = WithdrawReasonsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvReasons.adapter = reasonsAdapter
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            val reason = reasonsAdapter.selectedReason
            // selectedReason stays null until a radio has been tapped; the reason's text, not the
            // item, is what gets sent.
            if (reason == null) requireContext().showToast(getString(R.string.please_choose_withdraw_reason))
            else viewModel.withdrawOrder(args.orderId, reason.reason)
        }
        reasonsListener()
        withdrawListener()
        // After a recreation the view model outlives the fragment, so the reasons are not fetched
        // a second time.
        if (savedInstanceState == null) viewModel.getWithdrawReasons()
    }

    private fun reasonsListener() {
        // Tied to the view's lifecycle: collection pauses below STARTED and ends with the view, so
        // each new view starts fresh collectors.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getWithdrawReasonsResponse.collect { state ->
                applyCommonSideEffects(state) { reasonsAdapter.submitList(it.data?.reasons.orEmpty()) }
            }
        }
    }

    private fun withdrawListener() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.withdrawOrderResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Resetting to Idle first keeps a later collector from reading the old success
                    // and dismissing again.
                    viewModel.withdrawOrderResponse.value = DataState.Idle
                    requireContext().showToast(it.msg)
                    // The bundle is empty; the key alone tells the listener that the order was
                    // given up.
                    setFragmentResult(REQUEST_KEY, bundleOf())
                    dismiss()
                }
            }
        }
    }

    companion object {
        /** The fragment result sent when the order was given up. */
        const val REQUEST_KEY = "withdraw_order"
    }
}
