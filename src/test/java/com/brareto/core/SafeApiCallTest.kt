/*
 * Feeds safeApiCall suspend lambdas that return a BaseResponse, return null or throw, and collects
 * the whole flow for each one. Every flow must open with Loading and then emit a single Success or
 * Error. Envelope cases vary one or two fields of a successful response with copy. Transport cases
 * throw Retrofit, network or coroutine timeout exceptions and expect a matching NetworkExceptions
 * object.
 */
package com.brareto.core

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** safeApiCall turns each kind of server answer or failure into the state the screens read. */
class SafeApiCallTest {

    /**
     * Collects every state the flow emits for one call; runBlocking lets the tests stay plain
     * functions.
     */
    private fun states(call: suspend () -> BaseResponse<String>?) = runBlocking { safeApiCall(call).toList() }

    /**
     * Every call must start with Loading; the helper checks this and returns only the states after
     * it.
     */
    private fun outcome(call: suspend () -> BaseResponse<String>?) = states(call).also {
        assertEquals(DataState.Loading, it.first())
    }.drop(1)

    /** The error of a call that fails: its throwable (errors are not equal to one another). */
    private fun failure(call: suspend () -> BaseResponse<String>?) = (outcome(call).single() as DataState.Error).throwable

    @Test
    fun envelopeRules() {
        // The baseline has a success key, code 200 and an active user status, and it must come
        // back unchanged inside Success.
        val ok = BaseResponse("success", "done", 200, "active", "data")
        assertEquals(listOf(DataState.Success(ok)), outcome { ok })
        // An empty user status still counts as success.
        assertEquals(listOf(DataState.Success(ok.copy(userStatus = ""))), outcome { ok.copy(userStatus = "") })

        // A fail key, or a code of 400, yields an error whose message is the server's msg.
        assertEquals("phone taken", failure { ok.copy(key = "fail", msg = "phone taken") }.message)
        assertEquals("bad", failure { ok.copy(code = 400, msg = "bad") }.message)

        // A block status becomes a BlockedException that carries msg, and an inactive status
        // becomes an error with that message.
        val blocked = failure { ok.copy(userStatus = "block", msg = "blocked") }
        assertTrue(blocked is NetworkExceptions.BlockedException && blocked.message == "blocked")
        assertEquals("not active", failure { ok.copy(userStatus = "inactive", msg = "not active") }.message)
        // A fail key together with code 419 maps to AuthorizationException, not to a message
        // error.
        assertEquals(NetworkExceptions.AuthorizationException, failure { ok.copy(key = "fail", code = 419) })
        // A null body counts as an unknown failure.
        assertEquals(NetworkExceptions.UnknownException, failure { null })
    }

    @Test
    fun transportFailures() {
        // Throws the HttpException Retrofit raises for an error response with this status and an
        // empty body; the Nothing return type lets it serve as the call's result.
        fun http(code: Int): Nothing = throw HttpException(Response.error<Any>(code, "".toResponseBody()))
        fun failsWith(exception: NetworkExceptions, call: suspend () -> BaseResponse<String>?) =
            assertEquals(exception, failure(call))
        failsWith(NetworkExceptions.AuthorizationException) { http(401) }
        failsWith(NetworkExceptions.NotFoundException) { http(404) }
        failsWith(NetworkExceptions.ServerException) { http(500) }
        // An unknown host means no connection, while any other IOException stays unknown.
        failsWith(NetworkExceptions.ConnectionException) { throw UnknownHostException() }
        failsWith(NetworkExceptions.UnknownException) { throw IOException() }
        // withTimeout(1) cuts off the one-second delay with a timeout cancellation, which must
        // come out as TimeoutException.
        failsWith(NetworkExceptions.TimeoutException) { withTimeout(1) { delay(1000); null } }
    }
}
