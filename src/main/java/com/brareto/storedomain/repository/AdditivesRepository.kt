/*
 * Declares the additive-category calls that the additive use cases forward to. Every method
 * suspends and returns a Flow of DataState around a BaseResponse, typed with AdditiveModel for add
 * and list and star-projected for edit and delete.
 */
package com.brareto.storedomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.AdditiveModel

interface AdditivesRepository {
    suspend fun addAdditive(nameAr: String, nameEn: String): Flow<DataState<BaseResponse<AdditiveModel>>>
    suspend fun getAdditives(): Flow<DataState<BaseResponse<List<AdditiveModel>>>>
    suspend fun editAdditive(nameAr: String, nameEn: String, additiveId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun deleteAdditive(additiveId: Int): Flow<DataState<BaseResponse<*>>>
}
