/*
 * Declares store browsing, product pricing, price enquiry and ordering from a store; each call
 * suspends and returns a Flow of DataState around a BaseResponse, which the use cases re-emit
 * unchanged.
 */
package com.brareto.ordersdomain.repository

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.StoresData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

/** Stores, their details, branches, reviews and products, and placing an order from a store. */
interface StoresRepository {

    /**
     * Every filter but page is nullable, so a caller can pass none of them.
     */
    suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?,
        rate: String?
    ): Flow<DataState<BaseResponse<StoresData>>>

    /**
     * The store id is a nullable String here, and StoreDetailsUseCase passes it through as given.
     */
    suspend fun getStoreDetails(lat: Double, lng: Double, storeId: String?): Flow<DataState<BaseResponse<StoreData>>>

    /**
     * StoreBranchesUseCase always passes a non-null storeId, though this signature accepts null.
     */
    suspend fun getStoreLocations(lat: Double, lng: Double, storeId: String?): Flow<DataState<BaseResponse<StoreBranchesData>>>

    suspend fun getStoreReviews(storeId: String?): Flow<DataState<BaseResponse<StoresReviewsData>>>

    suspend fun getProductDetails(productId: String?): Flow<DataState<BaseResponse<StoresProductDetailsData>>>

    /**
     * The ids go as an org.json JSONArray, not a Kotlin list, and both arguments are nullable.
     */
    suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): Flow<DataState<BaseResponse<CalcFeaturePriceData>>>

    /**
     * storeId, the deliver point and price are nullable here, unlike
     * OrdersRepository.orderEnquiry, whose four coordinates are all required.
     */
    suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>>

    /**
     * deliverTime, deliverDate and groups are Strings; StoreCreateOrderUseCase demands a non-blank
     * deliverAddress only when needsDelivery is true.
     */
    suspend fun storeCreateOrder(
        store: StoreModel,
        needsDelivery: Boolean,
        deliverTime: String?,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?,
        groups: String?,
        images: List<String>,
        deliverDate: String?
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    suspend fun favouriteProduct(productId: Int): Flow<DataState<BaseResponse<FavouriteProductData>>>
}
