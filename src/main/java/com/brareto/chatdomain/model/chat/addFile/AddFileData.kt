/*
 * Moshi fills the nested data object of AddFile from its name, url and duration keys.
 */
package com.brareto.chatdomain.model.chat.addFile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field is nullable, so a missing key decodes as null.
 */
@JsonClass(generateAdapter = true)
data class AddFileData(
    @Json(name = "name")
    val name: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "duration")
    val duration: String?
)
