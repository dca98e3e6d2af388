/*
 * Forwards a branch id to BranchesRepository.deleteBranch with no check; the call runs inside a
 * cold flow, so it happens only when the returned flow is collected, once per collection.
 */
package com.brareto.storedomain.usecase.branches

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.BranchesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow


class DeleteBranchUseCase @Inject constructor(
    private val branchesRepository: BranchesRepository
) {
    suspend operator fun invoke(branchId: Int): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(branchesRepository.deleteBranch(branchId))
    }
}
