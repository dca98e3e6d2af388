/*
 * Forwards to ProductsRepository.getFeatures with no arguments, relaying each DataState holding
 * the FeatureItem list from a cold flow that runs only when collected.
 */
package com.brareto.storedomain.usecase.products

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.repository.ProductsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetFeaturesUseCase @Inject constructor(
    private val productsRepository: ProductsRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<FeatureItem>>>> = flow {
        emitAll(productsRepository.getFeatures())
    }
}
