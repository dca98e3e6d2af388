/*
 * Implements the StoresRepository interface as a thin pass-through. Each method hands its
 * arguments to the injected StoresRemoteDataSource inside a safeApiCall block and returns the
 * resulting Flow of DataState wrapping a BaseResponse. The class keeps no state beyond that data
 * source and does no mapping or validation. It needs no particular order of calls between its
 * methods.
 */
package com.brareto.ordersdata.repository

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.StoresData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

class StoresRepositoryImpl @Inject constructor(
    private val storesRemoteDataSource: StoresRemoteDataSource
) : StoresRepository {

    /**
     * Only page is non-null. Location, category, search text and rate may each be null and are
     * handed to the data source exactly as received, so any defaulting of missing filters happens
     * beyond this class.
     */
    override suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?,
        rate: String?
    ): Flow<DataState<BaseResponse<StoresData>>> {
        return safeApiCall {
            storesRemoteDataSource.getStores(
                lat,
                lng,
                category,
                page,
                search,
                rate
            )
        }
    }

    /**
     * The coordinates are required, but storeId is nullable and is forwarded without a check.
     */
    override suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String?
    ): Flow<DataState<BaseResponse<StoreData>>> {
        return safeApiCall {
            storesRemoteDataSource.getStoreDetails(
                lat,
                lng,
                storeId
            )
        }
    }

    override suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String?
    ): Flow<DataState<BaseResponse<StoreBranchesData>>> {
        return safeApiCall {
            storesRemoteDataSource.getStoreLocations(
                lat,
                lng,
                storeId
            )
        }
    }

    override suspend fun getStoreReviews(
        storeId: String?
    ): Flow<DataState<BaseResponse<StoresReviewsData>>> {
        return safeApiCall {
            storesRemoteDataSource.getStoreReviews(storeId)
        }
    }

    override suspend fun getProductDetails(
        productId: String?
    ): Flow<DataState<BaseResponse<StoresProductDetailsData>>> {
        return safeApiCall {
            storesRemoteDataSource.getProductDetails(
                productId
            )
        }
    }

    /**
     * The feature ids arrive as a JSONArray and are passed along as the same object, so the caller
     * decides how that array is built.
     */
    override suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): Flow<DataState<BaseResponse<CalcFeaturePriceData>>> {
        return safeApiCall {
            storesRemoteDataSource.calcProductPriceFeature(
                productId,
                featuresIdsList
            )
        }
    }

    /**
     * The pickup coordinates are non-null. The delivery coordinates, coupon and price are nullable
     * and are forwarded unchanged in the same positions they were received.
     */
    override suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double, receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>> {
        return safeApiCall {
            storesRemoteDataSource.orderEnquiry(
                storeId,
                receiveLat, receiveLong,
                deliverLat,
                deliverLong,
                coupon,
                price
            )
        }
    }

    override suspend fun storeCreateOrder(
        store: StoreModel, needsDelivery: Boolean,
        deliverTime: String?,
        receiveLat: Double, receiveLong: Double,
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
    ): Flow<DataState<BaseResponse<CreateOrderData>>> {
        return safeApiCall {
            // The data source takes deliverTime after receiveAddress, while this method receives
            // it right after needsDelivery. When either signature changes, keep the positional
            // arguments lined up by name, because several neighbouring parameters share the types
            // String? or Double? and a swap would still compile.
            storesRemoteDataSource.storeCreateOrder(
                store,
                needsDelivery,
                receiveLat,
                receiveLong,
                receiveAddress,
                deliverTime,
                deliverLat,
                deliverLong,
                deliverAddress,
                coupon,
                paymentType,
                description,
                groups,
                images,
                deliverDate
            )
        }
    }

    /**
     * Takes a non-null Int id, unlike the nullable String product ids used by getProductDetails
     * and calcProductPriceFeature, and forwards it as is.
     */
    override suspend fun favouriteProduct(
        productId: Int
    ): Flow<DataState<BaseResponse<FavouriteProductData>>> {
        return safeApiCall {
            storesRemoteDataSource.favouriteProduct(productId)
        }
    }

}
