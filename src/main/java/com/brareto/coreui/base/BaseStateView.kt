package com.brareto.coreui.base

/** The state of a screen whose own states extend this one. */
interface BaseStateView {
    object Idle : BaseStateView
    class Loading : BaseStateView
    data class Error(val throwable: Throwable) : BaseStateView
}
