/*
 * Passes on the repository's stream of product-details states for one product, unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A product of a store with its features and additions. */
class StoreProductDetailsUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    suspend operator fun invoke(productId: String?): Flow<DataState<BaseResponse<StoresProductDetailsData>>> = flow {
        // The flow is cold: nothing is fetched until it is collected, and each collection calls
        // the repository again with the same id, null included.
        storesRepository.getProductDetails(productId).collect(this)
    }
}
