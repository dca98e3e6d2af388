/*
 * Passes the nullable product id and the productFeatures string to
 * ProductsRepository.postProductFeaturesProperties unchecked and as given, relaying each DataState
 * from a cold flow that runs only on collection.
 */
package com.brareto.storedomain.usecase.products

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.repository.ProductsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PostProductFeaturesPropertiesUseCase @Inject constructor(
    private val productsRepository: ProductsRepository
) {
    suspend operator fun invoke(productId: Int?, productFeatures: String?): Flow<DataState<BaseResponse<Product>>> = flow {
        emitAll(productsRepository.postProductFeaturesProperties(productId, productFeatures))
    }
}
