/*
 * Re-exposes the repository's statistics flow as a cold flow for callers.
 */
package com.brareto.storedomain.usecase.store

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.storedomain.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetStatisticsUseCase @Inject constructor(
    private val storeRepository: StoreRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<StoreHomeData>>> = flow {
        // The repository is asked for its flow only when collected, and again on each new
        // collection.
        emitAll(storeRepository.getStatistics())
    }
}
