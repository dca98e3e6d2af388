/*
 * Maps each state of the order-details fetch onto the view model's order-details state. Unlike the
 * status-change collectors, success sets no state here. It hands the unwrapped order data to the
 * view model, which decides what to show.
 */
package com.brareto.delegate.delegate_order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import kotlinx.coroutines.flow.FlowCollector

@Suppress("LeakingThis")
internal class GetOrderDetailsCollector @Suppress("LeakingThis") constructor(
    private val viewModel: DelegateOrderDetailsViewModel
): FlowCollector<DataState<BaseResponse<DelegateOrderDetailsData>>> {
    override suspend fun emit(value: DataState<BaseResponse<DelegateOrderDetailsData>>) {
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
                // value.data is the BaseResponse, and its own data is the DelegateOrderDetailsData
                // payload passed to handleSuccessStates.
                viewModel.handleSuccessStates(value.data.data)
            }
        }
    }
}
