package com.brareto.coreui.util

import androidx.appcompat.app.AppCompatDelegate

/** Applies the app theme: "light", "dark", or else the system's. */
object ThemeHelper {
    fun applyTheme(theme: String) {
        AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
