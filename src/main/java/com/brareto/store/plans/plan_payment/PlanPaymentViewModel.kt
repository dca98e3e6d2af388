/*
 * Serves a plan payment screen with three operations: loading the plan's payment methods,
 * subscribing to a plan with a chosen payment type, and paying for a plan from the wallet. Each
 * operation has a state flow that starts at DataState.Idle. Calling an operation collects its use
 * case's flow in viewModelScope and copies every emitted state into that flow, so the UI follows
 * progress by collecting the public property.
 */
package com.brareto.store.plans.plan_payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.plans.GetPlanPaymentMethodsUseCase
import com.brareto.storedomain.usecase.plans.PayPlanWithWalletUseCase
import com.brareto.storedomain.usecase.plans.SubscribePlanUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PlanPaymentViewModel @Inject constructor(
    private val planPaymentMethodsUseCase: GetPlanPaymentMethodsUseCase,
    private val subscribePlanUseCase: SubscribePlanUseCase,
    private val payPlanWithWalletUseCase: PayPlanWithWalletUseCase
) : ViewModel() {

    private val _planPaymentMethods =
        MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    /**
     * Java callers see this getter as planPaymentMethodsState().
     */
    @get:JvmName("planPaymentMethodsState")
    val planPaymentMethods: StateFlow<DataState<BaseResponse<PaymentMethodsData>>> =
        _planPaymentMethods.asStateFlow()

    fun getPlanPaymentMethods() {
        viewModelScope.launch {
            // Each call starts a separate collection through launchIn, which runs until
            // viewModelScope is cancelled.
            planPaymentMethodsUseCase().onEach {
                _planPaymentMethods.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _subscribePlanResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * Unlike the other two, this property's type is the MutableStateFlow itself.
     */
    val subscribePlanResponse = _subscribePlanResponse

    fun subscribePlan(planId: Int?, paymentType: String?) {
        viewModelScope.launch {
            // Resetting to Idle first stops observers from taking the previous result for this
            // call's result. Because a StateFlow drops values equal to its current one, the reset
            // also lets an identical repeated result reach observers.
            _subscribePlanResponse.value = DataState.Idle
            subscribePlanUseCase(planId, paymentType).onEach {
                _subscribePlanResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _payPlanWithWalletResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val payPlanWithWalletResponse: StateFlow<DataState<BaseResponse<*>>> =
        _payPlanWithWalletResponse.asStateFlow()

    fun payPlanWithWallet(planId: Int?) {
        viewModelScope.launch {
            // Resets to Idle first, for the same reason as in subscribePlan.
            _payPlanWithWalletResponse.value = DataState.Idle
            payPlanWithWalletUseCase(planId).onEach {
                _payPlanWithWalletResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
