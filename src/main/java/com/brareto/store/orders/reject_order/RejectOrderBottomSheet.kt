/*
 * Lets the store pick a rejection reason for the order in its navigation arguments and send it.
 * Reasons are loaded from the view model on creation, a tap marks one as selected, and the confirm
 * button sends the chosen reason's text; a successful rejection shows the response's message and
 * closes the sheet.
 */
package com.brareto.store.orders.reject_order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entity.ReasonsItem
import com.brareto.coreui.common.ReasonsAdapter
import com.brareto.coreui.util.common.showToast
import com.brareto.store.R
import com.brareto.store.databinding.BottomSheetRejectOrderBinding
import com.brareto.store.util.applyStoreSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** Rejects a new order with one of the server's reasons. */
@AndroidEntryPoint
class RejectOrderBottomSheet : Hilt_RejectOrderBottomSheet(BottomSheetRejectOrderBinding::inflate) {

    private val args: RejectOrderBottomSheetArgs by navArgs()
    private val viewModel: RejectOrderBottomSheetViewModel by viewModels()
    private var reasons: List<ReasonsItem> = listOf()
    private var selectedReason: ReasonsItem? = null
    private val reasonsAdapter = ReasonsAdapter { reason, _ ->
        selectedReason = reason
        // Marks only the tapped reason, matched by id, so an earlier choice is cleared before the
        // list is shown again.
        reasons.forEach { it.selected = it.id == reason.id }
        submitReasons()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvReasons.adapter = reasonsAdapter
        binding.btnConfirm.setOnClickListener {
            // rejectOrder returns Unit, so the toast after ?: appears only when no reason has been
            // chosen.
            selectedReason?.let { viewModel.rejectOrder(args.orderId, it.reason) }
                ?: requireContext().showToast(getString(R.string.store_choose_reject_reason))
        }
        // Both collectors start before the first request, and launchWhenStarted collects only
        // while the sheet is at least started.
        reasonsListener()
        rejectOrderListener()
        viewModel.getRejectReasons()
    }

    private fun submitReasons() {
        reasonsAdapter.submitList(reasons)
    }

    private fun reasonsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getRejectReasonsResponse.collect { state ->
                applyStoreSideEffects(state) {
                    reasons = it.data?.reasons.orEmpty()
                    submitReasons()
                }
            }
        }
    }

    private fun rejectOrderListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.rejectOrderResponse.collect { state ->
                applyStoreSideEffects(state) {
                    requireContext().showToast(it.msg)
                    dismiss()
                }
            }
        }
    }
}
