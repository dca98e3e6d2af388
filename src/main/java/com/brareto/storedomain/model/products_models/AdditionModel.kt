package com.brareto.storedomain.model.products_models

import com.google.gson.annotations.SerializedName

/** An addition entered with a product, sent as JSON in the addition part; section is its additive category id. */
data class AdditionModel(
    @SerializedName("name_ar")
    var nameAr: String? = null,
    @SerializedName("name_en")
    var nameEn: String? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("additive_category_id")
    var section: Int? = null
)
