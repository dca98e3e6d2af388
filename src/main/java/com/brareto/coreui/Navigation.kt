package com.brareto.coreui

import android.content.Context
import android.content.Intent

/**
 * Opens an activity by its class name (the screens of other modules are not visible here) as the
 * new root of the app's task: the screens it leaves are closed.
 */
fun Context.openActivity(className: String) {
    startActivity(Intent().setClassName(this, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}
