/*
 * Sends the logout request for one device id.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Logs the device out. */
class LogoutUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * deviceId passes through unchanged, and the request goes out only when the returned flow is
     * collected.
     */
    suspend operator fun invoke(deviceId: String): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(commonRepository.logout(deviceId))
    }
}
