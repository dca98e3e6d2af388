/*
 * Holds the product being edited, the catalog of features fetched on creation, and the features
 * chosen for it, then posts that choice. The chosen list is one mutable list that FeaturesAdapter
 * edits directly, so postFeatures sends whatever the screen shows at that moment. Each chosen
 * feature goes out as its id with the ids of its chosen properties, serialized by Gson and posted
 * with the product id.
 */
package com.brareto.store.products.add_product_cycle.add_features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.products_models.ProductFeatureModel
import com.brareto.storedomain.usecase.products.GetFeaturesUseCase
import com.brareto.storedomain.usecase.products.PostProductFeaturesPropertiesUseCase
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddProductFeaturesViewModel @Inject constructor(
    private val getFeaturesUseCase: GetFeaturesUseCase,
    private val postProductFeaturesPropertiesUseCase: PostProductFeaturesPropertiesUseCase
) : ViewModel() {

    /**
     * Null until setupProduct runs; the fragment relies on that to set it up only once.
     */
    var product: Product? = null
    var features: List<FeatureItem> = listOf()
    val selectedFeatures = mutableListOf<SelectedFeature>()

    private val _getFeaturesResponse = MutableStateFlow<DataState<BaseResponse<List<FeatureItem>>>>(DataState.Idle)
    val getFeaturesResponse: StateFlow<DataState<BaseResponse<List<FeatureItem>>>> = _getFeaturesResponse.asStateFlow()

    private val _postFeaturesResponse = MutableStateFlow<DataState<BaseResponse<Product>>>(DataState.Idle)
    val postFeaturesResponse: StateFlow<DataState<BaseResponse<Product>>> = _postFeaturesResponse.asStateFlow()

    // Below the flows it writes to.
    init {
        // Runs once per view model, so a recreated view does not fetch the catalog again.
        getFeatures()
    }

    private fun getFeatures() {
        viewModelScope.launch {
            getFeaturesUseCase().onEach {
                _getFeaturesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /** Takes the product of the step before; an edited product brings the features it has. */
    fun setupProduct(product: Product?) {
        this.product = product
        // Clears first so a second call does not add the features twice.
        selectedFeatures.clear()
        product?.features?.forEach {
            // toMutableList copies the properties, so removing a chip leaves the product's own
            // feature untouched.
            selectedFeatures.add(SelectedFeature(it, it.properties.orEmpty().toMutableList()))
        }
    }

    /** Adds the feature once; false when it is there already. */
    fun addFeature(feature: FeatureItem): Boolean {
        // Compared by id, so the same catalog feature cannot be added twice.
        if (selectedFeatures.any { it.feature.id == feature.id }) return false
        selectedFeatures.add(SelectedFeature(feature))
        return true
    }

    fun postFeatures() {
        viewModelScope.launch {
            _postFeaturesResponse.value = DataState.Idle
            // E.g. feature 4 with properties 10 and 11 chosen becomes ProductFeatureModel(4, [10,
            // 11]).
            val productFeatures = selectedFeatures.map { selected ->
                ProductFeatureModel(selected.feature.id, selected.properties.map { it.id })
            }
            // product?.id is null when no product was passed in.
            postProductFeaturesPropertiesUseCase(product?.id, Gson().toJson(productFeatures)).onEach {
                _postFeaturesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
