/*
 * Models order details states as a closed set: ten states pair two order kinds with five statuses
 * and carry OrderDetailsData, while three singleton states carry nothing.
 */
package com.brareto.store.orders.order_details

import com.brareto.coreui.base.BaseStateView
import com.brareto.storedomain.model.OrderDetailsData

/**
 * Sealed, so a when used as an expression over it must cover all thirteen subclasses, and adding
 * one breaks such whens until they handle it.
 */
sealed class OrderDetailsStateView : BaseStateView {
    data class SpecialStoresOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderPreparedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()
    /**
     * Repeats the SpecialStores statuses in the same order, each holding the full
     * OrderDetailsData.
     */
    data class NoDeliveryOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderPreparedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    /**
     * Objects, so each is one shared instance with no data and equality is by identity.
     */
    object OrderAcceptedState : OrderDetailsStateView()
    object OrderPreparedState : OrderDetailsStateView()
    object OrderDeliveredState : OrderDetailsStateView()
}
