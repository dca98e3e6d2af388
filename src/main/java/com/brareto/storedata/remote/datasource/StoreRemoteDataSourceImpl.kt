/*
 * Passes store profile, statistics, review and finance reads straight to StoreEndPoint. It also
 * turns an UpdateStoreModel into multipart values for the update call. Text fields go through
 * toMultiPart and coordinates are turned into text first. The days value becomes one JSON string,
 * and the icon, cover and commercial image paths become file parts, each with its own part name.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coredata.util.MultiPartUtil.prepareImagePart
import com.brareto.coredata.util.MultiPartUtil.toMultiPart
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource
import com.brareto.storedata.remote.endpoint.StoreEndPoint
import com.brareto.storedomain.model.StoreFinanceModel
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Holds only the injected endpoint, and each read method here is a one-line pass-through.
 */
class StoreRemoteDataSourceImpl @Inject constructor(private val storeEndPoint: StoreEndPoint) :
    StoreRemoteDataSource {
    override suspend fun getStoreProfile(): BaseResponse<StoreProfileData> =
        storeEndPoint.getStoreProfile()

    override suspend fun getStatistics(): BaseResponse<StoreHomeData> = storeEndPoint.getStatistics()

    override suspend fun getReviews(): BaseResponse<ReviewsData> = storeEndPoint.getReviews()

    override suspend fun getStoreFinance(): BaseResponse<List<StoreFinanceModel>> =
        storeEndPoint.getStoreFinance()

    /**
     * commercialNumber is sent as the commercialId parameter. lat and lng are turned into text
     * first, so 24.71 travels as "24.71". Gson turns days into a JSON tree and then into one
     * string part, and any null field stays null.
     */
    override suspend fun updateStore(updateStoreModel: UpdateStoreModel): BaseResponse<StoreProfileData> =
        storeEndPoint.updateStore(
            nameAr = updateStoreModel.nameAr?.toMultiPart(),
            nameEn = updateStoreModel.nameEn?.toMultiPart(),
            category = updateStoreModel.category?.toMultiPart(),
            lat = updateStoreModel.lat?.toString()?.toMultiPart(),
            lng = updateStoreModel.lng?.toString()?.toMultiPart(),
            address = updateStoreModel.address?.toMultiPart(),
            commercialId = updateStoreModel.commercialNumber?.toMultiPart(),
            bankName = updateStoreModel.bankName?.toMultiPart(),
            bankNumber = updateStoreModel.bankNumber?.toMultiPart(),
            ibanNumber = updateStoreModel.ibanNumber?.toMultiPart(),
            days = updateStoreModel.days?.let { Gson().toJsonTree(it).toString().toMultiPart() },

            icon = updateStoreModel.icon?.let { prepareImagePart("icon", it) },
            cover = updateStoreModel.cover?.let { prepareImagePart("cover", it) },
            commercialImage = updateStoreModel.commercialImage?.let {
                // These paths have no emptiness check, so any non-null icon, cover or commercial
                // image path, even an empty one, reaches prepareImagePart.
                prepareImagePart(
                    "commercial_image", it
                )
            },
        )
}
