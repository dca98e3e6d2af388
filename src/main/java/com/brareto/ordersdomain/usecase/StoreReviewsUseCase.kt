/*
 * Passes on the repository's stream of review states for one store, unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The customers' reviews of a store. */
class StoreReviewsUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    suspend operator fun invoke(storeId: String?): Flow<DataState<BaseResponse<StoresReviewsData>>> = flow {
        // Re-emits every repository state; a null storeId goes to the repository as is, and each
        // collector starts a fresh call.
        storesRepository.getStoreReviews(storeId).collect(this)
    }
}
