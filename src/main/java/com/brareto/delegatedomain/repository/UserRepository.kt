/*
 * Sends the delegate's profile changes to the server; UpdateProfileUseCase checks the model before
 * it calls this repository.
 */
package com.brareto.delegatedomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.model.UpdateProfileModel
import kotlinx.coroutines.flow.Flow

/** The delegate's own account. */
interface UserRepository {
    suspend fun updateProfile(model: UpdateProfileModel): Flow<DataState<BaseResponse<ProfileData>>>
}
