package com.brareto.store.util

import android.text.TextWatcher
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.databinding.BaseToolbarBinding
import com.brareto.coreui.util.common.showToast
import com.brareto.store.R

/** Titles the screen's toolbar; its back arrow leaves the screen. */
fun Fragment.setupToolbar(toolbar: BaseToolbarBinding, @StringRes title: Int) {
    toolbar.layoutToolbar.title = getString(title)
    toolbar.layoutToolbar.setNavigationIcon(R.drawable.ic_store_back)
    toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
}

/** The activity's controller, for the screens shown inside the home tabs (whose own controller is home_container's). */
fun Fragment.parentNavController(): NavController? =
    activity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }

/**
 * Runs [load] each time the screen's back stack entry resumes: when the screen opens, and again when a bottom sheet
 * over it closes (the fragment itself stays resumed under a sheet).
 */
fun Fragment.loadWhenEntryResumes(load: () -> Unit) {
    findNavController().currentBackStackEntry?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) load()
    })
}

/** The label of an order status. */
@StringRes
fun orderStatusText(status: String?): Int = when (status) {
    "pending" -> R.string.store_status_pending
    "inprogress" -> R.string.store_status_inprogress
    "prepared" -> R.string.store_status_prepared
    "intransit" -> R.string.store_status_intransit
    "finished" -> R.string.store_status_finished
    "canceled" -> R.string.store_status_canceled
    else -> R.string.store_status_pending
}

/** A bottom sheet's applyStoreSideEffects: a refused field is told by its own message. */
fun <T> BaseBottomSheetFragment<*>.applyStoreSideEffects(dataState: DataState<T>, onSuccess: (T) -> Unit) {
    val message = (dataState as? DataState.Error)?.let { validationMessage(it.throwable) }
    if (message != null) {
        progressUtil.hideProgress()
        requireContext().showToast(getString(message))
    } else applyCommonSideEffects(dataState, onSuccess)
}

/** Replaces the field's previous watcher (a recycled row's) with one that hands each text on. */
fun EditText.watchText(onChanged: (String) -> Unit) {
    (tag as? TextWatcher)?.let { removeTextChangedListener(it) }
    tag = doAfterTextChanged { onChanged(it?.toString()?.trim() ?: "") }
}
