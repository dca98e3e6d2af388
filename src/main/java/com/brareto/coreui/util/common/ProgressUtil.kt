/*
 * Shows and dismisses one non-cancelable loading dialog over the given activity: a bare progress
 * bar on a transparent window.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** The loading dialog of an activity's screens. */
class ProgressUtil(private val activity: Activity) {

    private var dialog: Dialog? = null

    fun showProgress() {
        // A finishing activity gets no dialog, and a call while one is showing does nothing, so
        // two shows are undone by one hide.
        if (activity.isFinishing || dialog?.isShowing == true) return
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideProgress() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        // Cleared even when nothing was showing, so the next showProgress builds a fresh dialog.
        dialog = null
    }
}
