/*
 * Declares suspend calls to create, list, rename and delete additives; the dependency graph
 * supplies a singleton implementation built from an endpoint that Retrofit creates.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.AdditiveModel

interface AdditivesRemoteDataSource {
    suspend fun addAdditive(nameAr: String, nameEn: String): BaseResponse<AdditiveModel>
    suspend fun getAdditives(): BaseResponse<List<AdditiveModel>>
    suspend fun editAdditive(nameAr: String, nameEn: String, additiveId: Int): BaseResponse<*>
    suspend fun deleteAdditive(additiveId: Int): BaseResponse<*>
}
