package com.brareto.common.charge_wallet

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for the card checkout of the online payment gateway, whose SDK is not part of this
 * build: it completes no checkout, so every payment answers unpaid and the wallet is never charged
 * without a paid checkout.
 */
object OnlinePaymentGateway {

    /** The checkout ended without a payment. */
    object NotPaidException : Exception("not paid")

    /** The resource path of the paid checkout, or null when it was not paid (always, here). */
    fun checkout(checkoutId: String, brand: String): String? = null

    /**
     * Pays [price] online by [brand]: opens a checkout on the server, pays it here and, only when it
     * was paid, reports the payment, which charges the wallet; an unpaid checkout ends in [NotPaidException].
     */
    fun pay(commonRepository: CommonRepository, price: String, brand: String): Flow<DataState<BaseResponse<*>>> = flow {
        commonRepository.chargeWalletIndex(price, brand).collect { state ->
            if (state !is DataState.Success) return@collect emit(state)
            val resourcePath = checkout(state.data.data?.checkoutId ?: "", brand)
            if (resourcePath == null) emit(DataState.Error(NotPaidException))
            else emitAll(commonRepository.chargeWalletResult(resourcePath, brand))
        }
    }
}
