/*
 * Forwards a profile update to the repository and hands back the updated profile.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Updates name, phone, email and, when a path is given, the avatar. */
class UpdateProfileUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * All five arguments pass through in the same order; four are plain strings, so mixing up
     * phone and email still compiles, and a null avatar stays null. The request runs only on
     * collection.
     */
    suspend operator fun invoke(name: String, countryKey: String, phone: String, email: String, avatar: String?): Flow<DataState<BaseResponse<ProfileData>>> = flow {
        emitAll(commonRepository.updateProfile(name, countryKey, phone, email, avatar))
    }
}
