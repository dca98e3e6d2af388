package com.brareto.auth

import android.os.Bundle
import com.brareto.marsol.R
import dagger.hilt.android.AndroidEntryPoint

/** Hosts the auth graph: login, verification, complete registration. */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
