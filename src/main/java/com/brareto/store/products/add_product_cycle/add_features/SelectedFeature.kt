package com.brareto.store.products.add_product_cycle.add_features

import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.FeatureProperty

/** A feature added to the product with the properties chosen of it so far. */
data class SelectedFeature(
    val feature: FeatureItem,
    val properties: MutableList<FeatureProperty> = mutableListOf()
)
