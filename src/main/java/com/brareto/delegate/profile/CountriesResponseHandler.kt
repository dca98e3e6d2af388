/*
 * Passes a response's countries list to the fragment, building the spinner before calling
 * handleSelectedCountry; null data or a null list skips both calls.
 */
package com.brareto.delegate.profile

import com.brareto.commondomain.entity.CountriesData
import com.brareto.coredomain.entities.BaseResponse

internal class CountriesResponseHandler(
    private val fragment: DelegateProfileFragment
) : (BaseResponse<CountriesData>) -> Unit {
    override fun invoke(it: BaseResponse<CountriesData>) {
        it.data?.countries?.let {
            fragment.initCountriesSpinner(it)
            fragment.handleSelectedCountry(it)
        }
    }
}
