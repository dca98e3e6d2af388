package com.brareto.coredomain.exceptions

/** A field the user entered that the use cases refuse before calling the server. */
sealed class ValidationException : Exception() {
    object InValidPhoneException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidCountryKeyException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidEmailAddressException : ValidationException()
    object InValidVerificationCodeException : ValidationException()
    object InValidAddressException : ValidationException()
}
