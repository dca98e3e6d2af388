/*
 * Holds the input for a product in mutable fields, so values can be filled in one at a time after
 * construction.
 */
package com.brareto.storedomain.model.products_models

/**
 * Every field starts as null except addition, which starts as an empty list, so an untouched
 * instance reads as having no additions.
 */
data class AddProductModel(
    var productId: Int? = null,
    var image: String? = null,
    var nameAr: String? = null,
    var nameEn: String? = null,

    var price: String? = null,
    var discountPrice: String? = null,

    var from: String? = null,
    var to: String? = null,
    var type: String? = null,

    var inStockSku:String? = null,
    var inStockType:String? = null,
    var inStockQty:String? = null,

    var storeMenuCategoryId: Int? = null,
    var descAr: String? = null,
    var descEn: String? = null,
    var addition: List<AdditionModel>? = emptyList(),


    )
