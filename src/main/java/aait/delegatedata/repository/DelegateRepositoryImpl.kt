/*
 * Implements UserRepository by passing profile updates to the remote data source, with safeApiCall
 * turning that call into a Flow of DataState values.
 */
package aait.delegatedata.repository

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.model.UpdateProfileModel
import com.brareto.delegatedomain.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * The data source arrives through javax.inject constructor injection.
 */
class DelegateRepositoryImpl @Inject constructor(
    private val userRemoteDataSource: DelegateRemoteDataSource,
) : UserRepository {
    /**
     * The model reaches the data source unchanged.
     */
    override suspend fun updateProfile(model: UpdateProfileModel): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { userRemoteDataSource.updateProfile(model) }


}
