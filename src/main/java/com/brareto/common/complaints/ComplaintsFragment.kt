/*
 * Screen listing the account's complaint tickets. onCreateBinding sets up the list and asks the
 * view model to load. onCreate collects the view model's state, and each loaded result replaces
 * the adapter's list and shows the empty layout when no tickets come back. Tapping a row opens the
 * details screen with the ticket id placed in the arguments under TICKET_ID, the key that
 * ComplaintDetailsFragment reads.
 */
package com.brareto.common.complaints

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.complaint_details.ComplaintDetailsFragment
import com.brareto.common.databinding.FragmentComplaintsBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The account's tickets (complaints); a tap opens the ticket. */
@AndroidEntryPoint(BaseFragment::class)
class ComplaintsFragment : Hilt_ComplaintsFragment<FragmentComplaintsBinding>(FragmentComplaintsBinding::inflate) {

    private val viewModel: ComplaintsViewModel by viewModels()

    /**
     * Held by the fragment rather than by the view, so each call to onCreateBinding attaches the
     * same adapter.
     */
    private val complaintsAdapter by lazy {
        ComplaintsAdapter {
            // The global action carries no argument, so the ticket id goes in the bundle.
            findNavController().navigate(
                MainNavDirections.actionToComplaintDetailsFragment().actionId,
                bundleOf(ComplaintDetailsFragment.TICKET_ID to it.id.toString())
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.complaintsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Null data and null tickets both become an empty list, which clears the rows
                    // and shows the empty layout.
                    val tickets = it.data?.tickets.orEmpty()
                    complaintsAdapter.submitList(tickets)
                    if (tickets.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_complaints)
        binding.rvComplaints.layoutManager = LinearLayoutManager(requireContext())
        binding.rvComplaints.adapter = complaintsAdapter
        // Each call to onCreateBinding requests the tickets again.
        viewModel.getComplaints()
    }

    override fun onCreateView() {}
}
