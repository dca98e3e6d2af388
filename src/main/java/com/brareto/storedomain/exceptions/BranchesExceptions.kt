/*
 * Sealed set of singleton exceptions for branch input: a bad id, location or phone, or no work
 * days.
 */
package com.brareto.storedomain.exceptions

sealed class BranchesExceptions : Exception() {
    object InvalidBranchId : BranchesExceptions()
    object InvalidLocation : BranchesExceptions()
    object InvalidPhone : BranchesExceptions()
    object EmptyWorkDays : BranchesExceptions()
}
