/*
 * Shows the wallet balance and currency, and opens the payment methods bottom sheet when charge is
 * tapped. onCreateBinding wires the button and starts collecting the wallet state, while
 * onCreateView requests the wallet.
 */
package com.brareto.store.financial.wallet

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.store.databinding.FragmentStoreWalletBinding
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's wallet balance (a page of the financials); charge opens the online payment methods. */
@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment(FragmentStoreWalletBinding::inflate) {

    private val viewModel: WalletViewModel by viewModels()

    override fun onCreateBinding() {
        binding.btnCharge.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet())
        }
        walletListener()
    }

    /** Also after a charge. */
    override fun onCreateView() {
        viewModel.getWallet()
    }

    private fun walletListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.walletResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Both values are read through a nullable data, so a missing payload sets the
                    // texts to null, which leaves them empty.
                    binding.tvCharge.text = it.data?.wallet
                    binding.tvCurrency.text = it.data?.currency
                }
            }
        }
    }
}
