/*
 * Shows the wallet balance and currency from the view model's walletResponse, collected from
 * onCreate while the fragment is started. Loading is started from onResume, not from
 * onCreateBinding, so every return to the screen fetches the balance again. The charge button
 * navigates to the online payment methods bottom sheet.
 */
package com.brareto.common.wallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentWalletBinding
import com.brareto.coreui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/** The wallet balance; charging it opens the online payment. */
@AndroidEntryPoint(BaseFragment::class)
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(FragmentWalletBinding::inflate) {

    private val viewModel: WalletViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.walletResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A null data object leaves the balance text null, which a TextView shows as
                    // empty.
                    binding.tvBalance.text = it.data?.wallet
                    // Both null and empty currencies fall back to R.string.sar: "" becomes null
                    // through ifEmpty, then the elvis operator picks the string resource.
                    binding.tvCurrency.text = it.data?.currency?.ifEmpty { null } ?: getString(R.string.sar)
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_wallet)
    }

    override fun onCreateView() {
        binding.btnCharge.setOnClickListener {
            findNavController().navigate(WalletFragmentDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet())
        }
    }

    /** The balance is read again whenever the screen comes back, e.g. after a charge. */
    override fun onResume() {
        super.onResume()
        viewModel.getWallet()
    }
}
