package com.brareto.coreui.util.common

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import java.security.MessageDigest

/** The key hash of the app's signing certificate, as Facebook login asks for it (logged). */
object FacebookUtils {
    @Suppress("DEPRECATION")
    fun getHashKey(context: Context): String? {
        val signatures = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        return signatures?.firstOrNull()?.let {
            val digest = MessageDigest.getInstance("SHA").digest(it.toByteArray())
            Base64.encodeToString(digest, Base64.NO_WRAP).also { key -> Log.d("KeyHash", key) }
        }
    }
}
