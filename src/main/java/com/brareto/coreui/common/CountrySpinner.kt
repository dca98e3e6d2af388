/*
 * Binds a list of countries to a Spinner, draws each row as a flag plus a calling code, and
 * reports each selection to the caller by its position.
 */
package com.brareto.coreui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.brareto.commondomain.entity.Country
import com.brareto.coreui.databinding.ItemCountrySpinnerBinding
import com.brareto.coreui.util.common.loadImageFromUrl

/** Fills the spinner with the countries' flags and calling codes; onSelected gets the position. */
fun setCountrySpinnerAdapter(context: Context, spinner: Spinner, countries: List<Country>, onSelected: (Int) -> Unit) {
    spinner.adapter = object : ArrayAdapter<Country>(context, 0, countries) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // convertView is ignored, so every row is inflated anew. The position indexes
            // countries directly, so that list must not change while the adapter uses it.
            val binding = ItemCountrySpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
            binding.tvCode.text = countries[position].callingCode
            binding.ivFlag.loadImageFromUrl(countries[position].flag)
            return binding.root
        }

        // The open drop-down shows the same row layout as the closed spinner.
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup) =
            getView(position, convertView, parent)
    }
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        // A Spinner also reports its initial selection, so onSelected may run without any tap from
        // the user.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
