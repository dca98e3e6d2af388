/*
 * Holds the wallet screen's load state and fills it from WalletUseCase. The state starts as
 * DataState.Idle; getWallet collects the use case's flow in viewModelScope and copies every
 * emitted DataState into it.
 */
package com.brareto.common.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.usecase.WalletUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class WalletViewModel @Inject constructor(
    private val walletUseCase: WalletUseCase
):ViewModel(){
    private val _walletResponse : MutableStateFlow<DataState<BaseResponse<WalletData?>>> = MutableStateFlow(DataState.Idle)
    /**
     * This returns the backing MutableStateFlow itself, so observers can also write to it.
     */
    val walletResponse : MutableStateFlow<DataState<BaseResponse<WalletData?>>> get() = _walletResponse

    /**
     * Loads the wallet and publishes each emitted state to walletResponse.
     * */
    fun getWallet() {
        // Collection is cancelled when the ViewModel is cleared, and repeated calls start parallel
        // collectors that all write to the same flow.
        viewModelScope.launch {
            walletUseCase().also {
                it.collect { value ->
                    walletResponse.value = value
                }
            }
        }
    }

}
