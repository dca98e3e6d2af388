/*
 * Forwards each collected countries request state to the fragment's applyCommonSideEffects, with a
 * new CountriesResponseHandler as onSuccess for spinner setup and selected-country handling.
 */
package com.brareto.delegate.profile

import com.brareto.commondomain.entity.CountriesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class CountriesStateCollector(
    private val fragment: DelegateProfileFragment
) : FlowCollector<DataState<BaseResponse<CountriesData>>> {
    override suspend fun emit(dataState: DataState<BaseResponse<CountriesData>>) {

        fragment.applyCommonSideEffects(
            dataState, onSuccess = CountriesResponseHandler(fragment)
        )
    }
}
