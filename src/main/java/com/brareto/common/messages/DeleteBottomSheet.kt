/*
 * Shows a delete confirmation whose texts come from the fragment arguments. The caller listens for
 * the REQUEST_KEY result and reads CONFIRMED. Only the delete button sets a result, so cancelling
 * sends nothing back.
 */
package com.brareto.common.messages

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.brareto.common.databinding.BottomSheetDeleteBinding
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toGone
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks to confirm a deletion (message and desc are optional texts). A confirmation is handed back
 * as the fragment result [REQUEST_KEY] with [CONFIRMED] = true.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class DeleteBottomSheet : Hilt_DeleteBottomSheet<BottomSheetDeleteBinding>(BottomSheetDeleteBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When "message" is absent, the layout's own text stays.
        arguments?.getString("message")?.let { binding.tvMessage.text = it }
        // The lambda ends in an assignment and so returns Unit, not null. The elvis branch, which
        // hides tvDesc, therefore runs only when "desc" or the arguments are missing.
        arguments?.getString("desc")?.let { binding.tvDesc.text = it } ?: binding.tvDesc.toGone()
        binding.btnDelete.setOnClickListener {
            // The result is set before dismiss so that it is delivered even though the sheet then
            // closes.
            setFragmentResult(REQUEST_KEY, bundleOf(CONFIRMED to true))
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    companion object {
        const val REQUEST_KEY = "delete"
        const val CONFIRMED = "confirmed"
    }
}
