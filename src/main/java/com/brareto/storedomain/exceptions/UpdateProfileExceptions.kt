/*
 * Lists the profile-update validation failures as singleton cases of a sealed exception, so
 * handlers can match each one exhaustively.
 */
package com.brareto.storedomain.exceptions

sealed class UpdateProfileExceptions : Exception() {
    object InvalidNameAr : UpdateProfileExceptions()
    object InvalidNameEn : UpdateProfileExceptions()
    object InvalidCategory : UpdateProfileExceptions()
    object InvalidAddress : UpdateProfileExceptions()
    object InvalidCommercialId : UpdateProfileExceptions()
    object InvalidCommercialImage : UpdateProfileExceptions()
    object InvalidBankName : UpdateProfileExceptions()
    object InvalidBankNumber : UpdateProfileExceptions()
    object InvalidIbanNumber : UpdateProfileExceptions()
    /**
     * Work days have two separate cases: one for an empty selection and one for a selection that
     * is present but rejected.
     */
    object EmptyWorkDays : UpdateProfileExceptions()
    object InvalidWorkDays : UpdateProfileExceptions()
}
