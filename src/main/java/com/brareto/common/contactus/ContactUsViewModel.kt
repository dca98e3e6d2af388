/*
 * Holds state for the contact-us screen in two StateFlows, each starting at DataState.Idle. They
 * are overwritten with every DataState emitted by the countries and contact use cases. A screen
 * calls getCountries or contactUs and observes the matching flow. Collection runs in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.brareto.common.contactus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.ContactUsUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class ContactUsViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val contactUsUseCase: ContactUsUseCase
) : ViewModel() {

    private val _getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData>>> =
        MutableStateFlow(DataState.Idle)
    val getCountriesResponse = _getCountriesResponse


    fun getCountries() {
        viewModelScope.launch {
            // Each emission replaces the previous value. StateFlow skips a value equal to the
            // current one, so observers see only the latest distinct state.
            getCountriesUseCase().collect { countriesResponse ->
                _getCountriesResponse.value = countriesResponse
            }
        }
    }

    private val _contactResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)
    val contactResponse = _contactResponse


    /**
     * name, phone and msg are forwarded unchecked. Calling again while an earlier flow is still
     * emitting writes both into the same state.
     */
    fun contactUs(name: String, phone: String, msg: String) {
        viewModelScope.launch {
            contactUsUseCase(name, phone, msg).collect {
                _contactResponse.value = it
            }
        }
    }
}
