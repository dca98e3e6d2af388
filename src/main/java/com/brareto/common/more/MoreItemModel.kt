/*
 * Entry for MoreAdapter; logo is the Int passed to loadImageFromDrawable; visibility defaults
 * true.
 */
package com.brareto.common.more

import com.squareup.moshi.Json

data class MoreItemModel(
    @Json(name = "name") val name: String,
    @Json(name = "logo") val logo: Int,
    @Json(name = "id") val id: Int,
    val visibility: Boolean = true,
)
