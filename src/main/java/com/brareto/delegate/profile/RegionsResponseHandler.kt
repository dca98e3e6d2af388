/*
 * Passes a response's regions list to the fragment's regions spinner setup; when the data is null,
 * nothing happens.
 */
package com.brareto.delegate.profile

import com.brareto.commondomain.entity.NameModel
import com.brareto.coredomain.entities.BaseResponse

internal class RegionsResponseHandler(
    private val fragment: DelegateProfileFragment
) : (BaseResponse<List<NameModel>>) -> Unit {
    override fun invoke(it: BaseResponse<List<NameModel>>) {
        it.data?.let {
            fragment.initRegionsSpinner(it)
        }
    }
}
