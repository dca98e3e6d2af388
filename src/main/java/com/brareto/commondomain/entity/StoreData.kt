package com.brareto.commondomain.entity

import com.brareto.commondomain.entity.store.StoreMenu
import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/** One store with its menus and their products. */
data class StoreData(
    @Json(name = "store")
    val store: StoreModel? = null,

    @Json(name = "menus")
    val menus: List<StoreMenu>? = listOf()
)
