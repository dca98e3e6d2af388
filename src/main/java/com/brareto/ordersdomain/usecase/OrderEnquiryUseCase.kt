package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The price of an order before it is placed (a store order gives its store and the products' price). */
class OrderEnquiryUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    suspend operator fun invoke(storeId: Int?, receiveLat: Double, receiveLong: Double, deliverLat: Double?, deliverLong: Double?, coupon: String?, price: Double?): Flow<DataState<BaseResponse<OrderEnquiryData>>> = flow {
        storesRepository.orderEnquiry(storeId, receiveLat, receiveLong, deliverLat, deliverLong, coupon, price).collect(this)
    }
}
