/*
 * Shows the confirm-delete sheet and reacts to the view model's delete state. The Delete button
 * starts the request and Cancel dismisses the sheet. Each state collected from the request passes
 * through the base's common handling, and a Success then ends the session.
 */
package com.brareto.common.delete_profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.databinding.BottomSheetDeleteAccountBinding
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.endSession
import dagger.hilt.android.AndroidEntryPoint

/** Asks before deleting the account; once deleted, the session ends and the login opens. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class DeleteAccountBottomSheet :
    Hilt_DeleteAccountBottomSheet<BottomSheetDeleteAccountBinding>(BottomSheetDeleteAccountBinding::inflate) {

    private val viewModel: DeleteAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector is started in onCreate, not tied to the view, and runs only while the
        // sheet is at least started; because the flow is a StateFlow, it first receives the
        // current value, which is Idle before any request.
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAccountResponse.collect { state ->
                applyCommonSideEffects(state)
                if (state is DataState.Success) endSession(preferenceRepository)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnDelete.setOnClickListener { viewModel.deleteAccount() }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
