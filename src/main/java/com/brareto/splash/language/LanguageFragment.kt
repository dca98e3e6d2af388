/*
 * Lets the user pick Arabic or English, starting from the stored language, and highlights the
 * current choice. Tapping a language only updates the local field and the highlight. The confirm
 * button saves the choice, applies it to the hosting activity, then navigates to the intro screen.
 */
package com.brareto.splash.language

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentLanguageBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {

    /**
     * Holds the pending choice and stays Arabic until the stored value has been read.
     */
    private var language = ARABIC

    companion object {
        private const val ARABIC = "ar"
        private const val ENGLISH = "en"
    }

    override fun onCreateView() {
        // The screen keeps its view, so coming back to it gives confirm again.
        binding.btnConfirm.isEnabled = true

        lifecycleScope.launchWhenCreated {
            // Only the first stored value is read, so later changes to the stored language do not
            // update this screen.
            language = preferenceRepository.getLanguage().first()
            changeSelectedLayout()
        }

        binding.btnConfirm.setOnClickListener {
            // changeLanguage suspends, so it runs in a coroutine on the main dispatcher, and
            // navigation starts only after it returns.
            binding.btnConfirm.isEnabled = false
            viewLifecycleOwner.lifecycleScope.launch (Dispatchers.Main) {
                changeLanguage()
                openIntro()
            }
        }

        binding.layoutArabic.setOnClickListener {
            language = ARABIC
            changeSelectedLayout()
        }

        binding.layoutEnglish.setOnClickListener {
            language = ENGLISH
            changeSelectedLayout()
        }
    }

    private fun changeSelectedLayout() {
        // Any value other than ARABIC shows English as selected.
        if (language == ARABIC) {
            // ARABIC Selected
            binding.layoutArabic.setBackgroundResource(R.drawable.bg_rounded_primary_corner)
            binding.layoutEnglish.setBackgroundResource(R.drawable.bg_rounded_grey_corner)
        } else {
            // ENGLISH Selected
            binding.layoutEnglish.setBackgroundResource(R.drawable.bg_rounded_primary_corner)
            binding.layoutArabic.setBackgroundResource(R.drawable.bg_rounded_grey_corner)
        }
    }

    private suspend fun changeLanguage() {
        // The choice is stored first and then passed to the host activity, and the cast throws
        // ClassCastException if that host is not a BaseActivity.
        preferenceRepository.setLanguage(language)
        (requireActivity() as BaseActivity).setLanguage(language)
    }

    private fun openIntro() {
        findNavController().navigate(R.id.action_language_fragment_to_intro_fragment)
    }
}
