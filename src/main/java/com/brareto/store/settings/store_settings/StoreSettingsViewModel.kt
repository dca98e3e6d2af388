/*
 * Holds the store-settings form state and exposes two StateFlows: the category list, fetched once
 * at creation, and the result of a profile update. Both start Idle and are filled by collecting
 * use-case flows in viewModelScope, so collection stops when the view model is cleared. The
 * mutable fields only store picked paths, category, address and coordinates; callers build
 * UpdateStoreModel from them.
 */
package com.brareto.store.settings.store_settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.usecase.GetCategoriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel
import com.brareto.storedomain.usecase.store.UpdateStoreProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class StoreSettingsViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val updateStoreProfileUseCase: UpdateStoreProfileUseCase
) : ViewModel() {
    var avatarImagePath: String? = null
    var coverImagePath: String? = null
    var commercialImagePath: String? = null
    var oldCommercialImagePath: String? = null
    var category: String? = null
    var address: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var imageType: ImageType = ImageType.AvatarImage

    private val _getCategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<List<CategoryModel>>>>(DataState.Idle)
    val getCategoriesResponse: StateFlow<DataState<BaseResponse<List<CategoryModel>>>> =
        _getCategoriesResponse.asStateFlow()

    /**
     * Initializers and init blocks run in declaration order, so this must stay below the category
     * flow's declaration, which it writes to.
     */
    init {
        getCategories()
    }

    private val _updateStoreProfileResponse =
        MutableStateFlow<DataState<BaseResponse<StoreProfileData>>>(DataState.Idle)
    val updateStoreProfileResponse: StateFlow<DataState<BaseResponse<StoreProfileData>>> =
        _updateStoreProfileResponse.asStateFlow()

    private var updateStoreProfileJob: Job? = null


    private fun getCategories() {
        viewModelScope.launch {
            getCategoriesUseCase().collect {
                _getCategoriesResponse.value = it
            }
        }
    }

    fun updateStoreProfile(updateStoreModel: UpdateStoreModel) {
        updateStoreProfileJob?.cancel()
        updateStoreProfileJob = viewModelScope.launch {
            // Resetting to Idle first lets observers see a repeated equal result again, since
            // StateFlow drops values equal to the current one.
            _updateStoreProfileResponse.value = DataState.Idle
            // launchIn starts the collector as a child of this call's job, so a newer call
            // cancels the earlier collection and only the latest request's emissions are shown.
            updateStoreProfileUseCase.invoke(updateStoreModel).onEach {
                _updateStoreProfileResponse.value = it
            }.launchIn(this)

        }
    }

}
