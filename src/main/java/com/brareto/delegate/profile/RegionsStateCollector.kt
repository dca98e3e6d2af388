/*
 * Forwards each collected regions request state to the fragment's applyCommonSideEffects, with a
 * new RegionsResponseHandler as onSuccess so that region data fills the regions spinner.
 */
package com.brareto.delegate.profile

import com.brareto.commondomain.entity.NameModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class RegionsStateCollector(
    private val fragment: DelegateProfileFragment
) : FlowCollector<DataState<BaseResponse<List<NameModel>>>> {
    override suspend fun emit(dataState: DataState<BaseResponse<List<NameModel>>>) {

        fragment.applyCommonSideEffects(
            dataState, onSuccess = RegionsResponseHandler(fragment)
        )
    }
}
