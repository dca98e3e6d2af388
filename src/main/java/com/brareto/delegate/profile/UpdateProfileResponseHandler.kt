/*
 * Saves the user from a successful profile update through the fragment's saveUserData; null data
 * or a null user saves nothing.
 */
package com.brareto.delegate.profile

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

internal class UpdateProfileResponseHandler(
    private val fragment: DelegateProfileFragment
) : (BaseResponse<ProfileData>) -> Unit {
    override fun invoke(it: BaseResponse<ProfileData>) {
        it.data?.user?.let { user -> fragment.saveUserData(user) }
    }
}
