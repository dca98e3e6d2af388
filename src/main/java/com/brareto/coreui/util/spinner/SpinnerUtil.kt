/*
 * Fills a spinner from a list of strings and forwards the position of each selection to a
 * callback.
 */
package com.brareto.coreui.util.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.brareto.coreui.R

object SpinnerUtil {
    /** Fills the spinner with the items; onSelected gets the chosen position. */
    fun setSpinnerAdapter(context: Context, spinner: Spinner, items: List<String?>, onSelected: (Int) -> Unit) {
        // Null items become empty rows, so positions still match indexes in items.
        spinner.adapter = ArrayAdapter(context, R.layout.custom_spinner_item, items.map { it ?: "" })
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                onSelected(position)

            // Clearing the selection is ignored; the callback only hears of selected positions.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
