/*
 * Reads an optional title and result key from the arguments, keeps the picker from offering days
 * before today, and on confirm formats the picked date, hands it back and closes the sheet.
 */
package com.brareto.common.select_date

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.brareto.common.databinding.BottomSheetSelectDateBinding
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.setFragmentResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Picks a date from today on. The date ("yyyy-MM-dd") is handed back as the fragment result named
 * by the type argument (or [REQUEST_KEY]) under [DATE].
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SelectDateBottomSheet : Hilt_SelectDateBottomSheet<BottomSheetSelectDateBinding>(BottomSheetSelectDateBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("title")?.let { binding.tvTitle.text = it }
        // The minimum is one second before the current time, so earlier days cannot be picked.
        binding.datePicker.minDate = System.currentTimeMillis() - 1000
        binding.btnConfirm.setOnClickListener {
            val picker = binding.datePicker
            // The picker's months start at zero, hence the + 1, so month 0 and day 5 become "01"
            // and "05". Locale.ENGLISH keeps the digits ASCII.
            val date = String.format(Locale.ENGLISH, "%04d-%02d-%02d", picker.year, picker.month + 1, picker.dayOfMonth)
            // Without a "type" argument the result goes to REQUEST_KEY, so the caller must listen
            // on that same key.
            setFragmentResult(arguments?.getString("type") ?: REQUEST_KEY, bundleOf(DATE to date))
            dismiss()
        }
    }

    companion object {
        const val REQUEST_KEY = "select_date"
        const val DATE = "date"
    }
}
