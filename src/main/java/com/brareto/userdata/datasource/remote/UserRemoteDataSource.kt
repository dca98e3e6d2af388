/*
 * Declares the one remote profile call, which sends an UpdateProfileModel and returns the updated
 * ProfileData wrapped in BaseResponse.
 */
package com.brareto.userdata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.userdomain.model.UpdateProfileModel

interface UserRemoteDataSource {
    suspend fun updateProfile(model: UpdateProfileModel): BaseResponse<ProfileData>
}
