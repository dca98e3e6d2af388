/*
 * Forwards to AdditivesRepository.getAdditives with no arguments or checks, inside a cold flow, so
 * the repository is called only when the returned flow is collected and again on every collection.
 */
package com.brareto.storedomain.usecase.additives

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.repository.AdditivesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetAdditivesUseCase @Inject constructor(
    private val additivesRepository: AdditivesRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<AdditiveModel>>>> = flow {
        emitAll(additivesRepository.getAdditives())
    }
}
