/*
 * Forwards each collected cities request state to the fragment's applyCommonSideEffects, with a
 * new CitiesResponseHandler as onSuccess so that city data fills the cities spinner.
 */
package com.brareto.delegate.profile

import com.brareto.commondomain.entity.NameModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class CitiesStateCollector(
    private val fragment: DelegateProfileFragment
) : FlowCollector<DataState<BaseResponse<List<NameModel>>>> {
    override suspend fun emit(dataState: DataState<BaseResponse<List<NameModel>>>) {

        fragment.applyCommonSideEffects(
            dataState, onSuccess = CitiesResponseHandler(fragment)
        )
    }
}
