package com.brareto.coreui

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Opens an activity by its class name (the screens of other modules are not visible here). */
fun Context.openActivity(className: String) {
    val intent = Intent().setClassName(this, className)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
