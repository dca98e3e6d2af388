/*
 * Places a store order through StoresRepository.storeCreateOrder after one check: when delivery is
 * asked for, the deliver address must be present; otherwise the request goes out and its states
 * are re-emitted.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Places the cart of a store as an order; with delivery the deliver address is required. */
class StoreCreateOrderUseCase @Inject constructor(
    private val storeRepository: StoresRepository,
) {
    suspend operator fun invoke(
        store: StoreModel,
        needsDelivery: Boolean,
        deliverTime: String?,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?,
        groups: String?,
        images: List<String>,
        deliverDate: String?
    ): Flow<DataState<BaseResponse<CreateOrderData>>> = flow {
        // isNullOrBlank catches null, "" and whitespace, so needsDelivery true with deliverAddress
        // null gives an Error, while needsDelivery false with null proceeds; deliverLat and
        // deliverLong are never checked.
        if (needsDelivery && deliverAddress.isNullOrBlank())
            // This Error is the flow's only value, and no order is sent.
            emit(DataState.Error(ValidationException.InValidAddressException))
        else storeRepository.storeCreateOrder(
            store, needsDelivery, deliverTime, receiveLat, receiveLong, receiveAddress, deliverLat, deliverLong,
            deliverAddress, coupon, paymentType, description, groups, images, deliverDate
        ).collect(this)
    }
}
