package com.brareto.coreui.base

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

/**
 * An activity shown in the app's language: the chosen language is kept on the device and applied
 * to every context the activity gets; changing it recreates the activity.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localized(newBase, currentLanguage(newBase)))
    }

    fun setLanguage(language: String) {
        if (language == currentLanguage(this)) return
        getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(LANGUAGE, language).apply()
        recreate()
    }

    companion object {
        private const val PREFERENCES = "localization"
        private const val LANGUAGE = "language"

        /** The chosen language, or the application's default one. */
        fun currentLanguage(context: Context): String =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(LANGUAGE, null) ?: defaultLanguage ?: Locale.getDefault().language

        /** Set by the application from its default language. */
        var defaultLanguage: String? = null

        fun localized(context: Context, language: String): Context {
            val locale = Locale(language)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
            return context.createConfigurationContext(configuration)
        }
    }
}
