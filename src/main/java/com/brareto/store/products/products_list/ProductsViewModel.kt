/*
 * Fetches one page of products, optionally filtered by a search string. Every state the use case
 * emits is published through a read-only StateFlow that starts as Idle.
 */
package com.brareto.store.products.products_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.storedomain.model.StoreProductsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.products.GetProductsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductsViewModel @Inject constructor(
    private val getProductsUseCase: GetProductsUseCase
) : ViewModel() {

    private val _getProductsResponse = MutableStateFlow<DataState<BaseResponse<StoreProductsData>>>(DataState.Idle)
    val getProductsResponse: StateFlow<DataState<BaseResponse<StoreProductsData>>> = _getProductsResponse.asStateFlow()

    private var getProductsJob: Job? = null

    fun getProducts(page: Int, search: String?) {
        // Cancelling the previous job also stops its collection, since launchIn(this) runs inside
        // that job. Only the latest request writes states, so a new search overrides a page that
        // is still loading.
        getProductsJob?.cancel()
        getProductsJob = viewModelScope.launch {
            getProductsUseCase(page, search).onEach {
                _getProductsResponse.value = it
            }.launchIn(this)
        }
    }
}
