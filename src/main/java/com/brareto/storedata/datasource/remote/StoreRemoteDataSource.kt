/*
 * Declares suspend calls that read the store profile, statistics, reviews and finance entries and
 * that update the store; the dependency graph supplies a singleton built from a Retrofit endpoint.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.StoreFinanceModel
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel

interface StoreRemoteDataSource {
    suspend fun getStoreProfile(): BaseResponse<StoreProfileData>
    suspend fun getStatistics(): BaseResponse<StoreHomeData>
    suspend fun getReviews(): BaseResponse<ReviewsData>
    suspend fun getStoreFinance(): BaseResponse<List<StoreFinanceModel>>
    /**
     * updateStore returns the same profile data type as getStoreProfile.
     */
    suspend fun updateStore(updateStoreModel: UpdateStoreModel): BaseResponse<StoreProfileData>
}
