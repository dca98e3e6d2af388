package com.brareto.coreui

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.brareto.coredomain.repository.PreferenceRepository

/**
 * Opens an activity by its class name (the screens of other modules are not visible here) as the
 * new root of the app's task: the screens it leaves are closed.
 */
fun Context.openActivity(className: String) {
    startActivity(Intent().setClassName(this, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

/** Forgets the session and opens the login as the task's new root. */
suspend fun Fragment.endSession(preferenceRepository: PreferenceRepository) {
    preferenceRepository.onLogout()
    activity?.run {
        openActivity("com.brareto.auth.AuthActivity")
        finish()
    }
}
