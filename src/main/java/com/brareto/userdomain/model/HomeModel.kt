package com.brareto.userdomain.model

import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/**
 * One section of the customer's home: by [type] a slider of [ads] ("slider"), the service
 * [categories] ("categories") or the nearby [stores] ("stores").
 */
data class HomeModel(
    @Json(name = "type") val type: String = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "ads") val ads: List<AdsModel>? = listOf(),
    @Json(name = "categories") val categories: List<CategoryModel>? = listOf(),
    @Json(name = "stores") val stores: List<StoreModel>? = listOf(),
)
