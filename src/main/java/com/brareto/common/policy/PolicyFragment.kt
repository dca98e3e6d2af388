/*
 * Requests the policy when the view is bound and shows it as HTML in the content text view once
 * the view model's policyResponse delivers it. The collector is started in onCreate and runs only
 * while the fragment is at least started.
 */
package com.brareto.common.policy

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentPageBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

/** Shows the privacy policy. */
@AndroidEntryPoint(BaseFragment::class)
class PolicyFragment : Hilt_PolicyFragment<FragmentPageBinding>(FragmentPageBinding::inflate) {

    private val viewModel: PolicyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.policyResponse.collect { state ->
                applyCommonSideEffects(state) { binding.tvContent.setHtml(it.data?.policy) }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_privacy_policy)
        viewModel.getPolicy()
    }

    override fun onCreateView() {}
}
