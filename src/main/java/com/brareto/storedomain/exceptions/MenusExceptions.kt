/*
 * Sealed set of singleton exceptions for an invalid menu name or id, matchable exhaustively.
 */
package com.brareto.storedomain.exceptions

sealed class MenusExceptions : Exception() {
    object InvalidMenuArName : MenusExceptions()
    object InvalidMenuEnName : MenusExceptions()
    object InvalidMenuId : MenusExceptions()
}
