package com.brareto.auth

import androidx.fragment.app.Fragment
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.marsol.R

/** Keeps the session the server answered with: its token (when it sends one) and its user. */
suspend fun PreferenceRepository.saveSession(response: BaseResponse<ProfileData?>?) {
    response?.data?.token?.takeIf { it.isNotEmpty() }?.let { setToken(it) }
    response?.data?.user?.let { setUserData(it.toJson()) }
}

/** Leaves the auth screens for the signed-in shell. */
fun Fragment.openHome() {
    requireActivity().openActivity("com.brareto.home.MainActivity")
    requireActivity().finish()
}

/** Tells the user which field the use case refused; false when the error is not a field's. */
fun Fragment.showValidationError(throwable: Throwable): Boolean {
    val message = when (throwable) {
        ValidationException.InValidPhoneException -> R.string.auth_invalid_phone
        ValidationException.InValidCountryKeyException -> R.string.auth_invalid_country_key
        ValidationException.InValidDeviceIdException -> R.string.auth_invalid_device
        ValidationException.InValidNameException -> R.string.auth_invalid_name
        ValidationException.InValidEmailAddressException -> R.string.auth_invalid_email
        ValidationException.InValidVerificationCodeException -> R.string.auth_invalid_code
        else -> return false
    }
    requireContext().showToast(getString(message))
    return true
}
