/*
 * Shows the "message" argument with a single button. The button either unwinds navigation back to
 * the graph's start destination or just closes this sheet.
 */
package com.brareto.common.messages

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.common.databinding.BottomSheetSuccessBinding
import com.brareto.coreui.base.BaseBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

/** Shows a success message; with popupToHome (the default) closing it goes back to the home screen. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SuccessBottomSheet : Hilt_SuccessBottomSheet<BottomSheetSuccessBinding>(BottomSheetSuccessBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvMessage.text = arguments?.getString("message")
        binding.btnOk.setOnClickListener {
            // Missing arguments or a missing key both count as true: getBoolean falls back to
            // true, and null != false is true. Only an explicit false merely dismisses.
            if (arguments?.getBoolean("popupToHome", true) != false) {
                val navController = findNavController()
                // inclusive = false keeps the start destination and pops everything above it,
                // including this sheet.
                navController.popBackStack(navController.graph.startDestinationId, false)
            } else {
                dismiss()
            }
        }
    }
}
