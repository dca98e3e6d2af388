package com.brareto.storedomain.usecase.products

import com.brareto.storedomain.exceptions.AddProductExceptions
import com.brareto.storedomain.model.products_models.AddProductModel
import com.brareto.storedomain.model.products_models.InStockType

/**
 * The first rule the product breaks, or null: both names and descriptions, a price, a discount price below it with
 * both dates when one is given, a type, a stock type (a limited stock also needs its sku and quantity), a menu, and
 * additions that each have both names, a price and a section.
 */
internal fun AddProductModel.validationError(): AddProductExceptions? {
    val price = price?.toDoubleOrNull()
    return when {
        nameAr.isNullOrEmpty() -> AddProductExceptions.InvalidProductNameAr
        nameEn.isNullOrEmpty() -> AddProductExceptions.InvalidProductNameEn
        price == null || price <= 0 -> AddProductExceptions.InvalidProductPrice
        !discountPrice.isNullOrEmpty() && (discountPrice?.toDoubleOrNull() ?: price) >= price ->
            AddProductExceptions.InvalidProductDiscountPrice
        !discountPrice.isNullOrEmpty() && from.isNullOrEmpty() -> AddProductExceptions.InvalidProductDiscountFrom
        !discountPrice.isNullOrEmpty() && to.isNullOrEmpty() -> AddProductExceptions.InvalidProductDiscountTo
        type.isNullOrEmpty() -> AddProductExceptions.InvalidProductType
        InStockType.values().none { it.type == inStockType } -> AddProductExceptions.InvalidInStockType
        inStockType == InStockType.LIMITED.type && inStockSku.isNullOrEmpty() -> AddProductExceptions.InvalidInStockSku
        inStockType == InStockType.LIMITED.type && (inStockQty?.toIntOrNull() ?: 0) <= 0 ->
            AddProductExceptions.InvalidInStockQty
        storeMenuCategoryId == null -> AddProductExceptions.InvalidProductMenuId
        descAr.isNullOrEmpty() -> AddProductExceptions.InvalidProductDescAr
        descEn.isNullOrEmpty() -> AddProductExceptions.InvalidProductDescEn
        addition?.any {
            it.nameAr.isNullOrEmpty() || it.nameEn.isNullOrEmpty() || it.price?.toDoubleOrNull() == null || it.section == null
        } == true -> AddProductExceptions.InvalidAdditions
        else -> null
    }
}
