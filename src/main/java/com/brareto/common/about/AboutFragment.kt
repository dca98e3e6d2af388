/*
 * Screen that shows the about-the-app text. onCreateBinding titles the toolbar and calls
 * viewModel.about(). A collector started in onCreate renders aboutResponse as HTML through
 * applyCommonSideEffects. Because the collector is started in onCreate, it is registered once for
 * this fragment instance.
 */
package com.brareto.common.about

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentPageBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

/** Shows the "about the app" text of the intro data. */
@AndroidEntryPoint(BaseFragment::class)
class AboutFragment : Hilt_AboutFragment<FragmentPageBinding>(FragmentPageBinding::inflate) {

    private val viewModel: AboutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launchWhenStarted pauses collection while the fragment is below STARTED and resumes it
        // on start, so a state emitted in the background is handled once the screen is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.aboutResponse.collect { state ->
                applyCommonSideEffects(state) { binding.tvContent.setHtml(it.data?.about) }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_about_app)
        viewModel.about()
    }

    /**
     * This screen has no input to wire up.
     */
    override fun onCreateView() {}
}
