/*
 * Implements the additives remote data source by forwarding each call, with its arguments in the
 * same order, to the injected AdditivesEndPoint. It returns the endpoint's BaseResponse as is,
 * with no mapping, caching or error handling at this layer.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource
import com.brareto.storedata.remote.endpoint.AdditivesEndPoint
import com.brareto.storedomain.model.AdditiveModel

import javax.inject.Inject

class AdditivesRemoteDataSourceImpl @Inject constructor(private val additivesEndPoint: AdditivesEndPoint) :
    AdditivesRemoteDataSource {

    override suspend fun addAdditive(nameAr: String, nameEn: String): BaseResponse<AdditiveModel> {
        return additivesEndPoint.addAdditive(nameAr, nameEn)
    }

    override suspend fun getAdditives(): BaseResponse<List<AdditiveModel>> {
        return additivesEndPoint.getAdditives()
    }

    override suspend fun editAdditive(nameAr: String, nameEn: String, additiveId: Int): BaseResponse<*> {
        return additivesEndPoint.editAdditive(nameAr, nameEn, additiveId)
    }

    /**
     * Delete is forwarded to the endpoint's deleteAdditives. This is the only endpoint method here
     * whose name differs from the data-source method.
     */
    override suspend fun deleteAdditive(additiveId: Int): BaseResponse<*> {
        return additivesEndPoint.deleteAdditives(additiveId)
    }

}
