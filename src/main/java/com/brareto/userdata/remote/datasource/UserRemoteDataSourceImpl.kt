/*
 * Turns an UpdateProfileModel into multipart parts and sends them through
 * UserEndPoints.updateProfile, returning the server's response unchanged. Phone, country key, name
 * and email are always converted. The other fields are converted only when they are present, and
 * the avatar becomes an image part named "avatar".
 */
package com.brareto.userdata.remote.datasource

import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.userdata.datasource.remote.UserRemoteDataSource
import com.brareto.userdata.remote.endpoint.UserEndPoints
import com.brareto.userdomain.model.UpdateProfileModel
import javax.inject.Inject

/** Sends the profile update as multipart; an optional field that is null is left out. */
class UserRemoteDataSourceImpl @Inject constructor(
    private val userEndPoints: UserEndPoints
) : UserRemoteDataSource {

    /**
     * Named arguments tie each part to its endpoint parameter, so reordering parameters in the
     * model or the endpoint cannot swap the values sent.
     */
    override suspend fun updateProfile(model: UpdateProfileModel): BaseResponse<ProfileData> =
        userEndPoints.updateProfile(
            phone = MultiPartUtil.toMultiPart(model.phone),
            countryKey = MultiPartUtil.toMultiPart(model.countryKey),
            name = MultiPartUtil.toMultiPart(model.name),
            email = MultiPartUtil.toMultiPart(model.email),
            nationalityId = model.nationalityId?.let { MultiPartUtil.toMultiPart(it) },
            cityId = model.cityId?.let { MultiPartUtil.toMultiPart(it) },
            lat = model.lat?.let { MultiPartUtil.toMultiPart(it) },
            lng = model.lng?.let { MultiPartUtil.toMultiPart(it) },
            address = model.address?.let { MultiPartUtil.toMultiPart(it) },
            gender = model.gender?.let { MultiPartUtil.toMultiPart(it) },
            avatar = model.avatar?.let { MultiPartUtil.prepareImagePart("avatar", it) },
        )
}
