package com.brareto.orders.stores.store_work_times

import android.os.Bundle
import android.view.View
import com.brareto.orders.databinding.FragmentStoreWorkTimesBottomSheetBinding
import dagger.hilt.android.AndroidEntryPoint

/** The open store's working hours, a day (tv_day) and its hours (tv_hours) a row. */
@AndroidEntryPoint
class StoreWorkTimesBottomSheetFragment :
    Hilt_StoreWorkTimesBottomSheetFragment(FragmentStoreWorkTimesBottomSheetBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The store's days and hours are not in the store details (StoreData / StoreModel carry none).
        TODO("orders")
    }
}
