/*
 * Shows the plan the store is subscribed to and a tappable list of plans, driven by two state
 * flows of PlansViewModel. Each plans result replaces the kept list, clears the choice, and takes
 * the first plan flagged selected as the subscribed one. A tap marks only that plan selected in
 * the shown copy. Subscribe opens the payment sheet for the chosen id, and a successful
 * unsubscribe shows the message and reloads the plans.
 */
package com.brareto.store.plans.plans_list

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentPlansBinding
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.store.util.loadWhenEntryResumes
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.PlanModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The plans: the one the store is subscribed to (it can unsubscribe), and the list to pick one and pay for it. */
@AndroidEntryPoint
class PlansFragment : Hilt_PlansFragment(FragmentPlansBinding::inflate) {

    private val viewModel: PlansViewModel by viewModels()
    /**
     * The list as last loaded; taps never change it, so every re-mark starts again from the
     * server's selected flags.
     */
    private var plans: List<PlanModel> = listOf()
    private var subscribedPlan: PlanModel? = null
    private var chosenPlan: PlanModel? = null
    private val plansAdapter = PlansAdapter { plan ->
        chosenPlan = plan
        // E.g. loaded ids 1, 2, 3 with 2 subscribed: a tap on 3 shows only 3 selected, while
        // subscribedPlan still holds 2.
        submitPlans(plans.map { it.copy(selected = it.id == plan.id) })
    }

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_plans)
        binding.rvPlans.adapter = plansAdapter
        binding.btnSubscribe.setOnClickListener {
            // navigate returns Unit, so the toast branch runs only when no plan has been tapped
            // since the last load.
            chosenPlan?.let { findNavController().navigate(PlansFragmentDirections.actionToPlanPaymentBottomSheet(it.id)) }
                ?: requireContext().showToast(getString(R.string.store_choose_plan))
        }
        // Sends null when the last load flagged no plan as selected.
        binding.btnUnsubscribe.setOnClickListener { viewModel.unsubscribePlan(subscribedPlan?.id) }
        plansListener()
        unsubscribeListener()
        // Also when the payment sheet over it closes.
        loadWhenEntryResumes { viewModel.getPlans() }
    }

    override fun onCreateView() {}

    private fun plansListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getPlansResponse.collect { state ->
                applyStoreSideEffects(state) {
                    plans = it.data.orEmpty()
                    // A reloaded list may not hold the earlier choice, so the user has to tap
                    // again.
                    chosenPlan = null
                    showSubscribedPlan(plans.firstOrNull { plan -> plan.selected == true })
                    submitPlans(plans)
                }
            }
        }
    }

    private fun submitPlans(list: List<PlanModel>) {
        plansAdapter.submitList(list)
    }

    private fun showSubscribedPlan(plan: PlanModel?) {
        subscribedPlan = plan
        if (plan == null) binding.layoutSubscribedPlan.toGone()
        else {
            binding.layoutSubscribedPlan.toVisible()
            binding.tvPackageName.text = plan.name
            // A missing expiry date fills the string with empty text.
            binding.tvPackagesExpire.text = getString(R.string.store_plan_expires, plan.expireDate ?: "")
            binding.ivPackageImage.loadImageFromUrl(plan.logo)
        }
    }

    private fun unsubscribeListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.unsubscribePlanResponse.collect { state ->
                applyStoreSideEffects(state) {
                    requireContext().showToast(it.msg)
                    // Reloading refreshes the subscribed card, which is taken from the selected
                    // flag in the new list.
                    viewModel.getPlans()
                }
            }
        }
    }
}
