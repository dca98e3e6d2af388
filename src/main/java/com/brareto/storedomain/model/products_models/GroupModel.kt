package com.brareto.storedomain.model.products_models

import com.google.gson.annotations.SerializedName

/** One combination of feature properties with its price, discount and quantity, sent as JSON in productfeatures_ids. */
data class GroupModel(
    @SerializedName("properties")
    var properties: MutableList<Int?> = mutableListOf(),
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("discount_price")
    var discountPrice: String? = null,
    @SerializedName("from")
    var from: String? = null,
    @SerializedName("to")
    var to: String? = null,
    @SerializedName("qty")
    var qty: String? = null
)
