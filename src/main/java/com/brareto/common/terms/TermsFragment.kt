/*
 * Shows the terms text: onCreateBinding sets the toolbar title and asks the view model to load the
 * terms, while onCreate collects termsResponse and passes each state to applyCommonSideEffects,
 * whose callback renders data.terms as HTML into tvContent.
 */
package com.brareto.common.terms

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentPageBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

/** Shows the terms and conditions. */
@AndroidEntryPoint(BaseFragment::class)
class TermsFragment : Hilt_TermsFragment<FragmentPageBinding>(FragmentPageBinding::inflate) {

    private val viewModel: TermsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launchWhenStarted pauses collection while the fragment is below STARTED, so the binding
        // is only touched while the view is on screen.
        lifecycleScope.launchWhenStarted {
            viewModel.termsResponse.collect { state ->
                applyCommonSideEffects(state) { binding.tvContent.setHtml(it.data?.terms) }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_terms_and_conditions)
        viewModel.getTerms()
    }

    /**
     * Left empty; this screen has no click handlers to wire.
     */
    override fun onCreateView() {}
}
