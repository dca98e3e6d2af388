/*
 * Forwards the page number to BranchesRepository.getBranches unchanged, with no range check, and
 * relays each state inside a cold flow that calls the repository only when collected.
 */
package com.brareto.storedomain.usecase.branches

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.BranchesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetBranchesUseCase @Inject constructor(
    private val branchesRepository: BranchesRepository
) {
    suspend operator fun invoke(page: Int): Flow<DataState<BaseResponse<StoreBranchesData>>> = flow {
        emitAll(branchesRepository.getBranches(page))
    }
}
