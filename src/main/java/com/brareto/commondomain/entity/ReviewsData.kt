/*
 * Parses a reviews summary and its entries; the total rate stays a string while numRating is an
 * integer.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The total rating, the number of ratings and the reviews themselves. */
data class ReviewsData(
    @Json(name = "rate")
    val rate: String? = "",

    @Json(name = "num_rating")
    val numRating: Int = 0,

    @Json(name = "reviews")
    val reviews: List<ReviewItem>? = listOf()
)

/**
 * One review, with its rate kept as text and every other text field defaulting to an empty string.
 */
data class ReviewItem(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "avatar")
    val avatar: String? = "",

    @Json(name = "rate")
    val rate: String? = "",

    @Json(name = "comment")
    val comment: String? = "",

    @Json(name = "created_at")
    val createdAt: String? = ""
)
