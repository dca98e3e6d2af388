package com.brareto.marsol

import android.app.Application
import android.content.Context
import com.brareto.coreui.base.BaseActivity
import java.util.Locale

/** The application in the app's language; getDefaultLanguage gives it until the user picks one. */
abstract class BaseApplication : Application() {

    open fun getDefaultLanguage(base: Context): Locale = Locale.getDefault()

    override fun attachBaseContext(base: Context) {
        BaseActivity.defaultLanguage = getDefaultLanguage(base).language
        super.attachBaseContext(BaseActivity.localized(base, BaseActivity.currentLanguage(base)))
    }
}
