/*
 * Lists every state the delegate's order details screen can show. Each order kind and status pair
 * carries the same DelegateOrderDetailsData payload, and two further states wrap the BaseResponse
 * returned by a status change or a finish action.
 */
package com.brareto.delegate.delegate_order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coreui.base.BaseStateView
import com.brareto.delegatedomain.model.DelegateOrderDetailsData

/**
 * Being sealed, every subclass is known here, so an exhaustive when expression over this type
 * stops compiling until a newly added state is handled.
 */
sealed class DelegateOrderDetailsStateView : BaseStateView {
    /**
     * The special stores flow has five statuses and moves from pending through in progress and in
     * transit to finished, with canceled as the other end.
     */
    data class SpecialStoresOrderPendingState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialStoresOrderInProgressState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialStoresOrderInTransitState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialStoresOrderFinishedState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialStoresOrderCanceledState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()

    /**
     * Google stores orders have no in-transit state; reaching the store and creating an invoice
     * sit between in progress and finished.
     */
    data class GoogleStoresOrderPendingState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class GoogleStoresOrderInProgressState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class GoogleStoresOrderReachedStoreState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class GoogleStoresOrderInvoiceCreatedState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class GoogleStoresOrderFinishedState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class GoogleStoresOrderCanceledState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()

    /**
     * Parcel delivery has two separate arrival states, one for the receive location and one for
     * the deliver location.
     */
    data class ParcelDeliveryOrderPendingState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class ParcelDeliveryOrderInProgressState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class ParcelDeliveryOrderReachedReceiveLocationState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class ParcelDeliveryOrderReachedDeliverLocationState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class ParcelDeliveryOrderFinishedState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class ParcelDeliveryOrderCanceledState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    /**
     * Special orders have both an invoice-created state and an in-transit state before finished.
     */
    data class SpecialOrderPendingState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialOrderInProgressState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialOrderInvoiceCreatedState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialOrderInTransitState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialOrderFinishedState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()
    data class SpecialOrderCanceledState(val data: DelegateOrderDetailsData) : DelegateOrderDetailsStateView()

    /**
     * The star projection accepts a response with any payload type, so its payload can't be read
     * as a specific type without a cast.
     */
    data class ChangeOrderStatusSuccess(val data: BaseResponse<*>) : DelegateOrderDetailsStateView()
    data class FinishOrderSuccess(val data: BaseResponse<*>) : DelegateOrderDetailsStateView()
}
