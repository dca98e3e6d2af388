/*
 * Exposes three state flows, each starting at Idle, for the product's details, the price of a
 * feature combination and the favourite toggle. Each public method runs one use case and copies
 * every state it emits into the matching flow. The fragment collects the flows and, since they are
 * typed as mutable, may also write to them.
 */
package com.brareto.orders.stores.store_product_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.usecase.FavouriteProductUseCase
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONArray

@HiltViewModel
class StoreProductDetailsViewModel @Inject constructor(
    private val storeProductDetailsUseCase: StoreProductDetailsUseCase,
    private val storeProductCalcFeaturePriceUseCase: StoreProductCalcFeaturePriceUseCase,
    private val favouriteProductUseCase: FavouriteProductUseCase
) : ViewModel() {

    private val _productDetailsResponse = MutableStateFlow<DataState<BaseResponse<StoresProductDetailsData>>>(DataState.Idle)
    val productDetailsResponse: MutableStateFlow<DataState<BaseResponse<StoresProductDetailsData>>>
        get() = _productDetailsResponse

    fun getProductDetails(productId: String?) {
        viewModelScope.launch {
            // The collection is launched in viewModelScope, not in the outer coroutine, so it
            // keeps running after that coroutine ends and lasts until the view model is cleared.
            storeProductDetailsUseCase(productId).onEach {
                _productDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _calcFeaturePriceResponse = MutableStateFlow<DataState<BaseResponse<CalcFeaturePriceData>>>(DataState.Idle)
    val calcFeaturePriceResponse: MutableStateFlow<DataState<BaseResponse<CalcFeaturePriceData>>>
        get() = _calcFeaturePriceResponse

    private var calcFeaturePriceJob: Job? = null

    fun calcFeaturePrice(productId: String?, propertiesIds: JSONArray?) {
        // Cancelling the previous job also stops its collection, because launchIn(this) ties the
        // collection to that job. Once a newer call arrives, an earlier combination's result can
        // no longer be written; for example, a slow reply for an earlier choice is dropped.
        calcFeaturePriceJob?.cancel()
        calcFeaturePriceJob = viewModelScope.launch {
            storeProductCalcFeaturePriceUseCase(productId, propertiesIds).onEach {
                _calcFeaturePriceResponse.value = it
            }.launchIn(this)
        }
    }

    private val _favouriteResponse = MutableStateFlow<DataState<BaseResponse<FavouriteProductData>>>(DataState.Idle)
    val favouriteResponse: MutableStateFlow<DataState<BaseResponse<FavouriteProductData>>>
        get() = _favouriteResponse

    fun favouriteProduct(productId: Int) {
        viewModelScope.launch {
            // Like getProductDetails, each call starts its own collection in viewModelScope.
            favouriteProductUseCase(productId).onEach {
                _favouriteResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
