/*
 * Fetches the branches of one store around a point from StoresRepository.getStoreLocations and
 * re-emits each state.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The branches of a store around the given point. */
class StoreBranchesUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    /**
     * storeId is non-null here although the repository accepts null, so callers must have an id
     * before calling.
     */
    suspend operator fun invoke(lat: Double, lng: Double, storeId: String): Flow<DataState<BaseResponse<StoreBranchesData>>> = flow {
        storesRepository.getStoreLocations(lat, lng, storeId).collect(this)
    }
}
