/*
 * Shows a sheet with two buttons: continue closes only this sheet and leaves the screen beneath
 * it, and home pops the back stack to the main screen.
 */
package com.brareto.orders.stores.store_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.LayoutButtonsBottomDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/** Tells that the store is closed now: keep browsing it, or go back home. */
@AndroidEntryPoint
class StoreClosedBottomSheetFragment : Hilt_StoreClosedBottomSheetFragment(LayoutButtonsBottomDialogBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnContinue.setOnClickListener { dismiss() }
        // With inclusive set to false, mainFragment stays on the stack and every destination above
        // it, this sheet included, is popped.
        binding.btnHome.setOnClickListener { findNavController().popBackStack(R.id.mainFragment, false) }
    }
}
