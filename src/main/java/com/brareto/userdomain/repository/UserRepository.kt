/*
 * Declares the one profile update call, which takes a whole UpdateProfileModel and returns a Flow
 * of DataState around the ProfileData response.
 */
package com.brareto.userdomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.UpdateProfileModel
import kotlinx.coroutines.flow.Flow

interface UserRepository {

    suspend fun updateProfile(model: UpdateProfileModel):Flow<DataState<BaseResponse<ProfileData>>>
}
