/*
 * The lists and text fields default to empty values rather than null, though their types still
 * allow null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The intro slides and the "about the app" text. */
data class IntroData(
    @Json(name = "intros")
    val intros: List<IntroItem>? = listOf(),

    @Json(name = "about")
    val about: String? = ""
)

/**
 * One intro slide: an image with a title and a description.
 */
data class IntroItem(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "image")
    val image: String? = "",

    @Json(name = "title")
    val title: String? = "",

    @Json(name = "desc")
    val desc: String? = ""
)
