/*
 * Turns each order-details DataState into a view state on OrderDetailsViewModel. It implements a
 * suspend function type, so it can be passed wherever such a collector lambda is expected.
 */
package com.brareto.user.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.userdomain.model.OrderDetailsData

internal class GetOrderDetailsCollector(private val viewModel: OrderDetailsViewModel) :
    suspend (DataState<BaseResponse<OrderDetailsData>>) -> Unit {

    override suspend fun invoke(state: DataState<BaseResponse<OrderDetailsData>>) {
        // States outside these four leave the current view state unchanged.
        when (state) {
            is DataState.Idle -> {
                viewModel._orderDetailsViewState.value = BaseStateView.Idle
            }
            is DataState.Loading -> {
                viewModel._orderDetailsViewState.value = BaseStateView.Loading()
            }
            is DataState.Error -> {
                viewModel._orderDetailsViewState.value = BaseStateView.Error(state.throwable)
            }
            is DataState.Success -> {
                // Success hands the inner payload to handleSuccessStates instead of setting a view
                // state here.
                viewModel.handleSuccessStates(state.data.data)
            }
            else -> {}
        }
    }

}
