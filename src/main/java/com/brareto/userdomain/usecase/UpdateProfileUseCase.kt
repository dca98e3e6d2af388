/*
 * Validates a profile update model with CommonValidation before handing it to the user repository,
 * and reports the first failed check as a DataState.Error in the returned flow rather than
 * throwing it.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.UpdateProfileModel
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Checks the required fields (name, email, phone), then updates the customer's profile. */
class UpdateProfileUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    /**
     * Nothing runs until the flow is collected; each collection validates again and, if every
     * check passes, calls the repository.
     */
    suspend operator fun invoke(model: UpdateProfileModel): Flow<DataState<BaseResponse<ProfileData>>> = flow {
        // Checks run in the order name, email, phone and stop at the first failure, so a model
        // with a bad name and a bad email emits only InValidNameException and never reaches the
        // repository.
        when {
            !CommonValidation.isValidName(model.name) -> emit(DataState.Error(ValidationException.InValidNameException))
            !CommonValidation.isValidEmailAddress(model.email) -> emit(DataState.Error(ValidationException.InValidEmailAddressException))
            !CommonValidation.isValidPhone(model.phone) -> emit(DataState.Error(ValidationException.InValidPhoneException))
            else -> userRepository.updateProfile(model).collect(this)
        }
    }
}
