/*
 * Exposes the wallet request state as a read-only StateFlow starting at DataState.Idle. getWallet
 * runs the wallet use case and stores each emitted state, which WalletFragment then renders.
 */
package com.brareto.store.financial.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.WalletData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.commondomain.usecase.WalletUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    private val walletUseCase: WalletUseCase
) : ViewModel() {

    private val _walletResponse = MutableStateFlow<DataState<BaseResponse<WalletData>>>(DataState.Idle)
    val walletResponse: StateFlow<DataState<BaseResponse<WalletData>>> = _walletResponse.asStateFlow()

    fun getWallet() {
        viewModelScope.launch {
            // Each call starts a new collection in viewModelScope; each emitted state replaces the
            // previous value, and StateFlow does not re-emit a value equal to the current one.
            walletUseCase().onEach {
                _walletResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
