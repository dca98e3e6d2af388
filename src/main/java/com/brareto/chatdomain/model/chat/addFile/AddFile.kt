/*
 * Moshi decodes a JSON object with code, msg, key, value, user_status and a nested data object
 * into this class.
 */
package com.brareto.chatdomain.model.chat.addFile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a missing key decodes as null.
 */
@JsonClass(generateAdapter = true)
data class AddFile(
    @Json(name = "code")
    val code: Int?,
    @Json(name = "data")
    val data: AddFileData?,
    @Json(name = "key")
    val key: String?,
    @Json(name = "msg")
    val msg: String?,
    @Json(name = "user_status")
    val userStatus: String?,
    @Json(name = "value")
    val value: String?
)
