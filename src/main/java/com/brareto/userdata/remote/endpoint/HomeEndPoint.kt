/*
 * Retrofit interface for the two home GET requests, resolved against the base URL of the Retrofit
 * that creates it. Both requests return the shared BaseResponse wrapper.
 */
package com.brareto.userdata.remote.endpoint

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.userdomain.model.HomeModel
import retrofit2.http.GET
import retrofit2.http.Query

/** The customer's home sections and the stores with offers. */
interface HomeEndPoint {

    @GET("user-home")
    suspend fun getHome(
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?
    ): BaseResponse<List<HomeModel>>

    @GET("offers")
    suspend fun getOffers(
        @Query("search") search: String?
    ): BaseResponse<StoresData>
}
