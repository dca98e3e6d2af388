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
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** safeApiCall turns each kind of server answer or failure into the state the screens read. */
class SafeApiCallTest {

    private fun states(call: suspend () -> BaseResponse<String>?) = runBlocking { safeApiCall(call).toList() }

    private fun outcome(call: suspend () -> BaseResponse<String>?) = states(call).also {
        assertEquals(DataState.Loading, it.first())
    }.drop(1)

    @Test
    fun envelopeRules() {
        val ok = BaseResponse("success", "done", 200, "active", "data")
        assertEquals(listOf(DataState.Success(ok)), outcome { ok })
        assertEquals(listOf(DataState.Success(ok.copy(userStatus = ""))), outcome { ok.copy(userStatus = "") })

        val refused = outcome { ok.copy(key = "fail", msg = "phone taken") }.single() as DataState.Error
        assertEquals("phone taken", refused.throwable.message)
        val notOk = outcome { ok.copy(code = 400, msg = "bad") }.single() as DataState.Error
        assertEquals("bad", notOk.throwable.message)

        assertEquals(listOf(DataState.Error(NetworkExceptions.AuthorizationException)), outcome { ok.copy(userStatus = "block") })
        assertEquals(listOf(DataState.Error(NetworkExceptions.AuthorizationException)), outcome { ok.copy(key = "fail", code = 419) })
        assertEquals(listOf(DataState.Error(NetworkExceptions.UnknownException)), outcome { null })
    }

    @Test
    fun transportFailures() {
        fun http(code: Int): Nothing = throw HttpException(Response.error<Any>(code, "".toResponseBody()))
        fun failsWith(exception: NetworkExceptions, call: suspend () -> BaseResponse<String>?) =
            assertEquals(listOf(DataState.Error(exception)), outcome(call))
        failsWith(NetworkExceptions.AuthorizationException) { http(401) }
        failsWith(NetworkExceptions.NotFoundException) { http(404) }
        failsWith(NetworkExceptions.ServerException) { http(500) }
        failsWith(NetworkExceptions.ConnectionException) { throw UnknownHostException() }
        failsWith(NetworkExceptions.UnknownException) { throw IOException() }
        failsWith(NetworkExceptions.TimeoutException) { withTimeout(1) { delay(1000); null } }
    }
}
