/*
 * Guards BranchesRepository.editBranch with a branchId check and the validationError extension
 * shared with AddBranchUseCase, emitting a single DataState.Error when either fails.
 */
package com.brareto.storedomain.usecase.branches

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.BranchesExceptions
import com.brareto.storedomain.model.AddBranchModel
import com.brareto.storedomain.repository.BranchesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks the branch id, then the same as AddBranchUseCase, then updates the branch. */
class EditBranchUseCase @Inject constructor(
    private val branchesRepository: BranchesRepository
) {
    suspend operator fun invoke(branch: AddBranchModel): Flow<DataState<BaseResponse<*>>> = flow {
        // The id check comes first, so a model with a null branchId and a bad phone yields
        // InvalidBranchId, not InvalidPhone; otherwise validationError returns the first broken
        // rule or null.
        val error = if (branch.branchId == null) BranchesExceptions.InvalidBranchId else branch.validationError()
        if (error != null) {
            emit(DataState.Error(error))
        } else {
            emitAll(branchesRepository.editBranch(branch))
        }
    }
}
