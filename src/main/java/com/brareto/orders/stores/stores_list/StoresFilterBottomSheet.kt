/*
 * Lets the user pick one sort key for the stores list and returns it to the caller as a fragment
 * result. The starting key arrives in the arguments under "filter_store_key", and each choice in
 * the group rewrites filterKey. Reset goes back to the empty key, and confirm posts filterKey
 * under that same key before navigating up.
 */
package com.brareto.orders.stores.stores_list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetStoresFilterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoresFilterBottomSheet : Hilt_StoresFilterBottomSheet(BottomSheetStoresFilterBinding::inflate) {

    /**
     * The empty string stands for the all option; the other values are "nearst", "high" and "low",
     * which the receiver must compare against exactly.
     */
    private var filterKey: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("filter_store_key")?.let {
            filterKey = it
            // This runs before the group listener is attached, so checking a button here does not
            // fire it. An unmatched key is still kept in filterKey but checks no button.
            when(it){
                "nearst" -> binding.btnNearest.isChecked = true
                "" -> binding.btnAll.isChecked = true
                "low" -> binding.btnLowestRated.isChecked = true
                "high" -> binding.btnTopRated.isChecked = true
            }
        }
        // An id outside these four leaves filterKey as it was.
        binding.groupSortStores.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.btn_all -> filterKey = ""
                R.id.btn_nearest -> filterKey = "nearst"
                R.id.btn_top_rated -> filterKey = "high"
                R.id.btn_lowest_rated -> filterKey = "low"
            }
        }
        binding.btnReset.setOnClickListener {
            filterKey = ""
            binding.btnAll.isChecked = true
        }
        binding.btnConfirm.setOnClickListener {
            setFragmentResult(
                requestKey = "filter_store_key",
                result = bundleOf("filter_store_key" to filterKey)
            )
            findNavController().navigateUp()
        }
    }
}
