package com.brareto.coredomain.entities

import com.squareup.moshi.Json

/** The envelope of every server answer: key "success" with code 200 carries data. */
data class BaseResponse<out T>(
    @Json(name = "key")
    val key: String = "",

    @Json(name = "msg")
    val msg: String = "",

    @Json(name = "code")
    val code: Int = 0,

    @Json(name = "user_status")
    val userStatus: String = "",

    @Json(name = "data")
    val data: T? = null
)
