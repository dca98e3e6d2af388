/*
 * Validates the name, then the email, then the phone, and emits one DataState.Error for the first
 * failure; otherwise it forwards every emission of the repository's complete-profile flow. The
 * phone check applies only when isCompleteSocialLogin is true, so ordinary registration forwards
 * whatever phone it is given. No avatar or countryKey check is made here.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Use Case for register/complete profile api
 * */
class RegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke( name:String,
                                 email:String,
                                 avatar:String?,
                                 phone:String?,
                                 countryKey: String? = "",
                                 isCompleteSocialLogin:Boolean = false)
    :Flow<DataState<BaseResponse<ProfileData>>> = flow{
        when {
            !CommonValidation.isValidName(name) -> {
                this.emit(DataState.Error(ValidationException.InValidNameException))
            }
            !CommonValidation.isValidEmailAddress(email) -> {
                this.emit(DataState.Error(ValidationException.InValidEmailAddressException))
            }
            // With isCompleteSocialLogin false this branch never matches, so an invalid phone with
            // the default false flag falls through to the repository call.
            !CommonValidation.isValidPhone(phone) && isCompleteSocialLogin -> {
                this.emit(DataState.Error(ValidationException.InValidPhoneException))
            }

            else -> {
                authRepository.onCompleteProfile(name, email, avatar, phone, countryKey).collect{
                    this.emit(it)
                }
            }
        }
    }
}
