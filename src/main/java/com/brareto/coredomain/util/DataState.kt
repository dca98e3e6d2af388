package com.brareto.coredomain.util

/** The state of a request as the screens see it. */
sealed class DataState<out R> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    /** Not a data class: each error is news, so a StateFlow passes on a repeated one (the same mistake twice). */
    class Error(val throwable: Throwable) : DataState<Nothing>()
}
