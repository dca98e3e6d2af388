/*
 * Pays for the plan named by the "plan_id" argument. It loads the plan payment methods, lets one
 * be picked, and on confirm either pays from the wallet or subscribes with the chosen method's
 * key; both payment results end the same way, with the response's message shown and the sheet
 * dismissed.
 */
package com.brareto.store.plans.plan_payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coreui.common.PaymentMethodsAdapter
import com.brareto.coreui.util.common.showToast
import com.brareto.store.R
import com.brareto.store.databinding.BottomSheetPlanPaymentBinding
import com.brareto.store.util.applyStoreSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** Pays for a plan: from the wallet, or by another of the plan payment methods through subscribe-plan. */
@AndroidEntryPoint
class PlanPaymentBottomSheet : Hilt_PlanPaymentBottomSheet(BottomSheetPlanPaymentBinding::inflate) {

    private val viewModel: PlanPaymentViewModel by viewModels()
    /**
     * Bundle.getInt gives 0 when "plan_id" is absent.
     */
    private val planId by lazy { requireArguments().getInt("plan_id") }
    private var methods: List<PaymentMethod> = listOf()
    private var selectedMethod: PaymentMethod? = null
    private val methodsAdapter = PaymentMethodsAdapter { method ->
        selectedMethod = method
        // Only the tapped method, matched by id, stays selected before the list is redrawn.
        methods.forEach { it.isSelected = it.id == method.id }
        submitMethods()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvPaymentMethods.adapter = methodsAdapter
        binding.btnConfirm.setOnClickListener { pay() }
        // Collectors start before the methods request and run only while the sheet is at least
        // started.
        paymentMethodsListener()
        paymentListener()
        viewModel.getPlanPaymentMethods()
    }

    private fun submitMethods() {
        methodsAdapter.submitList(methods)
    }

    private fun pay() {
        val method = selectedMethod
        when {
            method == null -> requireContext().showToast(getString(R.string.store_choose_payment_method))
            // Only the key "wallet" uses the wallet call; every other key goes to subscribePlan.
            method.key == "wallet" -> viewModel.payPlanWithWallet(planId)
            else -> viewModel.subscribePlan(planId, method.key)
        }
    }

    private fun paymentMethodsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.planPaymentMethods.collect { state ->
                applyStoreSideEffects(state) {
                    methods = it.data?.paymentMethods.orEmpty()
                    submitMethods()
                }
            }
        }
    }

    private fun paymentListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.subscribePlanResponse.collect { state -> applyStoreSideEffects(state) { onPaid(it.msg) } }
        }
        // Collecting a StateFlow never completes, so each of the two responses needs its own
        // coroutine; a single one would never reach the second collect.
        lifecycleScope.launchWhenStarted {
            viewModel.payPlanWithWalletResponse.collect { state -> applyStoreSideEffects(state) { onPaid(it.msg) } }
        }
    }

    private fun onPaid(message: String) {
        requireContext().showToast(message)
        dismiss()
    }
}
