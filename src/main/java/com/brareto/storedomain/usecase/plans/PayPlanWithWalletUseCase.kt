/*
 * Guards PlansRepository.payPlanWithWallet with a null check on the plan id inside a cold flow. A
 * null id yields one DataState.Error with InvalidPlanId and no repository call, while a set id is
 * smart-cast to Int and passed on.
 */
package com.brareto.storedomain.usecase.plans

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.PlansExceptions
import com.brareto.storedomain.repository.PlansRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PayPlanWithWalletUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) {
    suspend operator fun invoke(planId: Int?): Flow<DataState<BaseResponse<*>>> = flow {
        if (planId == null) {
            emit(DataState.Error(PlansExceptions.InvalidPlanId))
        } else {
            emitAll(plansRepository.payPlanWithWallet(planId))
        }
    }
}
