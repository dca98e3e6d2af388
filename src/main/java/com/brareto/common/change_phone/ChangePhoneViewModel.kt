/*
 * Holds two state flows, each starting at Idle and then overwritten by every state the matching
 * repository flow emits: one for the country list and one for the phone update. A screen calls
 * getCountries or updatePhone and observes the matching flow. Each call launches its own
 * collection in viewModelScope.
 */
package com.brareto.common.change_phone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Loads the country codes and sends the new phone number, which the server then asks to verify. */
class ChangePhoneViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    val getCountriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)

    val updatePhoneResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)

    fun getCountries() {
        viewModelScope.launch {
            commonRepository.onGetCountries().collect { getCountriesResponse.value = it }
        }
    }

    fun updatePhone(phone: String, countryKey: String) {
        viewModelScope.launch {
            // If this is called twice quickly, two collections run at once, and the flow keeps
            // whichever state was written last by either of them.
            commonRepository.updatePhone(phone, countryKey).collect { updatePhoneResponse.value = it }
        }
    }
}
