package com.brareto.coredomain.exceptions

/** What went wrong with a server call, as safeApiCall reads it. */
sealed class NetworkExceptions(message: String? = null) : Exception(message) {
    object AuthorizationException : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object UnknownException : NetworkExceptions()
    class CustomException(msg: String) : NetworkExceptions(msg)
    /** A blocked account: the session ends, with the server's message. */
    class BlockedException(msg: String) : NetworkExceptions(msg)
}
