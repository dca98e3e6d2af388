/*
 * Declares the suspend call that sends a delegate's profile update and returns the updated
 * profile.
 */
package aait.delegatedata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.delegatedomain.model.UpdateProfileModel

interface DelegateRemoteDataSource  {
    suspend fun updateProfile(model: UpdateProfileModel): BaseResponse<ProfileData>

}
