/*
 * Wraps a suspend network call in a cold Flow that emits Loading first, then one Success or Error
 * DataState. The call runs on Dispatchers.IO under a timeout. A non-null result is read as a
 * BaseResponse and sorted by its key, userStatus and code. Any thrown exception reaches catch and
 * is mapped by handleError, which uses convertErrorBody for HTTP status codes.
 */
package com.brareto.coredata.remote.utils

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException

suspend fun <T> safeApiCall(
    apiCall: suspend () -> T?
): Flow<DataState<T>> {
    return flow {
        // 120 * 1000 milliseconds is two minutes; on expiry withTimeout throws
        // TimeoutCancellationException, which catch turns into TimeoutException.
        withTimeout(120 * 1000) {
            val response = apiCall.invoke()
            if (response != null) {
                // The cast throws ClassCastException if apiCall returns another type, and catch
                // then yields UnknownException.
                if ((response as BaseResponse<*>).key == "success") {
                    // An empty userStatus is accepted, so responses without a status still reach
                    // the code check.
                    if (response.userStatus == "active" ||
                        response.userStatus == "pending" ||
                        response.userStatus.isEmpty()
                    ) {
                        if (response.code == 200)
                            emit(DataState.Success(response))
                        else
                            emit(DataState.Error(NetworkExceptions.CustomException(response.msg)))
                    } else if (response.userStatus == "block") {
                        emit(DataState.Error(NetworkExceptions.BlockedException(response.msg)))
                    } else emit(DataState.Error(NetworkExceptions.CustomException(response.msg)))
                } else if (response.code == 419) {
                    emit(DataState.Error(NetworkExceptions.AuthorizationException))
                } else emit(DataState.Error(NetworkExceptions.CustomException(response.msg)))
            } else emit(DataState.Error(NetworkExceptions.UnknownException))

        }
    }.onStart { emit(DataState.Loading) }
        .catch { e ->
            emit(handleError(e))
        }.flowOn(Dispatchers.IO)
}

fun <T> handleError(it: Throwable): DataState<T> {
    it.printStackTrace()
    // UnknownHostException is an IOException, so it must be tested before the IOException branch
    // to become ConnectionException.
    return when (it) {
        is TimeoutCancellationException ->
            DataState.Error(NetworkExceptions.TimeoutException)

        is UnknownHostException ->
            DataState.Error(NetworkExceptions.ConnectionException)

        is IOException ->
            DataState.Error(NetworkExceptions.UnknownException)

        is HttpException ->
            DataState.Error(convertErrorBody(it))

        else -> DataState.Error(NetworkExceptions.UnknownException)
    }
}


private fun convertErrorBody(throwable: HttpException): Exception {
    // Both 401 and 419 map to AuthorizationException, and an unlisted status such as 403 falls to
    // UnknownException.
    return when (throwable.code()) {
        401 -> NetworkExceptions.AuthorizationException
        419 -> NetworkExceptions.AuthorizationException
        404 -> NetworkExceptions.NotFoundException
        500 -> NetworkExceptions.ServerException
        else -> NetworkExceptions.UnknownException
    }
}
