package com.brareto.orders.common

import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.showError

/** A bottom sheet's handling of a request's state: progress, errors, then onSuccess with the data. */
fun <T> BaseBottomSheetFragment<*>.applySheetSideEffects(dataState: DataState<T>, onSuccess: (T) -> Unit) {
    when (dataState) {
        is DataState.Loading -> progressUtil.showProgress()
        is DataState.Success -> {
            progressUtil.hideProgress()
            onSuccess(dataState.data)
        }
        is DataState.Error -> {
            progressUtil.hideProgress()
            showError(dataState.throwable, preferenceRepository)
        }
        else -> progressUtil.hideProgress()
    }
}
