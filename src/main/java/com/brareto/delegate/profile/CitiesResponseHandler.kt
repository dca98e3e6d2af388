/*
 * Passes the cities list from a response to the fragment's cities spinner setup; a response with
 * null data does nothing.
 */
package com.brareto.delegate.profile

import com.brareto.commondomain.entity.NameModel
import com.brareto.coredomain.entities.BaseResponse

internal class CitiesResponseHandler(
    private val fragment: DelegateProfileFragment
) : (BaseResponse<List<NameModel>>) -> Unit {
    override fun invoke(it: BaseResponse<List<NameModel>>) {
        it.data?.let {
            fragment.initCitiesSpinner(it)
        }
    }
}
