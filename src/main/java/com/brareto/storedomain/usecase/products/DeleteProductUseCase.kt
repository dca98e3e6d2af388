/*
 * Forwards a product id to ProductsRepository.deleteProduct with no check; the call sits in a cold
 * flow, so it runs only when collected and again for each collection.
 */
package com.brareto.storedomain.usecase.products

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.ProductsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow


class DeleteProductUseCase @Inject constructor(
    private val productsRepository: ProductsRepository
) {
    suspend operator fun invoke(productId: Int): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(productsRepository.deleteProduct(productId))
    }
}
