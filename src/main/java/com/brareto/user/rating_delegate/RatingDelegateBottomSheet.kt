/*
 * Rates a delegate from navigation arguments (order, delegate, avatar). Confirm sends the stars
 * and the comment. The view model's state is collected for the view's lifetime, and a success
 * resets that state, reports the order id to the caller as a fragment result and closes the sheet.
 */
package com.brareto.user.rating_delegate

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.user.databinding.BottomSheetRatingDelegateBinding
import dagger.hilt.android.AndroidEntryPoint

/** Rates the delegate of a finished order (stars and an optional comment). */
@AndroidEntryPoint
class RatingDelegateBottomSheet : Hilt_RatingDelegateBottomSheet(BottomSheetRatingDelegateBinding::inflate) {

    private val viewModel: RatingDelegateBottomSheetViewModel by viewModels()
    private val args: RatingDelegateBottomSheetArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivAvatar.loadImageFromUrl(args.avatar)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // An empty comment is sent as null, not as an empty string.
            viewModel.rateDelegate(args.orderId, args.delegateId, binding.rating.rating, binding.etComment.fetchText().ifEmpty { null })
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.rateDelegateResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Back to Idle, so a fresh collection does not replay the success.
                    viewModel.rateDelegateResponse.value = DataState.Idle
                    // The order id goes back under the same key it was sent with, so the listener
                    // knows which order was rated.
                    setFragmentResult(RATE_DELEGATE_KEY, bundleOf(RATE_DELEGATE_KEY to args.orderId))
                    dismiss()
                }
            }
        }
    }

    companion object {
        /**
         * Listeners must register under this same key to receive the rated order's id.
         */
        const val RATE_DELEGATE_KEY = "rate_delegate_key"
    }
}
