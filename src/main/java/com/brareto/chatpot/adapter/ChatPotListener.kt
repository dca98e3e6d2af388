/*
 * Tap callbacks from ChatPotAdapter. Only service rows and the special-stores question pass data,
 * and the store may be null.
 */
package com.brareto.chatpot.adapter

import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.store.StoreModel

interface ChatPotListener {
    fun onCategoryClicked(categoryModel: CategoryModel)
    fun onSelectStoreClicked()
    fun onSpecialStoreDetailsClicked(store: StoreModel?)
    fun onSpecialDeliveryDetailsClicked()
    fun onParcelDeliveryDetailsClicked()
}
