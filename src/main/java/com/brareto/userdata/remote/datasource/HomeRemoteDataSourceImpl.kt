/*
 * Implements HomeRemoteDataSource by passing each call unchanged to the Retrofit HomeEndPoint. It
 * adds no mapping, caching or error handling, so request failures reach the caller as exceptions.
 */
package com.brareto.userdata.remote.datasource

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.userdata.datasource.remote.HomeRemoteDataSource
import com.brareto.userdata.remote.endpoint.HomeEndPoint
import com.brareto.userdomain.model.HomeModel
import javax.inject.Inject

class HomeRemoteDataSourceImpl @Inject constructor(
    private val homeEndPoint: HomeEndPoint
) : HomeRemoteDataSource {

    /**
     * lat and lng are forwarded as given, and a null value leaves that query parameter out of the
     * request.
     */
    override suspend fun onGetHome(lat: Double?, lng: Double?): BaseResponse<List<HomeModel>> =
        homeEndPoint.getHome(lat, lng)

    override suspend fun getOffers(search: String?): BaseResponse<StoresData> =
        homeEndPoint.getOffers(search)
}
