package com.brareto.storedomain.model.products_models

import com.google.gson.annotations.SerializedName

/** A feature chosen for a product with the properties it offers, sent as JSON in productfeatures. */
data class ProductFeatureModel(
    @SerializedName("feature_id")
    val featureId: Int,
    @SerializedName("properties")
    val properties: List<Int>
)
