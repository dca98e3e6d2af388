/*
 * Checks the profile model in a fixed order and emits one ValidationException error for the first
 * field that fails. When every check passes, it forwards the repository's flow.
 */
package com.brareto.delegatedomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.model.UpdateProfileModel
import com.brareto.delegatedomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks the name, the phone and the place picked on the map, then updates the delegate's profile. */
class UpdateProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    /**
     * The checks run only when the flow is collected.
     */
    suspend operator fun invoke(model: UpdateProfileModel): Flow<DataState<BaseResponse<ProfileData>>> = flow {
        when {
            // Order matters: with both a bad name and a bad phone, only the name error is emitted.
            !CommonValidation.isValidName(model.name) ->
                emit(DataState.Error(ValidationException.InValidNameException))
            !CommonValidation.isValidPhone(model.phone) ->
                emit(DataState.Error(ValidationException.InValidPhoneException))
            // A location needs all three values. A picked point whose address is only spaces still
            // fails.
            model.lat == null || model.lng == null || model.address.isNullOrBlank() ->
                emit(DataState.Error(ValidationException.InValidAddressException))
            else -> emitAll(userRepository.updateProfile(model))
        }
    }
}
