/*
 * Keeps the add or edit form state for a product, and lasts longer than the views of its fragment.
 * On creation it starts loading menus and additives into their flows. setupProduct copies an
 * existing product into the form. saveProduct chooses between adding and updating based on whether
 * an id is present, and publishes each state of the request.
 */
package com.brareto.store.products.add_product_cycle.add_product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.products_models.AddProductModel
import com.brareto.storedomain.model.products_models.AdditionModel
import com.brareto.storedomain.usecase.additives.GetAdditivesUseCase
import com.brareto.storedomain.usecase.menus.GetMenusUseCase
import com.brareto.storedomain.usecase.products.AddProductUseCase
import com.brareto.storedomain.usecase.products.UpdateProductUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddProductViewModel @Inject constructor(
    private val addProductUseCase: AddProductUseCase,
    private val updateProductUseCase: UpdateProductUseCase,
    private val getMenusUseCase: GetMenusUseCase,
    private val getAdditivesUseCase: GetAdditivesUseCase
) : ViewModel() {

    /** The product as the form holds it; productId is set when an existing product is edited. */
    val model = AddProductModel()
    /**
     * Kept apart from the model and shared with the adapter. It is copied into model.addition only
     * when saving.
     */
    val additions = mutableListOf<AdditionModel>()
    /**
     * Set by the fragment from a successful menus answer.
     */
    var menus: List<MenuModel> = listOf()
    var additives: List<AdditiveModel> = listOf()

    private val _getMenusResponse = MutableStateFlow<DataState<BaseResponse<List<MenuModel>>>>(DataState.Idle)
    val getMenusResponse: StateFlow<DataState<BaseResponse<List<MenuModel>>>> = _getMenusResponse.asStateFlow()

    private val _getAdditivesResponse = MutableStateFlow<DataState<BaseResponse<List<AdditiveModel>>>>(DataState.Idle)
    val getAdditivesResponse: StateFlow<DataState<BaseResponse<List<AdditiveModel>>>> =
        _getAdditivesResponse.asStateFlow()

    private val _addProductResponse = MutableStateFlow<DataState<BaseResponse<Product>>>(DataState.Idle)
    val addProductResponse: StateFlow<DataState<BaseResponse<Product>>> = _addProductResponse.asStateFlow()

    // Below the flows it writes to.
    init {
        getMenus()
        getAdditives()
    }

    private fun getMenus() {
        viewModelScope.launch {
            // Every state the use case emits replaces the flow's value, and it is collected for as
            // long as the view model lives.
            getMenusUseCase().onEach {
                _getMenusResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private fun getAdditives() {
        viewModelScope.launch {
            getAdditivesUseCase().onEach {
                _getAdditivesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /** Fills the form from a product being edited. */
    fun setupProduct(product: Product) {
        model.apply {
            // A non-null id switches saveProduct from adding to updating, and it stops the
            // fragment from filling the form again.
            productId = product.id
            nameAr = product.nameAr
            nameEn = product.nameEn
            price = product.price
            discountPrice = product.discountPrice
            from = product.from
            to = product.to
            type = product.type
            inStockSku = product.inStockSku
            inStockType = product.inStockType
            inStockQty = product.inStockQty
            storeMenuCategoryId = product.storeMenuCategoryId
            descAr = product.descAr
            descEn = product.descEn
        }
        // Cleared first so that filling the form twice does not duplicate additions.
        additions.clear()
        product.additions?.forEach {
            // Each addition is copied into a new AdditionModel, so editing the form leaves the
            // product's own list untouched.
            additions.add(AdditionModel(it.nameAr, it.nameEn, it.price, it.additiveCategoryId))
        }
    }

    /** Adds the product, or updates it when it has an id; the answer is the product as saved. */
    fun saveProduct() {
        viewModelScope.launch {
            // Reset so that a save answer equal to the previous one is still delivered, since a
            // StateFlow skips equal values.
            _addProductResponse.value = DataState.Idle
            // Takes a snapshot of the additions as they are at the moment of saving.
            model.addition = additions.toList()
            // The first save adds the product. The fragment then stores the returned id, so a
            // later save of the same form becomes an update.
            val response = if (model.productId == null) addProductUseCase(model) else updateProductUseCase(model)
            response.onEach {
                _addProductResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
