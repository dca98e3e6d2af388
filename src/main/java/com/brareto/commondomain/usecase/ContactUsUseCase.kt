/*
 * Sends a contact message by forwarding the repository's flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Sends a contact-us message. */
class ContactUsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * The three strings pass through unchecked and in order, so blank values reach the repository
     * and swapping two of them still compiles.
     */
    suspend operator fun invoke(name: String, phone: String, msg: String): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(commonRepository.contactUs(name, phone, msg))
    }
}
