/*
 * Lets the user report a problem with the order whose id comes in the navigation arguments. Ticket
 * reasons are fetched on creation and fill the spinner, and picking one sets reason. submit needs
 * a reason plus non-empty details before it sends the ticket with the picked image paths. A
 * successful ticket resets its response to Idle and opens the success screen with the server's
 * message.
 */
package com.brareto.orders.common.report

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.ReasonsItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.orders.R
import com.brareto.orders.common.PickedImagesAdapter
import com.brareto.orders.databinding.FragmentReportBinding
import com.example.navigation.MainNavDirections
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint

/** Reports a problem with an order: a ticket reason as the subject, the details and images. */
@AndroidEntryPoint
class ReportFragment : Hilt_ReportFragment(FragmentReportBinding::inflate) {

    private val viewModel: ReportViewModel by viewModels()
    private val args: ReportFragmentArgs by navArgs()
    private var reason: ReasonsItem? = null
    /**
     * The click lambda reads picker only when it runs, after both fields exist, so the adapter can
     * be declared first.
     */
    private val imagesAdapter: PickedImagesAdapter = PickedImagesAdapter { picker.show(0) }
    /**
     * Only images are accepted, several at a time, and each picked file's path is appended to the
     * adapter.
     */
    private val picker: PickerTypesSheet = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = false,
        onDone = { _, files -> imagesAdapter.addImages(files.map { it.path }) })

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.report_problem)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = imagesAdapter
        binding.btnSubmit.setOnClickListener { submit() }
        listeners()
        viewModel.getTicketReasons()
    }

    override fun onCreateView() {}

    private fun submit() {
        val subject = reason?.reason
        val text = binding.etDetails.fetchText()
        // A missing reason or empty details shows one toast and sends nothing.
        if (subject == null || text.isEmpty()) {
            requireContext().showToast(getString(R.string.enter_report_details))
            return
        }
        viewModel.createTicket(args.orderId, subject, text, imagesAdapter.images.toList())
    }

    private fun listeners() {
        lifecycleScope.launchWhenStarted {
            viewModel.getTicketReasonsResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    val reasons = response.data?.reasons.orEmpty()
                    // Labels are mapped from the same list in the same order, so the spinner
                    // position indexes reasons directly; with no reasons the spinner is empty and
                    // reason stays null.
                    SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerReasons, reasons.map { it.reason }) {
                        reason = reasons[it]
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.createTicketResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    viewModel.createTicketResponse.value = DataState.Idle
                    // The response was set back to Idle just before, so a later collector of the
                    // flow does not open the success screen a second time.
                    findNavController().navigate(MainNavDirections.actionToSuccessFragment(response.msg))
                }
            }
        }
    }
}
