/*
 * Maps validation exceptions from the store use cases to the string telling the user what to fix.
 * It also wraps the base fragment's common side-effect handling: an Error carrying one of those
 * exceptions is shown as a toast with that string, and every other state goes to
 * applyCommonSideEffects unchanged.
 */
package com.brareto.store.util

import androidx.annotation.StringRes
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showToast
import com.brareto.store.R
import com.brareto.storedomain.exceptions.AddProductExceptions
import com.brareto.storedomain.exceptions.AdditivesExceptions
import com.brareto.storedomain.exceptions.BranchesExceptions
import com.brareto.storedomain.exceptions.MenusExceptions
import com.brareto.storedomain.exceptions.PlansExceptions
import com.brareto.storedomain.exceptions.UpdateProfileExceptions

/** What to tell the user about a field a store use case refused, or null for other errors. */
@StringRes
fun validationMessage(throwable: Throwable): Int? = when (throwable) {
    // Cases are matched by equality against the exception objects, and several exceptions share
    // one message.
    MenusExceptions.InvalidMenuArName, AdditivesExceptions.InvalidAdditiveArName -> R.string.store_enter_name_ar
    MenusExceptions.InvalidMenuEnName, AdditivesExceptions.InvalidAdditiveEnName -> R.string.store_enter_name_en
    // Invalid ids have no form field to point at, so they map to the generic unknown-error text.
    MenusExceptions.InvalidMenuId, AdditivesExceptions.InvalidAdditiveId, BranchesExceptions.InvalidBranchId,
    PlansExceptions.InvalidPlanId, AddProductExceptions.InvalidProductId -> R.string.error_unknown
    BranchesExceptions.InvalidLocation -> R.string.store_enter_location
    BranchesExceptions.InvalidPhone -> R.string.store_enter_phone
    // Branch and profile updates report empty work days with the same message.
    BranchesExceptions.EmptyWorkDays, UpdateProfileExceptions.EmptyWorkDays -> R.string.store_enter_work_days
    UpdateProfileExceptions.InvalidWorkDays -> R.string.store_enter_work_times
    PlansExceptions.InvalidPaymentType -> R.string.store_choose_payment_method
    UpdateProfileExceptions.InvalidNameAr, AddProductExceptions.InvalidProductNameAr -> R.string.store_enter_name_ar
    UpdateProfileExceptions.InvalidNameEn, AddProductExceptions.InvalidProductNameEn -> R.string.store_enter_name_en
    UpdateProfileExceptions.InvalidCategory -> R.string.store_choose_category
    UpdateProfileExceptions.InvalidAddress -> R.string.store_enter_location
    UpdateProfileExceptions.InvalidCommercialId -> R.string.store_enter_commercial_number
    UpdateProfileExceptions.InvalidCommercialImage -> R.string.store_choose_commercial_image
    UpdateProfileExceptions.InvalidBankName -> R.string.store_enter_bank_name
    UpdateProfileExceptions.InvalidBankNumber -> R.string.store_enter_bank_number
    UpdateProfileExceptions.InvalidIbanNumber -> R.string.store_enter_iban
    AddProductExceptions.InvalidProductPrice -> R.string.store_enter_price
    AddProductExceptions.InvalidProductDiscountPrice -> R.string.store_enter_discount_price
    AddProductExceptions.InvalidProductDiscountFrom -> R.string.store_enter_discount_from
    AddProductExceptions.InvalidProductDiscountTo -> R.string.store_enter_discount_to
    AddProductExceptions.InvalidProductType -> R.string.store_choose_product_type
    AddProductExceptions.InvalidInStockType -> R.string.store_choose_stock_type
    AddProductExceptions.InvalidInStockSku -> R.string.store_enter_sku
    AddProductExceptions.InvalidInStockQty -> R.string.store_enter_quantity
    AddProductExceptions.InvalidProductMenuId -> R.string.store_choose_menu
    AddProductExceptions.InvalidProductDescAr -> R.string.store_enter_desc_ar
    AddProductExceptions.InvalidProductDescEn -> R.string.store_enter_desc_en
    AddProductExceptions.InvalidAdditions -> R.string.store_enter_additions
    else -> null
}

/** applyCommonSideEffects, except that a refused field is told by its own message. */
fun <T> BaseFragment<*>.applyStoreSideEffects(dataState: DataState<T>, onSuccess: (T) -> Unit) {
    // Only Error states are looked up. Every other state gives null and goes to
    // applyCommonSideEffects.
    val message = (dataState as? DataState.Error)?.let { validationMessage(it.throwable) }
    if (message != null) {
        // applyCommonSideEffects is skipped on this path, so the progress indicator is hidden
        // here.
        progressUtil.hideProgress()
        // The string resource id is resolved before it is shown.
        requireContext().showToast(getString(message))
    } else applyCommonSideEffects(dataState, onSuccess)
}
