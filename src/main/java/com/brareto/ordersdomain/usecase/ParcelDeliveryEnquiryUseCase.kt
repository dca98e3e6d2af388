/*
 * Prices a parcel delivery through OrdersRepository.orderEnquiry, not the store variant, so all
 * four coordinates must be given.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The price of a parcel delivery from the receive point to the deliver point. */
class ParcelDeliveryEnquiryUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    /**
     * Cold: the repository is called anew each time the flow is collected.
     */
    suspend operator fun invoke(receiveLat: Double, receiveLong: Double, deliverLat: Double, deliverLong: Double, coupon: String?): Flow<DataState<BaseResponse<OrderEnquiryData>>> = flow {
        // The coupon may be null, and nothing is validated before the call.
        ordersRepository.orderEnquiry(receiveLat, receiveLong, deliverLat, deliverLong, coupon).collect(this)
    }
}
