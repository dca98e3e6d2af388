/*
 * Fills the sheet with the customer's avatar and name from the navigation arguments, then on
 * confirm hands the order id, user id, star value and comment text to the view model. The result
 * comes back through rateUserResponse, collected while the view is at least started. An
 * InvalidRate error is handled here with a prompt to rate; every other state goes to
 * applyCommonSideEffects, whose block resets the response to Idle, toasts the returned message and
 * closes the sheet.
 */
package com.brareto.delegate.rating_user

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.delegate.R
import com.brareto.delegate.databinding.BottomSheetRatingUserBinding
import com.brareto.delegatedomain.exceptions.OrdersExceptions
import dagger.hilt.android.AndroidEntryPoint

/** The delegate rates the customer of a delivered order: stars and an optional comment. */
@AndroidEntryPoint
class RatingUserBottomSheet :
    Hilt_RatingUserBottomSheet<BottomSheetRatingUserBinding>(BottomSheetRatingUserBinding::inflate) {

    /**
     * Scoped to this sheet, so the pending response lives only as long as the sheet itself.
     */
    private val viewModel: RatingUserBottomSheetViewModel by viewModels()
    /**
     * Read lazily from the fragment arguments through RatingUserBottomSheetArgs.fromBundle, which
     * throws if any of the four keys is absent.
     */
    private val args: RatingUserBottomSheetArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivAvatar loadImageFromUrl args.userAvatar
        binding.tvUserName.text = args.userName
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // No star chosen counts as no rate.
            viewModel.rateUser(
                args.orderId, args.userId,
                binding.rating.rating.takeIf { it > 0f }, binding.etComment.fetchText()
            )
        }
        // Started from onViewCreated so that collection is tied to this view's lifecycle owner
        // rather than the fragment's.
        rateListener()
    }

    private fun rateListener() {
        // Collection pauses while the view is below STARTED and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.rateUserResponse.collect { state ->
                if (state is DataState.Error && state.throwable == OrdersExceptions.InvalidRate) {
                    // This branch skips applyCommonSideEffects, so the progress is hidden here
                    // directly.
                    progressUtil.hideProgress()
                    requireContext().showToast(getString(R.string.please_rate_user))
                } else applyCommonSideEffects(state) {
                    // Reset to Idle first, so that the handled result is not acted on again if
                    // collection starts over on a recreated view.
                    viewModel.rateUserResponse.value = DataState.Idle
                    requireContext().showToast(it.msg)
                    dismiss()
                }
            }
        }
    }
}
