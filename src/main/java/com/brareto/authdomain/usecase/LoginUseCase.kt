/*
 * Checks the phone, then the device id, then the country key, and emits a single validation error
 * for the first check that fails. Only when all three pass does it forward every item of the
 * repository's login flow to its collector. Nothing runs until the returned flow is collected.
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
 * Use Case for login api
 * */
class LoginUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(phone:String, deviceId:String?, countryKey: String?):Flow<DataState<BaseResponse<ProfileData>>> = flow{
        when{
            !CommonValidation.isValidPhone(phone) ->{
                this.emit(DataState.Error(ValidationException.InValidPhoneException))
            }
            !CommonValidation.isValidDeviceId(deviceId) ->{
                this.emit(DataState.Error(ValidationException.InValidDeviceIdException))
            }
            !CommonValidation.isValidCountryKey(countryKey) ->{
                this.emit(DataState.Error(ValidationException.InValidCountryKeyException))
            }
            else ->{
                // This branch is reached only after all three checks pass, and deviceId and
                // countryKey are asserted non-null with !! before the call.
                authRepository.onLogin(phone, deviceId!!, countryKey!!).collect {
                    this.emit(it)
                }
            }
        }
    }
}
