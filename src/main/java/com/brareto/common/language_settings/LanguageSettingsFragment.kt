/*
 * Lets the user choose between Arabic and English in a bottom sheet and applies the choice. The
 * current choice lives in one field: it is first loaded from the preference repository, then
 * changed by taps on the two rows, and each change redraws the radio buttons and row backgrounds.
 * Confirming saves the choice, applies it to the host activity, opens the home activity and closes
 * the sheet.
 */
package com.brareto.common.language_settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentLanguageSettingsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.openActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class LanguageSettingsFragment : Hilt_LanguageSettingsFragment<FragmentLanguageSettingsBinding>(
    FragmentLanguageSettingsBinding::inflate
) {

    /**
     * Default used until the stored value arrives.
     */
    private var language: String = "ar"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launchWhenCreated {
            // Only the first value of the flow is read, so later changes to the stored language do
            // not update this screen.
            language = preferenceRepository.getLanguage().first()
            changeSelectedLayout()
        }

        binding.btnConfirm.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                changeLanguage()
                // changeLanguage suspends while it saves, so the sheet closes only after the saved
                // value is written.
                closeScreen()
            }
        }

        binding.layoutArabic.setOnClickListener {
            language = "ar"
            changeSelectedLayout()
        }

        binding.layoutEnglish.setOnClickListener {
            language = "en"
            changeSelectedLayout()
        }
    }

    private fun changeSelectedLayout() {
        // Any value other than "ar" takes the English branch; for example, a stored "fr" shows
        // English as selected.
        if (language == "ar") {
            binding.radioArabic.isChecked = true
            binding.radioEnglish.isChecked = false
            binding.layoutArabic.setBackgroundResource(R.drawable.bg_rounded_accent_transparent)
            binding.layoutEnglish.setBackgroundResource(R.drawable.bg_cardview)
        } else {
            binding.radioArabic.isChecked = false
            binding.radioEnglish.isChecked = true
            binding.layoutEnglish.setBackgroundResource(R.drawable.bg_rounded_accent_transparent)
            binding.layoutArabic.setBackgroundResource(R.drawable.bg_cardview)
        }
    }

    /**
     * The choice is stored before it is applied and the home activity is opened. The cast requires
     * the host to be a BaseActivity.
     */
    private suspend fun changeLanguage() {
        preferenceRepository.setLanguage(language)
        (requireActivity() as BaseActivity).setLanguage(language)
        activity?.openActivity("com.brareto.home.MainActivity")
    }

    private fun closeScreen() {
        dismiss()
    }

}
