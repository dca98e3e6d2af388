/*
 * Shown after an order is created: it reads the order id from its arguments and offers two ways
 * out, the details of that order or a return to the main screen. It cannot be dismissed by tapping
 * outside it or by pressing back, so the user must pick one.
 */
package com.brareto.orders.stores.store_complete_order

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.LayoutButtonsBottomDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/** The order is placed: follow it (its details), or go back home. */
@AndroidEntryPoint
class StoreFinishOrderBottomSheetFragment : Hilt_StoreFinishOrderBottomSheetFragment(LayoutButtonsBottomDialogBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        // requireArguments throws when no arguments were passed, and getInt gives 0 when the key
        // is absent.
        val orderId = requireArguments().getInt(ORDER_ID_KEY)
        binding.btnContinue.setOnClickListener {
            findNavController().navigate(
                StoreFinishOrderBottomSheetFragmentDirections.actionStoreFinishOrderBottomSheetFragmentToOrderDetailsFragment(orderId)
            )
        }
        // Pops back to mainFragment and keeps it (inclusive false), removing the checkout screens
        // above it.
        binding.btnHome.setOnClickListener { findNavController().popBackStack(R.id.mainFragment, false) }
    }

    companion object {
        const val ORDER_ID_KEY = "order_id"
    }
}
