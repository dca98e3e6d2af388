package com.brareto.orders.stores.store_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.LayoutButtonsBottomDialogBinding
import com.brareto.orders.special.SpecialOrderFragment
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * The store has no contract with the app, so its menu cannot be ordered: continue orders from it
 * as a special order (the store as the place), or go back home.
 */
@AndroidEntryPoint
class StoreNotContractBottomSheetFragment : Hilt_StoreNotContractBottomSheetFragment(LayoutButtonsBottomDialogBinding::inflate) {

    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnContinue.setOnClickListener {
            val store = storeViewModel.store?.let { Gson().toJson(it) }
            findNavController().navigate(R.id.action_to_specialOrderFragment, bundleOf(SpecialOrderFragment.STORE_KEY to store))
        }
        binding.btnHome.setOnClickListener { findNavController().popBackStack(R.id.mainFragment, false) }
    }
}
