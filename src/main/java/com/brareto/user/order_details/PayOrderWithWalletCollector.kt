/*
 * Turns each DataState from the wallet-payment request into the view model's shared order-details
 * state. Idle, loading and error map to the base states, and success maps to WalletPaymentSuccess.
 * It writes the view model's internal state flow directly, so it shares one stream with the other
 * request collectors.
 */
package com.brareto.user.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView

internal class PayOrderWithWalletCollector(private val viewModel: OrderDetailsViewModel) :
    suspend (DataState<out BaseResponse<*>>) -> Unit {

    override suspend fun invoke(state: DataState<out BaseResponse<*>>) {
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
                // The response rides along in the success state; the fragment ignores it and
                // reloads the order.
                viewModel._orderDetailsViewState.value = OrderDetailsStateView.WalletPaymentSuccess(state.data)
            }
            else -> {}
        }
    }

}
