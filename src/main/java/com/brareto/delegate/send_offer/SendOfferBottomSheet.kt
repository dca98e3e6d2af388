package com.brareto.delegate.send_offer

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.showToast
import com.brareto.delegate.R
import com.brareto.delegate.databinding.BottomSheetSendOfferBinding
import com.brareto.delegatedomain.exceptions.OrdersExceptions
import dagger.hilt.android.AndroidEntryPoint

/** Offers the customer of a waiting order the delivery price the delegate types. */
@AndroidEntryPoint
class SendOfferBottomSheet :
    Hilt_SendOfferBottomSheet<BottomSheetSendOfferBinding>(BottomSheetSendOfferBinding::inflate) {

    private val viewModel: SendOfferBottomSheetViewModel by viewModels()
    /**
     * Reads order_id lazily from the fragment arguments; a missing key throws.
     */
    private val args: SendOfferBottomSheetArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSubmitOrder.setOnClickListener {
            // An unparsable price is passed on as null rather than rejected here.
            viewModel.makeDeliveryOffer(args.orderId, binding.etDeliveryPrice.fetchText().toDoubleOrNull())
        }
        offerListener()
    }

    private fun offerListener() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.makeDeliveryOfferResponse.collect { state ->
                if (state is DataState.Error && state.throwable == OrdersExceptions.InvalidPrice) {
                    // This branch skips applyCommonSideEffects, so the progress is hidden here
                    // directly.
                    progressUtil.hideProgress()
                    requireContext().showToast(getString(R.string.please_enter_delivery_price))
                } else applyCommonSideEffects(state) {
                    // Reset to Idle first, so that the handled result is not acted on again if
                    // collection restarts on a recreated view.
                    viewModel.makeDeliveryOfferResponse.value = DataState.Idle
                    requireContext().showToast(it.msg)
                    // The bundle is empty, so the key alone marks that the offer was made; it is
                    // sent before dismissing the sheet.
                    setFragmentResult(REQUEST_KEY, bundleOf())
                    dismiss()
                }
            }
        }
    }

    companion object {
        /** The fragment result sent when the offer was made. */
        const val REQUEST_KEY = "send_offer"
    }
}
