/*
 * Declares the store-level calls behind the store use cases: profile, statistics as StoreHomeData,
 * reviews, finance entries as a list, and an update that takes an UpdateStoreModel and returns
 * StoreProfileData. Only updateStore takes an argument, and each call returns a Flow of DataState
 * around a BaseResponse.
 */
package com.brareto.storedomain.repository

import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.StoreFinanceModel
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel

interface StoreRepository {
    suspend fun getStoreProfile(): Flow<DataState<BaseResponse<StoreProfileData>>>
    suspend fun getStatistics(): Flow<DataState<BaseResponse<StoreHomeData>>>
    suspend fun getReviews(): Flow<DataState<BaseResponse<ReviewsData>>>
    suspend fun getStoreFinance(): Flow<DataState<BaseResponse<List<StoreFinanceModel>>>>
    suspend fun updateStore(updateStoreModel: UpdateStoreModel): Flow<DataState<BaseResponse<StoreProfileData>>>
}
