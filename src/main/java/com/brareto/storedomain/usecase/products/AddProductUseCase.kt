/*
 * Nothing runs until the returned flow is collected. Then the model is validated, and either a
 * single DataState.Error is emitted or every state from ProductsRepository.addProduct is relayed.
 */
package com.brareto.storedomain.usecase.products

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.products_models.AddProductModel
import com.brareto.storedomain.repository.ProductsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks the product (see validationError), then adds it. */
class AddProductUseCase @Inject constructor(
    private val productsRepository: ProductsRepository
) {
    suspend operator fun invoke(model: AddProductModel): Flow<DataState<BaseResponse<Product>>> = flow {
        // For example, a model with both names set, price "10" and discountPrice "12" gets
        // InvalidProductDiscountPrice, because the discount must parse to a number below the
        // price.
        val error = model.validationError()
        if (error != null) {
            emit(DataState.Error(error))
        } else {
            emitAll(productsRepository.addProduct(model))
        }
    }
}
