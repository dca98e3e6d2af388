package com.brareto.common.charge_wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Charges the wallet online: loads the card brands, opens a checkout for the amount, pays it
 * through the gateway and, only when it was paid, reports the payment so the wallet is charged.
 */
class OnlinePaymentMethodsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    val onlinePaymentMethodsResponse =
        MutableStateFlow<DataState<BaseResponse<OnlinePaymentsMethodsData>>>(DataState.Idle)

    val chargeWalletResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    fun getOnlinePaymentMethods() {
        viewModelScope.launch {
            commonRepository.getOnlinePaymentMethods().collect { onlinePaymentMethodsResponse.value = it }
        }
    }

    fun chargeWallet(price: String, brand: String) {
        viewModelScope.launch {
            OnlinePaymentGateway.pay(commonRepository, price, brand).collect { chargeWalletResponse.value = it }
        }
    }
}
