package com.brareto.orders.stores.store_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.StoreDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The open store and its cart. The store screens share it (activity scope): the product sheet adds
 * to [selectedProducts], the branches screen switches the store, the checkout reads both. Opening
 * another store empties the cart.
 */
@HiltViewModel
class StoreDetailsViewModel @Inject constructor(private val storeDetailsUseCase: StoreDetailsUseCase) : ViewModel() {

    var store: StoreModel? = null
        private set

    val selectedProducts = arrayListOf<SelectedProduct>()

    private val _storeDetailsResponse = MutableStateFlow<DataState<BaseResponse<StoreData>>>(DataState.Idle)
    val storeDetailsResponse: MutableStateFlow<DataState<BaseResponse<StoreData>>>
        get() = _storeDetailsResponse

    private var storeDetailsJob: Job? = null

    fun getStoreDetails(lat: Double, lng: Double, storeId: String?) {
        storeDetailsJob?.cancel()
        storeDetailsJob = viewModelScope.launch {
            storeDetailsUseCase(lat, lng, storeId).onEach {
                if (it is DataState.Success) onStoreLoaded(it.data.data?.store)
                _storeDetailsResponse.value = it
            }.launchIn(this)
        }
    }

    private fun onStoreLoaded(loaded: StoreModel?) {
        if (loaded?.id != store?.id) selectedProducts.clear()
        store = loaded
    }

    /** Adds a product to the cart, or adds its count to the same product with the same options. */
    fun addToCart(product: SelectedProduct) {
        val same = selectedProducts.firstOrNull {
            it.id == product.id && it.selectedAdditions == product.selectedAdditions && it.selectedFeatures == product.selectedFeatures
        }
        if (same == null) selectedProducts.add(product)
        else {
            same.selectedCount += product.selectedCount
            same.totalPrice += product.totalPrice
        }
    }

    val cartCount: Int get() = selectedProducts.sumOf { it.selectedCount }

    val cartPrice: Double get() = selectedProducts.sumOf { it.totalPrice }
}
