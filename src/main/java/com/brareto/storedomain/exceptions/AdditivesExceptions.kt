/*
 * Sealed set of singleton exceptions, one per invalid additive input, matchable exhaustively with
 * when.
 */
package com.brareto.storedomain.exceptions

sealed class AdditivesExceptions : Exception() {
    object InvalidAdditiveArName : AdditivesExceptions()
    object InvalidAdditiveEnName : AdditivesExceptions()
    object InvalidAdditiveId : AdditivesExceptions()
}
