/*
 * Loads a store's details for a point from StoresRepository.getStoreDetails and re-emits each
 * state unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.commondomain.entity.StoreData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A store with its menus, seen from the given point. */
class StoreDetailsUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    /**
     * storeId may be null and goes to the repository as given, with no check here.
     */
    suspend operator fun invoke(lat: Double, lng: Double, storeId: String?): Flow<DataState<BaseResponse<StoreData>>> = flow {
        storesRepository.getStoreDetails(lat, lng, storeId).collect(this)
    }
}
