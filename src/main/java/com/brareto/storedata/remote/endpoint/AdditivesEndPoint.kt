/*
 * Maps a store's additive categories to Retrofit suspend calls for create, list, update and
 * delete. Each returns the BaseResponse envelope, and a non-2xx reply is thrown as an exception
 * instead of being returned.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.AdditiveModel
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface AdditivesEndPoint {

    @FormUrlEncoded
    @POST("add-addtive-category")
    suspend fun addAdditive(
        @Field("name_ar") nameAr: String,
        @Field("name_en") nameEn: String
    ): BaseResponse<AdditiveModel>

    @GET("get-additives-categories")
    suspend fun getAdditives(
    ): BaseResponse<List<AdditiveModel>>

    /**
     * Unlike addAdditive, this update sends both names and the id in the query string of a PUT, so
     * no form body is built.
     */
    @PUT("update-addtive-category")
    suspend fun editAdditive(
        @Query("name_ar") nameAr: String,
        @Query("name_en") nameEn: String,
        @Query("additive_id") additiveId: Int
    ): BaseResponse<*>

    @DELETE("delete-addtive-category")
    suspend fun deleteAdditives(
        @Query("additive_id") additiveId: Int
    ): BaseResponse<*>
}
