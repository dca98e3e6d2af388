package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.ReviewItem
import com.squareup.moshi.Json

/** The customers' reviews of a store. */
data class StoresReviewsData(
    @Json(name = "reviews") val reviews: List<ReviewItem>? = listOf(),
)
