/*
 * Defines the closed set of states an order details screen can be in. Each order state pairs an
 * order kind with a stage and carries the full OrderDetailsData, so a consumer picks both layout
 * and step by matching the subclass alone. The last three states report action results and carry a
 * server response instead. Because the class is sealed, an exhaustive when over it stops compiling
 * until a newly added variant is handled.
 */
package com.brareto.user.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coreui.base.BaseStateView
import com.brareto.userdomain.model.OrderDetailsData

/**
 * Sealed means every subclass is declared here. Implementing BaseStateView lets these states pass
 * through the shared base UI types.
 */
sealed class OrderDetailsStateView : BaseStateView {

    /**
     * The order kind is encoded in the class name rather than read from the data, since every
     * variant has the same payload. This family has six stages, including Prepared and InTransit.
     */
    data class SpecialStoresOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderPreparedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderInTransitState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    /**
     * Only five stages here, with no transit stage between Prepared and Finished.
     */
    data class NoDeliveryOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderPreparedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    /**
     * ReachedStore and InvoiceCreated take the place of the Prepared and InTransit stages of the
     * other families.
     */
    data class GoogleStoresOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderReachedStoreState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderInvoiceCreatedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    /**
     * Two location stages sit between InProgress and Finished.
     */
    data class ParcelDeliveryOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderReachedReceiveLocationState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderReachedDeliverLocationState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    /**
     * InvoiceCreated comes before InTransit in this family.
     */
    data class SpecialOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderInvoiceCreatedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderInTransitState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    /**
     * These carry a star-projected BaseResponse and no OrderDetailsData, so the payload's type is
     * unknown to whatever handles them.
     */
    data class AcceptOfferSuccess(val data: BaseResponse<*>) : OrderDetailsStateView()
    data class RejectOfferSuccess(val data: BaseResponse<*>) : OrderDetailsStateView()
    data class WalletPaymentSuccess(val data: BaseResponse<*>) : OrderDetailsStateView()
}
