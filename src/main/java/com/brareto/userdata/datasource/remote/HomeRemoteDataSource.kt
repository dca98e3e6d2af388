/*
 * Declares the home-screen remote calls: home sections for an optional location, and stores with
 * offers filtered by an optional search.
 */
package com.brareto.userdata.datasource.remote

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.userdomain.model.HomeModel

interface HomeRemoteDataSource {
    suspend fun onGetHome(lat: Double?, lng: Double?): BaseResponse<List<HomeModel>>
    suspend fun getOffers(search: String?): BaseResponse<StoresData>
}
