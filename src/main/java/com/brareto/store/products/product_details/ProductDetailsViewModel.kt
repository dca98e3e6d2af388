/*
 * Holds the state for a product details screen: fetching a product, deleting it and running a
 * control action on it, each by product id. Each action calls its use case, collects the returned
 * flow in viewModelScope and copies each emitted DataState into its own state flow, which starts
 * at Idle. The three flows are independent and none is reset between calls.
 */
package com.brareto.store.products.product_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.ControlProductData
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.usecase.products.ControlProductUseCase
import com.brareto.storedomain.usecase.products.DeleteProductUseCase
import com.brareto.storedomain.usecase.products.GetProductDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProductDetailsViewModel @Inject constructor(
    private val getProductDetailsUseCase: GetProductDetailsUseCase,
    private val deleteProductUseCase: DeleteProductUseCase,
    private val controlProductUseCase: ControlProductUseCase
): ViewModel() {
    /**
     * As a StateFlow, it keeps only the latest DataState and doesn't re-notify collectors when an
     * equal value is assigned.
     */
    private val _getProductDetailsResponse = MutableStateFlow<DataState<BaseResponse<Product>>>(
        DataState.Idle)
    val getProductDetailsResponse =_getProductDetailsResponse

    /**
     * Each call starts a new collection without cancelling earlier ones, so overlapping calls all
     * write here and the last emission wins; collection stops when the ViewModel is cleared.
     */
    fun getProductDetails(productId: Int){
        viewModelScope.launch {
            getProductDetailsUseCase(productId).onEach { dataState ->
                _getProductDetailsResponse.value = dataState
            }.launchIn(viewModelScope)
        }
    }

    private val _deleteProductResponse = MutableStateFlow<DataState<BaseResponse<*>>>(
        DataState.Idle)
    val deleteProductResponse =_deleteProductResponse

    fun deleteProduct(productId: Int){
        viewModelScope.launch {
            deleteProductUseCase(productId).onEach { dataState ->
                _deleteProductResponse.value = dataState
            }.launchIn(viewModelScope)
        }
    }

    private val _controlProductResponse = MutableStateFlow<DataState<BaseResponse<ControlProductData>>>(
        DataState.Idle)
    val controlProductResponse =_controlProductResponse

    fun controlProduct(productId: Int){
        viewModelScope.launch {
            controlProductUseCase(productId).onEach { dataState ->
                _controlProductResponse.value = dataState
            }.launchIn(viewModelScope)
        }
    }
}
