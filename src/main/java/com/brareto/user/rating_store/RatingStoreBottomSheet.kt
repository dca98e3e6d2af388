/*
 * Shows the store's name and avatar from the navigation arguments and sends the rating on confirm.
 * When the response reaches the block handed to applyCommonSideEffects, it returns the order id to
 * the caller and closes the sheet.
 */
package com.brareto.user.rating_store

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
import com.brareto.user.databinding.BottomSheetRatingStoreBinding
import dagger.hilt.android.AndroidEntryPoint

/** Rates the store of a finished order (stars and an optional comment). */
@AndroidEntryPoint
class RatingStoreBottomSheet : Hilt_RatingStoreBottomSheet(BottomSheetRatingStoreBinding::inflate) {

    private val viewModel: RatingStoreBottomSheetViewModel by viewModels()
    private val args: RatingStoreBottomSheetArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvStoreName.text = args.storeName
        binding.ivAvatar.loadImageFromUrl(args.storeAvatar)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // The star value is passed as read from the bar, and an empty comment becomes null
            // rather than an empty string.
            viewModel.rateStore(args.orderId, args.storeId, binding.rating.rating, binding.etComment.fetchText().ifEmpty { null })
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getRateStoreResponse().collect { state ->
                applyCommonSideEffects(state) {
                    // Resetting to Idle before dismissing means the next collector of this value
                    // starts from Idle, not from the state that ran this block.
                    viewModel.getRateStoreResponse().value = DataState.Idle
                    // The same key names both the result and its bundle entry: order 42 gives
                    // result rate_store_key with rate_store_key = 42.
                    setFragmentResult(RATE_STORE_KEY, bundleOf(RATE_STORE_KEY to args.orderId))
                    dismiss()
                }
            }
        }
    }

    companion object {
        const val RATE_STORE_KEY = "rate_store_key"
    }
}
