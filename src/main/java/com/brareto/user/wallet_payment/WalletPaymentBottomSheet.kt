/*
 * Shows a wallet payment confirmation sheet whose title combines the navigation argument amount
 * with a currency string. Confirm posts a fragment result and closes the sheet, while cancel only
 * closes it. Hilt injection runs in the generated base class when the fragment attaches.
 */
package com.brareto.user.wallet_payment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.user.R
import com.brareto.user.databinding.BottomSheetWalletPaymentBinding
import dagger.hilt.android.AndroidEntryPoint

/** Asks to pay the amount from the wallet; a confirm is sent back as [WALLET_PAYMENT_KEY] (true). */
@AndroidEntryPoint
class WalletPaymentBottomSheet : Hilt_WalletPaymentBottomSheet(BottomSheetWalletPaymentBinding::inflate) {

    /**
     * Read lazily from the fragment arguments, so the first access in onViewCreated throws
     * IllegalArgumentException when "amount" is missing.
     */
    private val args: WalletPaymentBottomSheetArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The amount is inserted as the text the caller passed and is not reformatted here.
        binding.tvTitle.text = getString(R.string.wallet_payment_confirm, args.amount, getString(R.string.sar))
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // The result is set before dismiss. Cancel sends nothing, so a listener on this key
            // only ever receives true.
            setFragmentResult(WALLET_PAYMENT_KEY, bundleOf(WALLET_PAYMENT_KEY to true))
            dismiss()
        }
    }

    companion object {
        /**
         * Used as both the request key and the bundle key of the result.
         */
        const val WALLET_PAYMENT_KEY = "wallet_payment_key"
    }
}
