/*
 * Requests the intro slides on creation, collects the result while started, and shows them in the
 * pager. An empty or absent list skips straight to login.
 */
package com.brareto.splash.intro

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.IntroItem
import com.brareto.coreui.openActivity
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentIntroBinding
import dagger.hilt.android.AndroidEntryPoint

/** The intro slides from the server, then the login; the language can be changed from here. */
@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {

    private val viewModel: IntroViewModel by viewModels()

    override fun onCreateBinding() {
        viewModel.intro()
        lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses this collection below STARTED, so states are handled only
            // while the screen is visible.
            viewModel.introResponse.collect { state ->
                applyCommonSideEffects(state) { showSlides(it.data?.intros.orEmpty()) }
            }
        }
    }

    override fun onCreateView() {
        binding.tvLanguage.setOnClickListener { findNavController().navigate(R.id.language_fragment) }
    }

    private fun showSlides(slides: List<IntroItem>) {
        if (slides.isEmpty()) return openLogin()
        // "Next" jumps the pager to the given page; "start" or "skip" opens login.
        binding.viewPager.adapter = IntroAdapter(slides, { binding.viewPager.currentItem = it }, ::openLogin)
    }

    private fun openLogin() {
        requireActivity().openActivity("com.brareto.auth.AuthActivity")
        // Finishing the splash activity keeps Back from returning to the intro after login opens.
        requireActivity().finish()
    }
}
