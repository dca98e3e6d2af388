/*
 * Declares the suspend calls the stores data layer makes remotely. They cover paged store search,
 * a store's details, branch locations and reviews, product details, and feature-based price
 * calculation. They also cover favouriting a product, a price enquiry and store order creation.
 * Each returns a typed BaseResponse. Most identifiers are nullable strings, while orderEnquiry's
 * storeId and favouriteProduct's productId are Ints.
 */
package com.brareto.ordersdata.datasource.remote

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.StoresData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData

import org.json.JSONArray

interface StoresRemoteDataSource {
    /**
     * Only page is non-null. search and rate are nullable here, even though StoresViewModel passes
     * them as non-null strings.
     */
    suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?,
        rate: String?
    ): BaseResponse<StoresData>

    suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String?
    ): BaseResponse<StoreData>

    suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String?
    ): BaseResponse<StoreBranchesData>

    /**
     * The selected feature ids travel as an org.json JSONArray rather than a Kotlin list, and both
     * arguments may be null.
     */
    suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): BaseResponse<CalcFeaturePriceData>

    suspend fun getProductDetails(productId: String?): BaseResponse<StoresProductDetailsData>
    /**
     * The receive point is required, while the deliver coordinates and every text field may be
     * null. The store and the images list must be non-null.
     */
    suspend fun storeCreateOrder(
        store: StoreModel,
        needsDelivery: Boolean,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String?,
        deliverTime: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?,
        groups: String?,
        images: List<String>,
        deliverDate: String?
    ): BaseResponse<CreateOrderData>

    suspend fun getStoreReviews(storeId: String?): BaseResponse<StoresReviewsData>

    /**
     * The delivery coordinates and price are nullable here, unlike in the orders enquiry, which
     * requires both points.
     */
    suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): BaseResponse<OrderEnquiryData>

    suspend fun favouriteProduct(productId: Int): BaseResponse<FavouriteProductData>

}
