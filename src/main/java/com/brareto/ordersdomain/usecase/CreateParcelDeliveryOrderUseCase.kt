/*
 * Checks that both addresses of a parcel delivery are filled in, then places the order through
 * OrdersRepository and re-emits its states; a blank address yields one error and no request.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Places a parcel delivery order; both the receive and the deliver address are required. */
class CreateParcelDeliveryOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    /**
     * The returned flow is cold, so the check and the repository call run anew on each collection.
     */
    suspend operator fun invoke(
        needDelivery: Boolean,
        deliverTime: Int,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        coupon: String?,
        paymentType: String,
        description: String,
        images: List<String>
    ): Flow<DataState<BaseResponse<CreateOrderData>>> = flow {
        // isBlank is true for "" and for whitespace-only text, so "  " fails; coordinates are not
        // checked, so 0.0 passes.
        if (receiveAddress.isBlank() || deliverAddress.isBlank())
            emit(DataState.Error(ValidationException.InValidAddressException))
        else ordersRepository.createParcelDeliveryOrder(
            needDelivery, deliverTime, receiveLat, receiveLong, receiveAddress,
            deliverLat, deliverLong, deliverAddress, coupon, paymentType, description, images
        ).collect(this)
    }
}
