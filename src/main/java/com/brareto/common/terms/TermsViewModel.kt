/*
 * Loads the terms through TermsUseCase and publishes each DataState it emits in a StateFlow that
 * starts at DataState.Idle, so observers see Idle until getTerms is called.
 */
package com.brareto.common.terms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.usecase.TermsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase
): ViewModel(){

    private val _termsResponse = MutableStateFlow<DataState<BaseResponse<TermsData>>>(DataState.Idle)
    val termsResponse: MutableStateFlow<DataState<BaseResponse<TermsData>>> get() = _termsResponse

    fun getTerms(){
        // Collection runs in viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch  {
            termsUseCase.invoke().collect {
                _termsResponse.value = it
            }
        }
    }

}
