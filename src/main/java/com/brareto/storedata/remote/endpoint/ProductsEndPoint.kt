/*
 * Maps store product management to Retrofit suspend calls: a paged, searchable product list, one
 * product's details, the feature catalogue, multipart create and update, attaching feature groups
 * and their properties to a product, the control-product call, and deletion. Create and update
 * send every text field as a RequestBody part that the caller builds, plus one image part. The
 * feature calls post a product id together with a string that the caller has already encoded.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.ControlProductData
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.StoreProductsData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ProductsEndPoint {

    /**
     * page selects which slice of the list comes back; a null search is left out of the query.
     */
    @GET("get-products")
    suspend fun getProducts(
        @Query("page") page: Int,
        @Query("search") search: String?
    ): BaseResponse<StoreProductsData>

    @GET("get-single-product")
    suspend fun getProductDetails(
        @Query("product_id") productId: Int
    ): BaseResponse<Product>

    @GET("get-features")
    suspend fun getFeatures(
    ): BaseResponse<List<FeatureItem>>

    @Multipart
    @POST("add-product")
    suspend fun addProduct(
        @Part("name_ar") nameAr: RequestBody?,
        @Part("name_en") nameEn: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part("discount_price") discountPrice: RequestBody?,
        @Part("from") from: RequestBody?,
        @Part("to") to: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("in_stock_sku") inStockSku: RequestBody?,
        @Part("in_stock_type") inStockType: RequestBody?,
        @Part("in_stock_qty") inStockQty: RequestBody?,
        @Part("store_menu_category_id") productMenuId: RequestBody?,
        @Part("desc_ar") descAr: RequestBody?,
        @Part("desc_en") descEn: RequestBody?,
        @Part("addition") additions: RequestBody?,
        @Part image: MultipartBody.Part?
    ): BaseResponse<Product>

    /**
     * Takes the same parts as addProduct, with product_id first. Retrofit leaves out null parts, so an
     * update without a new image sends no image part.
     */
    @Multipart
    @POST("update-product")
    suspend fun updateProduct(
        @Part("product_id") productId: RequestBody?,
        @Part("name_ar") nameAr: RequestBody?,
        @Part("name_en") nameEn: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part("discount_price") discountPrice: RequestBody?,
        @Part("from") from: RequestBody?,
        @Part("to") to: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("in_stock_sku") inStockSku: RequestBody?,
        @Part("in_stock_type") inStockType: RequestBody?,
        @Part("in_stock_qty") inStockQty: RequestBody?,
        @Part("store_menu_category_id") productMenuId: RequestBody?,
        @Part("desc_ar") descAr: RequestBody?,
        @Part("desc_en") descEn: RequestBody?,
        @Part("addition") additions: RequestBody?,
        @Part image: MultipartBody.Part?
    ): BaseResponse<Product>

    /**
     * product_id is nullable, and Retrofit omits a null field, so a call with a null id sends only
     * the group string.
     */
    @FormUrlEncoded
    @POST("post-groups")
    suspend fun postGroups(
        @Field("product_id") productId: Int?,
        @Field("productfeatures_ids") productGroups: String?
    ): BaseResponse<Product>

    @FormUrlEncoded
    @POST("post-product-feature-properities")
    suspend fun postProductFeaturesProperties(
        @Field("product_id") productId: Int?,
        @Field("productfeatures") productFeatures: String?
    ): BaseResponse<Product>

    @FormUrlEncoded
    @POST("control-product")
    suspend fun controlProduct(
        @Field("product_id") productId: Int
    ): BaseResponse<ControlProductData>

    @DELETE("delete-product")
    suspend fun deleteProduct(
        @Query("product_id") productId: Int
    ): BaseResponse<*>
}
