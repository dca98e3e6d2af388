/*
 * Maps each state of a finish-order request onto the order-details view state of
 * DelegateOrderDetailsViewModel. Idle, loading and error become the shared base states, and
 * success becomes FinishOrderSuccess.
 */
package com.brareto.delegate.delegate_order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import kotlinx.coroutines.flow.FlowCollector

@Suppress("LeakingThis")
internal class FinishOrderCollector @kotlin.Suppress("LeakingThis") constructor(private val viewModel: DelegateOrderDetailsViewModel): FlowCollector<DataState<BaseResponse<*>>> {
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
                // Success wraps the full response. The field is shared with the other collectors,
                // so a later emission from any of them replaces this state.
                viewModel._orderDetailsViewState.value = DelegateOrderDetailsStateView.FinishOrderSuccess(value.data)
            }
        }
    }

}
