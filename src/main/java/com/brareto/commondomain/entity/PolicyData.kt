/*
 * Holds the privacy policy text sent under the policy key.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class PolicyData(
    @Json(name = "policy")
    val policy: String? = ""
)
