/*
 * Holds the product passed on from the step before and the groups being edited for it, then posts
 * them. setupProduct seeds the rows, addGroup appends a blank one, and postGroups sends the whole
 * list as JSON together with the product id. The fragment observes each state of that request
 * through postGroupsResponse.
 */
package com.brareto.store.products.add_product_cycle.add_groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.products_models.GroupModel
import com.brareto.storedomain.usecase.products.PostGroupsUseCase
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddFeaturesGroupsViewModel @Inject constructor(
    private val postGroupsUseCase: PostGroupsUseCase
) : ViewModel() {

    /**
     * Stays null until setupProduct runs, and the fragment treats null as "not set up yet".
     */
    var product: Product? = null

    /** One row per group; properties hold one chosen property id per feature of the product, in its order. */
    val groups = mutableListOf<GroupModel>()

    private val _postGroupsResponse = MutableStateFlow<DataState<BaseResponse<Product>>>(DataState.Idle)
    val postGroupsResponse: StateFlow<DataState<BaseResponse<Product>>> = _postGroupsResponse.asStateFlow()

    /** Takes the product of the step before; an edited product brings the groups it has, else one empty row. */
    fun setupProduct(product: Product?) {
        this.product = product
        groups.clear()
        product?.groups?.forEach {
            // Each group gets a fresh mutable copy of its properties, so editing a row does not
            // change the product object that was passed in.
            groups.add(GroupModel(it.properties.orEmpty().toMutableList(), it.price, it.discountPrice, it.from, it.to, it.qty))
        }
        // For a new product with three features, this leaves one row whose properties are [null,
        // null, null].
        if (groups.isEmpty()) addGroup()
    }

    fun addGroup() {
        // The row is sized to the number of features, with null meaning no property chosen yet.
        // With no product or no features, the list is empty.
        groups.add(GroupModel(MutableList(product?.features?.size ?: 0) { null }))
    }

    fun postGroups() {
        viewModelScope.launch {
            // A StateFlow ignores a value equal to its current one, so resetting to Idle lets a
            // repeated result reach the collector again.
            _postGroupsResponse.value = DataState.Idle
            postGroupsUseCase(product?.id, Gson().toJson(groups)).onEach {
                _postGroupsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
