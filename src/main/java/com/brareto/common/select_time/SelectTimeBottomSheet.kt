package com.brareto.common.select_time

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.brareto.common.databinding.BottomSheetSelectTimeBinding
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.setFragmentResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Picks a time of day. The time ("HH:mm") is handed back as the fragment result named by the type
 * argument (or [REQUEST_KEY]) under [TIME].
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SelectTimeBottomSheet : Hilt_SelectTimeBottomSheet<BottomSheetSelectTimeBinding>(BottomSheetSelectTimeBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("title")?.let { binding.tvTitle.text = it }
        binding.btnConfirm.setOnClickListener {
            val time = String.format(Locale.ENGLISH, "%02d:%02d", binding.timePicker.hour, binding.timePicker.minute)
            setFragmentResult(arguments?.getString("type") ?: REQUEST_KEY, bundleOf(TIME to time))
            dismiss()
        }
    }

    companion object {
        const val REQUEST_KEY = "select_time"
        const val TIME = "time"
    }
}
