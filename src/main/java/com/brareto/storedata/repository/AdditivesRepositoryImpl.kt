/*
 * Turns each additives data-source call into a Flow of DataState by handing it to safeApiCall as a
 * lambda. This class adds no logic of its own, so whatever happens between the call and the
 * DataState lives in safeApiCall. The four methods mirror AdditivesRemoteDataSource one to one and
 * keep its payload types.
 */
package com.brareto.storedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.repository.AdditivesRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AdditivesRepositoryImpl @Inject constructor(private val additivesRemoteDataSource: AdditivesRemoteDataSource) :
    AdditivesRepository {

    override suspend fun addAdditive(nameAr: String, nameEn: String): Flow<DataState<BaseResponse<AdditiveModel>>> =
        safeApiCall { additivesRemoteDataSource.addAdditive(nameAr, nameEn) }

    override suspend fun getAdditives(): Flow<DataState<BaseResponse<List<AdditiveModel>>>> =
        safeApiCall { additivesRemoteDataSource.getAdditives() }

    override suspend fun editAdditive(nameAr: String, nameEn: String, additiveId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { additivesRemoteDataSource.editAdditive(nameAr, nameEn, additiveId) }

    override suspend fun deleteAdditive(additiveId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { additivesRemoteDataSource.deleteAdditive(additiveId) }
}
