/*
 * Maps a store's menu categories to Retrofit suspend calls for create, list, update and delete,
 * all returning the BaseResponse envelope.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.MenuModel
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MenusEndPoint {

    @FormUrlEncoded
    @POST("add-store-menu-category")
    suspend fun addMenu(
        @Field("name_ar") nameAr: String,
        @Field("name_en") nameEn: String,
    ): BaseResponse<MenuModel>

    @GET("get-store-menu-categories")
    suspend fun getMenus(
    ): BaseResponse<List<MenuModel>>

    /**
     * Unlike the additive update, this one posts the names and menu_id as form fields instead of
     * using PUT with query parameters.
     */
    @FormUrlEncoded
    @POST("update-store-menu-category")
    suspend fun editMenu(
        @Field("name_ar") nameAr: String,
        @Field("name_en") nameEn: String,
        @Field("menu_id") menuId: Int
    ): BaseResponse<*>

    @DELETE("delete-menu-category")
    suspend fun deleteMenu(
        @Query("menu_id") menuId: Int
    ): BaseResponse<*>
}
