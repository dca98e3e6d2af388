/*
 * Serves the user repository's profile update by passing the model to the remote data source
 * inside safeApiCall, which turns that single call into a Flow of DataState results.
 */
package com.brareto.userdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.userdata.datasource.remote.UserRemoteDataSource
import com.brareto.userdomain.model.UpdateProfileModel
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserRepositoryImpl @Inject constructor(
    private val userRemoteDataSource: UserRemoteDataSource
) : UserRepository {

    /**
     * No checks happen here; name, email and phone are checked in UpdateProfileUseCase before it
     * calls the repository.
     */
    override suspend fun updateProfile(model: UpdateProfileModel): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { userRemoteDataSource.updateProfile(model) }
}
