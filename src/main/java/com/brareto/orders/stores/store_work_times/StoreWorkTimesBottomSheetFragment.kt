/*
 * Builds the hours list once, when the sheet's view is created, from the current store of the
 * activity-scoped StoreDetailsViewModel.
 */
package com.brareto.orders.stores.store_work_times

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.orders.databinding.FragmentStoreWorkTimesBottomSheetBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The open store's working hours, a day (tv_day) and its hours (tv_hours) a row. */
@AndroidEntryPoint
class StoreWorkTimesBottomSheetFragment :
    Hilt_StoreWorkTimesBottomSheetFragment(FragmentStoreWorkTimesBottomSheetBinding::inflate) {

    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvWorkTimes.layoutManager = LinearLayoutManager(requireContext())
        // A missing store or null openingHours gives an empty list. Later changes to the store are
        // not shown until the view is created again.
        binding.rvWorkTimes.adapter = StoreWorkTimesAdapter(storeViewModel.store?.openingHours.orEmpty())
    }
}
