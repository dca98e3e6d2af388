package com.brareto.commondomain.entity

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/** One page of stores. */
data class StoresData(
    @Json(name = "stores")
    val stores: List<StoreModel>? = listOf(),

    @Json(name = "current_page")
    val currentPage: Int = 1,

    @Json(name = "last_page")
    val lastPage: Int = 1
)
