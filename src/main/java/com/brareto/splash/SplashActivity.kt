package com.brareto.splash

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: hosts the splash graph (splash, language, intro). */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
