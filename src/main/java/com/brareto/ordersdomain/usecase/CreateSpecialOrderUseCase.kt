/*
 * Rejects a blank deliver address, and otherwise places a special order through OrdersRepository
 * and re-emits each state of its flow; the store may be null and is passed on unchecked.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Places a special order (from a Google place when [store] is given); the deliver address is required. */
class CreateSpecialOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    /**
     * Nothing runs until collection, and each collection checks and calls again.
     */
    suspend operator fun invoke(
        store: StoreModel?,
        needDelivery: Boolean,
        deliverTime: Int,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        paymentType: String,
        description: String,
        images: List<String>
    ): Flow<DataState<BaseResponse<CreateOrderData>>> = flow {
        // Only the deliver address is checked, so a null store and empty images both pass.
        if (deliverAddress.isBlank())
            // Emitting one Error ends the flow without calling the repository.
            emit(DataState.Error(ValidationException.InValidAddressException))
        else ordersRepository.createSpecialOrder(
            store, needDelivery, deliverTime, deliverLat, deliverLong, deliverAddress, paymentType, description, images
        ).collect(this)
    }
}
