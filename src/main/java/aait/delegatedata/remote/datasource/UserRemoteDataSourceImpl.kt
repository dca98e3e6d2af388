/*
 * Builds a multipart profile update from UpdateProfileModel and posts it through
 * DelegateEndPoints. Phone, country key and name are always wrapped. Every optional field maps a
 * null to a null part, which the endpoint leaves out of the request.
 */
package aait.delegatedata.remote.datasource

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource
import aait.delegatedata.remote.endpoint.DelegateEndPoints
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.delegatedomain.model.UpdateProfileModel
import javax.inject.Inject

class UserRemoteDataSourceImpl @Inject constructor(
    private val delegateEndPoints: DelegateEndPoints

) : DelegateRemoteDataSource {

    override suspend fun updateProfile(model: UpdateProfileModel): BaseResponse<ProfileData> =

        this.delegateEndPoints
            .updateProfile(
                phone = MultiPartUtil.toMultiPart(model.phone),
                countryKey = MultiPartUtil.toMultiPart(model.countryKey),
                name = MultiPartUtil.toMultiPart(model.name),
                regionId = model.regionId?.let { MultiPartUtil.toMultiPart(it) },
                cityId = model.cityId?.let { MultiPartUtil.toMultiPart(it) },
                lat = model.lat?.let { MultiPartUtil.toMultiPart(it) },
                lng = model.lng?.let { MultiPartUtil.toMultiPart(it) },
                address = model.address?.let { MultiPartUtil.toMultiPart(it) },
                avatar = model.avatar?.let { MultiPartUtil.prepareImagePart("avatar", it) },
            )



}
