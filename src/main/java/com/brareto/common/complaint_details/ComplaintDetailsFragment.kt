/*
 * Screen for one complaint ticket, named by the TICKET_ID string argument. onCreateBinding sets up
 * a horizontal image strip and, when the argument is present, asks the view model to load that
 * ticket. onCreate collects the view model's state and passes a loaded ticket to showComplaint.
 * showComplaint fills the ticket and order numbers, the store, the user, the reason, the text and
 * the images. Tapping an image navigates to the images destination, passing the images as JSON
 * together with the tapped position.
 */
package com.brareto.common.complaint_details

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.databinding.FragmentComplaintDetailsBinding
import com.brareto.commondomain.entity.Complaint
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.common.OrderImagesAdapter
import com.brareto.coreui.util.common.loadCircleImg
import com.brareto.coreui.util.common.loadImageFromUrl
import com.example.navigation.MainNavDirections
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/** One ticket (complaint): its order and store, who raised it, the reason, the details and the images. */
@AndroidEntryPoint(BaseFragment::class)
class ComplaintDetailsFragment :
    Hilt_ComplaintDetailsFragment<FragmentComplaintDetailsBinding>(FragmentComplaintDetailsBinding::inflate) {

    private val viewModel: ComplaintDetailsViewModel by viewModels()

    /**
     * Built with the fragment, not lazily; the click turns the adapter's image list into one JSON
     * string with Gson, because the navigation argument carries it as text.
     */
    private val imagesAdapter = OrderImagesAdapter { images, position ->
        findNavController().navigate(MainNavDirections.navigateToImages(Gson().toJson(images), position))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.complaintDetailsResponse.collect { state ->
                applyCommonSideEffects(state) { it.data?.ticket?.let { ticket -> showComplaint(ticket) } }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_complaint_details)
        binding.rvComplaintImg.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvComplaintImg.adapter = imagesAdapter
        // Without the argument no load starts, and the fields keep whatever the layout shows by
        // default.
        arguments?.getString(TICKET_ID)?.let { viewModel.getComplaintDetails(it) }
    }

    override fun onCreateView() {}

    private fun showComplaint(ticket: Complaint) {
        // Both numbers are turned into text and placed into string resources that take one
        // argument each.
        binding.tvComplaintNu.text = getString(R.string.common_complaint_no, ticket.id.toString())
        binding.tvOrderNu.text = getString(R.string.common_order_no, ticket.orderId.toString())
        binding.ivStore.loadImageFromUrl(ticket.storeImage)
        binding.tvStoreName.text = ticket.storeName
        binding.ivAvatar.loadCircleImg(ticket.userAvatar)
        binding.tvName.text = ticket.userName
        binding.tvTime.text = ticket.createdAt
        binding.tvReason.text = ticket.subject
        binding.tvComplaintDetails.text = ticket.text
        // A missing image list gives an empty strip; an item with a null image becomes an empty
        // string, so it still takes a slot.
        imagesAdapter.submitList(ticket.images.orEmpty().map { it.image.orEmpty() })
    }

    companion object {
        /** The argument naming the ticket to show. */
        const val TICKET_ID = "ticket_id"
    }
}
