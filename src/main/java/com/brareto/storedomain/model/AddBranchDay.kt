package com.brareto.storedomain.model

/** One working period of a branch: day key and 24-hour times. */
data class AddBranchDay(
    val key: Int,
    val from: String?,
    val to: String?
)
