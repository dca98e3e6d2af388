package com.brareto.commondomain.entity

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/** One page of a store's branches; a branch has the fields of a store. */
data class StoreBranchesData(
    @Json(name = "branches")
    val branches: List<StoreModel>? = listOf(),

    @Json(name = "current_page")
    val currentPage: Int = 1,

    @Json(name = "last_page")
    val lastPage: Int = 1
)
