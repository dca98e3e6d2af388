/*
 * Forwards to PlansRepository.getPlans with no arguments, relaying each DataState from a cold flow
 * that calls the repository only when collected.
 */
package com.brareto.storedomain.usecase.plans

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.PlanModel
import com.brareto.storedomain.repository.PlansRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetPlansUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<PlanModel>>>> = flow {
        emitAll(plansRepository.getPlans())
    }
}
