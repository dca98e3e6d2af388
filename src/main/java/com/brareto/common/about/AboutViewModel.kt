/*
 * Loads intro data on request and publishes every state the use case emits, starting from Idle,
 * through a flow the screen observes.
 */
package com.brareto.common.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.usecase.IntroUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class AboutViewModel @Inject constructor(
    private val aboutUseCase: IntroUseCase
) : ViewModel() {
    private val _aboutResponse =
        MutableStateFlow<DataState<BaseResponse<IntroData>>>(DataState.Idle)
    /**
     * Exposed as MutableStateFlow and returning the same object as the private field, so observers
     * can also write to it.
     */
    val aboutResponse: MutableStateFlow<DataState<BaseResponse<IntroData>>>
        get() = _aboutResponse

    fun about() {
        // Each call starts a new collection that ends when viewModelScope is cancelled.
        viewModelScope.launch { aboutUseCase().collect { _aboutResponse.value = it } }
    }
}
