/*
 * Collects profile update states and reacts to each one. Error states whose throwable equals one
 * of three ValidationException values show a toast asking for the name, phone number or map
 * location, and skip the common handling. Any other error goes to applyCommonSideEffects with no
 * success handler, while every non-error state goes there with UpdateProfileResponseHandler, which
 * saves the returned user.
 */
package com.brareto.delegate.profile

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.showToast
import com.brareto.delegate.R
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateProfileStateCollector(
    private val fragment: DelegateProfileFragment
) : FlowCollector<DataState<BaseResponse<ProfileData>>> {
    override suspend fun emit(dataState: DataState<BaseResponse<ProfileData>>) {

        if (dataState is DataState.Error) {
            // The throwable is compared by equality, so only these exact values get a specific
            // prompt; anything else falls to the else branch.
            when (dataState.throwable) {
                ValidationException.InValidNameException -> {
                    fragment.requireContext().showToast(
                        fragment.getString(R.string.please_enter_user_name)
                    )
                }
                ValidationException.InValidPhoneException -> {
                    fragment.requireContext().showToast(
                        fragment.getString(R.string.please_enter_phone_number)
                    )
                }
                ValidationException.InValidAddressException -> {
                    fragment.requireContext().showToast(
                        fragment.getString(R.string.please_enter_location_on_map)
                    )
                }
                else -> {
                    fragment.applyCommonSideEffects(
                        dataState
                    )
                }
            }
        } else {
            fragment.applyCommonSideEffects(
                dataState, onSuccess = UpdateProfileResponseHandler(fragment)
            )
        }
    }
}
