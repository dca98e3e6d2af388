/*
 * Forwards store browsing, product, enquiry and order calls to StoresEndPoint and returns each
 * BaseResponse as received. Most methods pass their arguments through unchanged. Only
 * storeCreateOrder builds multipart pieces: it turns groups into a part and each image path into
 * an images[] part, and reads the store fields from the given StoreModel. No state is kept beyond
 * the injected endpoint.
 */
package com.brareto.ordersdata.remote.datasource

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.StoresData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import org.json.JSONArray
import javax.inject.Inject

class StoresRemoteDataSourceImpl @Inject constructor(
    private val storesEndPoint: StoresEndPoint
) : StoresRemoteDataSource {

    /**
     * Absent filters and coordinates reach the endpoint as null; page is the only non-nullable
     * argument.
     */
    override suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?,
        rate: String?
    ): BaseResponse<StoresData> =
        storesEndPoint.getStores(lat, lng, category, page, search, rate)

    override suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String?
    ): BaseResponse<StoreData> =
        storesEndPoint.getStoreDetails(lat, lng, storeId)

    /**
     * The endpoint method called is getStoreBranches, which yields StoreBranchesData.
     */
    override suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String?
    ): BaseResponse<StoreBranchesData> = storesEndPoint.getStoreBranches(lat, lng, storeId)


    override suspend fun getStoreReviews(storeId: String?): BaseResponse<StoresReviewsData> =
        storesEndPoint.getStoreReviews(storeId)

    override suspend fun getProductDetails(productId: String?): BaseResponse<StoresProductDetailsData> =
        storesEndPoint.getProductDetails(productId)

    /**
     * The selected feature ids go as the JSONArray itself, or null, with no conversion.
     */
    override suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): BaseResponse<CalcFeaturePriceData> = storesEndPoint.calcProductFeaturesPrice(productId,
        featuresIdsList)

    /**
     * Unlike the orders enquiry, this one carries a nullable storeId, nullable delivery
     * coordinates and an optional price, all forwarded as given.
     */
    override suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): BaseResponse<OrderEnquiryData> =
        storesEndPoint.orderEnquiry(storeId,
            receiveLat,
            receiveLong,
            deliverLat,
            deliverLong,
            coupon,
            price)

    /**
     * The service type is fixed to special_stores. Store id, name and icon are read from a
     * non-null store, so a store is required here.
     */
    override suspend fun storeCreateOrder(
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
    ): BaseResponse<CreateOrderData> {
        // A null groups is replaced by an empty string before convertStringToPart, so the groups
        // part is sent even with no groups. Images are mapped in order to images[] parts, and all
        // other values pass as plain arguments.
        return storesEndPoint.createOrder(
            storeId = store.id,
            storeName = store.name,
            storeIcon = store.icon,
            needsDelivery = needsDelivery,
            deliverTime = deliverTime,
            deliverDate = deliverDate,
            receiveLat = receiveLat,
            receiveLong = receiveLong,
            receiveAddress = receiveAddress,
            deliverLat = deliverLat,
            deliverLong = deliverLong,
            deliverAddress = deliverAddress,
            type = "special_stores",
            paymentType = paymentType,
            description = description,
            coupon = coupon,
            groups = MultiPartUtil.convertStringToPart(if (groups == null) "" else groups),
            images = images.map { MultiPartUtil.prepareImagePart("images[]", it) }
        )
    }

    /**
     * The product id is forwarded unchanged, and the endpoint's FavouriteProductData response is
     * returned as is.
     */
    override suspend fun favouriteProduct(productId: Int): BaseResponse<FavouriteProductData> = storesEndPoint.favouriteProduct(productId)


}
