/*
 * Shows the card brands loaded by the view model in a list and lets the user select one. On pay,
 * it sends the typed amount and the chosen brand to the view model. Two coroutines started in
 * onCreate collect the view model's flows. One fills the list; the other reacts to the charge
 * result with a toast and, on success, leaves the screen. The brands list is shared by the
 * adapter, selectBrand and the pay button, which finds the choice through the items' isSelected
 * flags.
 */
package com.brareto.common.charge_wallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.databinding.FragmentOnlinePaymentMethodsBinding
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.common.PaymentMethodsAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

/** Charges the wallet online: an amount and a card brand, paid through the payment gateway. */
@AndroidEntryPoint(BaseFragment::class)
class OnlinePaymentMethodsBottomSheet :
    Hilt_OnlinePaymentMethodsBottomSheet<FragmentOnlinePaymentMethodsBinding>(FragmentOnlinePaymentMethodsBinding::inflate) {

    private val viewModel: OnlinePaymentMethodsViewModel by viewModels()

    private var brands: List<PaymentMethod> = listOf()

    private val methodsAdapter by lazy { PaymentMethodsAdapter { selectBrand(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.onlinePaymentMethodsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    brands = it.data?.brands.orEmpty()
                    methodsAdapter.submitList(brands)
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.chargeWalletResponse.collect { state ->
                if (state is DataState.Error && state.throwable == OnlinePaymentGateway.NotPaidException) {
                    // An unpaid checkout is matched by identity against the gateway's singleton
                    // exception and handled here instead of by applyCommonSideEffects. It gets its
                    // own message, and the screen stays open for another try.
                    progressUtil.hideProgress()
                    requireContext().showToast(getString(R.string.common_payment_not_completed))
                } else {
                    applyCommonSideEffects(state) {
                        // An empty server message falls back to the local wallet-charged text.
                        requireContext().showToast(it.msg.ifEmpty { getString(R.string.common_wallet_charged) })
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_charge_wallet)
        binding.rvMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMethods.adapter = methodsAdapter
        viewModel.getOnlinePaymentMethods()
    }

    override fun onCreateView() {
        binding.btnPay.setOnClickListener {
            hideKeyboard(it)
            val amount = binding.etAmount.fetchText()
            val brand = brands.firstOrNull { method -> method.isSelected == true }
            when {
                // The amount must parse as a Double: "12.5" passes, while "12,5" or a blank field
                // does not. The amount is sent as typed, not reformatted.
                amount.toDoubleOrNull() == null -> requireContext().showToast(getString(R.string.common_enter_amount))
                // When a brand is chosen, its key is sent. If the key is null or empty, its name
                // is sent instead, and an empty string if both are missing.
                brand == null -> requireContext().showToast(getString(R.string.common_choose_payment_method))
                else -> viewModel.chargeWallet(amount, brand.key?.ifEmpty { null } ?: brand.name ?: "")
            }
        }
    }

    private fun selectBrand(brand: PaymentMethod) {
        // Marks the items equal to the tapped one and clears all others, changing the same objects
        // the adapter shows. The same list is then submitted again.
        brands.forEach { it.isSelected = it == brand }
        methodsAdapter.submitList(brands)
    }
}
