/*
 * Keeps the latest favourites state in a StateFlow collected by the favourites screen;
 * getFavourites starts the repository call in viewModelScope and copies each emitted state in.
 */
package com.brareto.common.favourite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.store.Product
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Loads the products the user has marked as favourite. */
class FavouritesViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    /**
     * Starts at Idle so a collector has a value before the first request.
     */
    val favouritesResponse = MutableStateFlow<DataState<BaseResponse<List<Product>>>>(DataState.Idle)

    /**
     * Each call starts a new collection, which ends when the repository flow completes or the
     * ViewModel is cleared.
     */
    fun getFavourites() {
        viewModelScope.launch {
            commonRepository.getFavourites().collect { favouritesResponse.value = it }
        }
    }
}
