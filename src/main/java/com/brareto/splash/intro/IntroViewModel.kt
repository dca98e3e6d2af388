/*
 * Loads intro content through the use case and keeps each data state it emits in a state flow for
 * observers, which reads Idle until intro is called.
 */
package com.brareto.splash.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.usecase.IntroUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class IntroViewModel @Inject constructor(
    private val introUseCase: IntroUseCase
) : ViewModel() {

    /**
     * Starts at Idle so observers get a value before any load; the flow keeps only the latest
     * state.
     */
    private val _introResponse = MutableStateFlow<DataState<BaseResponse<IntroData>>>(DataState.Idle)
    val introResponse = _introResponse


    fun intro(){
        viewModelScope.launch {
            // Each emitted state replaces the previous one, and collection ends when the view
            // model scope is cleared.
            introUseCase().collect {
                _introResponse.value = it
            }

        }
    }


}
