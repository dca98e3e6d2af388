package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

/** The data of the account answers: the user and, after login or activation, its token. */
data class ProfileData(
    @Json(name = "user")
    val user: User? = null,

    @Json(name = "token")
    val token: String? = null
)
