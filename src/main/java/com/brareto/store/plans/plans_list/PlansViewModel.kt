/*
 * Runs the plan use cases and keeps their latest DataState in two read-only StateFlows, both
 * starting at Idle, which PlansFragment collects.
 */
package com.brareto.store.plans.plans_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.PlanModel
import com.brareto.storedomain.usecase.plans.GetPlansUseCase
import com.brareto.storedomain.usecase.plans.UnsubscribePlanUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PlansViewModel @Inject constructor(
    private val plansUseCase: GetPlansUseCase,
    private val unsubscribePlanUseCase: UnsubscribePlanUseCase
) : ViewModel() {

    private val _getPlansResponse = MutableStateFlow<DataState<BaseResponse<List<PlanModel>>>>(DataState.Idle)
    val getPlansResponse: StateFlow<DataState<BaseResponse<List<PlanModel>>>> = _getPlansResponse.asStateFlow()

    fun getPlans() {
        viewModelScope.launch {
            // launchIn starts a separate collection in viewModelScope, cancelled when the view
            // model is cleared; each call starts one more, and all of them write to the same flow.
            plansUseCase().onEach {
                _getPlansResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _unsubscribePlanResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val unsubscribePlanResponse: StateFlow<DataState<BaseResponse<*>>> = _unsubscribePlanResponse.asStateFlow()

    fun unsubscribePlan(planId: Int?) {
        viewModelScope.launch {
            // StateFlow skips a value equal to its current one, so going back to Idle first lets
            // an unsubscribe result that equals the last one still reach the collector.
            _unsubscribePlanResponse.value = DataState.Idle
            unsubscribePlanUseCase(planId).onEach {
                _unsubscribePlanResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
