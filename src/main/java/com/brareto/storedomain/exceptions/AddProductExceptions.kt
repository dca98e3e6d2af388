/*
 * Defines one singleton error for each add-product field that can fail validation, grouped under a
 * sealed class so a when over it can cover every case without an else branch.
 */
package com.brareto.storedomain.exceptions

/**
 * Each case is an object built with Exception(), so it carries no message or field value; the type
 * alone tells which input was rejected.
 */
sealed class AddProductExceptions : Exception() {
    object InvalidProductId : AddProductExceptions()
    object InvalidProductNameAr : AddProductExceptions()
    object InvalidProductNameEn : AddProductExceptions()
    object InvalidProductPrice : AddProductExceptions()
    object InvalidProductDiscountPrice : AddProductExceptions()
    object InvalidProductDiscountFrom : AddProductExceptions()
    object InvalidProductDiscountTo : AddProductExceptions()
    object InvalidProductType : AddProductExceptions()
    object InvalidInStockSku : AddProductExceptions()
    object InvalidInStockType : AddProductExceptions()
    object InvalidInStockQty : AddProductExceptions()
    object InvalidProductMenuId : AddProductExceptions()
    object InvalidProductDescAr : AddProductExceptions()
    object InvalidProductDescEn :AddProductExceptions()
    object InvalidAdditions : AddProductExceptions()
}
