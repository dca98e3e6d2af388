/*
 * Maps branch management to Retrofit suspend calls: a paged branch list, one branch fetched for
 * editing, creation, update and deletion. The create and update fields all default to null, and
 * Retrofit drops null form fields, so callers pass only the values they set.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.BranchDetailsData
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BranchesEndPoint {

    @GET("get-branches")
    suspend fun getBranches(
        @Query("page") page: Int
    ): BaseResponse<StoreBranchesData>

    /**
     * lat and long are sent as the string forms of their Double values. days and store_days are
     * single strings that the caller must build before the call.
     */
    @FormUrlEncoded
    @POST("post-branch")
    suspend fun addBranch(
        @Field("lat") lat: Double? = null,
        @Field("long") lng: Double? = null,
        @Field("address") address: String? = null,
        @Field("phone") phone: String? = null,
        @Field("country_key") countryKey: String? = null,
        @Field("email") email: String? = null,
        @Field("days") days: String? = null,
        @Field("store_days") storeDays: String? = null
    ): BaseResponse<*>

    @GET("get-edit-branch")
    suspend fun getBranch(
        @Query("branch_id") branchId: Int
    ): BaseResponse<BranchDetailsData>

    /**
     * Takes the same fields as addBranch plus branch_id. Because branch_id is nullable and
     * defaults to null, a call that leaves it out sends no id at all.
     */
    @FormUrlEncoded
    @POST("update-branch")
    suspend fun editBranch(
        @Field("branch_id") branchId: Int? = null,
        @Field("lat") lat: Double? = null,
        @Field("long") lng: Double? = null,
        @Field("address") address: String? = null,
        @Field("phone") phone: String? = null,
        @Field("country_key") countryKey: String? = null,
        @Field("email") email: String? = null,
        @Field("days") days: String? = null,
        @Field("store_days") storeDays: String? = null
    ): BaseResponse<*>

    /**
     * The id goes in the query string because this DELETE carries no body.
     */
    @DELETE("delete-branch")
    suspend fun deleteBranch(
        @Query("branch_id") branchId: Int
    ): BaseResponse<*>
}
