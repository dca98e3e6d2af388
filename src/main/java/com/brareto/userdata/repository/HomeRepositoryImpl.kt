/*
 * Implements HomeRepository by handing each request to the injected HomeRemoteDataSource and
 * passing that call through safeApiCall, so callers receive a Flow of DataState wrapping the
 * BaseResponse. No state is kept between calls.
 */
package com.brareto.userdata.repository

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdata.datasource.remote.HomeRemoteDataSource
import com.brareto.userdomain.model.HomeModel
import com.brareto.userdomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HomeRepositoryImpl @Inject constructor(private val homeRemoteDataSource: HomeRemoteDataSource): HomeRepository {
    override suspend fun getHome(
        lat: Double?,
        lng: Double?
    ): Flow<DataState<BaseResponse<List<HomeModel>>>> {
        // Latitude and longitude are forwarded unchanged, nulls included; the remote call is
        // handed to safeApiCall as a lambda rather than invoked here.
        return safeApiCall { homeRemoteDataSource.onGetHome(lat , lng) }
    }

    override suspend fun getOffers(
        search: String?
    ): Flow<DataState<BaseResponse<StoresData>>> {
        // A null search is forwarded as is, and the response body is StoresData rather than a list
        // of HomeModel.
        return safeApiCall { homeRemoteDataSource.getOffers(search) }
    }
}
