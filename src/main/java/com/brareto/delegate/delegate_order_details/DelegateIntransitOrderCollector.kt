/*
 * Maps each state of an order-status change request onto the order-details view state owned by
 * DelegateOrderDetailsViewModel. Idle, loading and error become the shared base states, and
 * success becomes ChangeOrderStatusSuccess. The other collectors write the same field, so
 * whichever one emitted last decides what the screen shows.
 */
package com.brareto.delegate.delegate_order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import kotlinx.coroutines.flow.FlowCollector

@Suppress("LeakingThis")
internal class DelegateIntransitOrderCollector @kotlin.Suppress("LeakingThis") constructor(private val viewModel: DelegateOrderDetailsViewModel): FlowCollector<DataState<BaseResponse<*>>>{
    override suspend fun emit(value: DataState<BaseResponse<*>>) {
        when (value) {
            is DataState.Idle -> {
                viewModel._orderDetailsViewState.value = BaseStateView.Idle
            }
            is DataState.Loading -> {
                viewModel._orderDetailsViewState.value = BaseStateView.Loading()
            }
            is DataState.Error -> {
                viewModel._orderDetailsViewState.value = BaseStateView.Error(value.throwable)
            }
            is DataState.Success -> {
                // The whole BaseResponse is passed on here, not just its inner payload.
                viewModel._orderDetailsViewState.value = DelegateOrderDetailsStateView.ChangeOrderStatusSuccess(value.data)
            }
        }
    }
}
