/*
 * Implements the store repository by forwarding each request to StoreRemoteDataSource, passing the
 * remote call as a lambda to safeApiCall, which builds the Flow of DataState that callers collect.
 * The class keeps no state beyond the injected data source, so calls need no particular order.
 */
package com.brareto.storedata.repository

import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource
import com.brareto.storedomain.model.StoreFinanceModel
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel
import com.brareto.storedomain.repository.StoreRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * The remote data source is the only dependency, so every result comes from that source wrapped by
 * safeApiCall.
 */
class StoreRepositoryImpl @Inject constructor(private val storesRemoteDataSource: StoreRemoteDataSource) :
    StoreRepository {

    override suspend fun getStoreProfile(): Flow<DataState<BaseResponse<StoreProfileData>>> =
        safeApiCall { storesRemoteDataSource.getStoreProfile() }

    override suspend fun getStatistics(): Flow<DataState<BaseResponse<StoreHomeData>>> =
        safeApiCall { storesRemoteDataSource.getStatistics() }

    override suspend fun getReviews(): Flow<DataState<BaseResponse<ReviewsData>>> =
        safeApiCall { storesRemoteDataSource.getReviews() }

    /**
     * Finance data comes back as a list inside the response wrapper, unlike the single-object
     * results of the other methods.
     */
    override suspend fun getStoreFinance(): Flow<DataState<BaseResponse<List<StoreFinanceModel>>>> =
        safeApiCall { storesRemoteDataSource.getStoreFinance() }

    /**
     * The lambda captures the update model and passes it on unchanged; the result carries
     * StoreProfileData, the same type that getStoreProfile returns.
     */
    override suspend fun updateStore(updateStoreModel: UpdateStoreModel): Flow<DataState<BaseResponse<StoreProfileData>>> =
        safeApiCall { storesRemoteDataSource.updateStore(updateStoreModel) }
}
