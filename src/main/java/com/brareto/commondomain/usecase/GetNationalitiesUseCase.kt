/*
 * Forwards the nationalities list as a flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.NameModel
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Loads the nationalities. */
class GetNationalitiesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * Nothing happens when invoke returns; getNationalities runs inside the builder each time the
     * returned flow is collected.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<NameModel>>>> = flow {
        emitAll(commonRepository.getNationalities())
    }
}
