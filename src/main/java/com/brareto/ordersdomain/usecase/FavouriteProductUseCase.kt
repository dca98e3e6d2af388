/*
 * Passes a product id to StoresRepository.favouriteProduct and re-emits each state of its flow,
 * with no check of its own.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Toggles a product in the customer's favourites. */
class FavouriteProductUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    suspend operator fun invoke(productId: Int): Flow<DataState<BaseResponse<FavouriteProductData>>> = flow {
        // collect(this) forwards every value into this flow's collector in the same coroutine.
        storesRepository.favouriteProduct(productId).collect(this)
    }
}
