package com.brareto.storedomain.usecase.branches

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.CommonValidation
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
        if (branch.branchId == null) {
            emit(DataState.Error(BranchesExceptions.InvalidBranchId))
        } else if (branch.lat == null || branch.long == null || branch.address.isNullOrEmpty()) {
            emit(DataState.Error(BranchesExceptions.InvalidLocation))
        } else if (!CommonValidation.isValidPhone(branch.phone)) {
            emit(DataState.Error(BranchesExceptions.InvalidPhone))
        } else if (branch.storeDays != "on" && branch.days.isNullOrEmpty()) {
            emit(DataState.Error(BranchesExceptions.EmptyWorkDays))
        } else {
            emitAll(branchesRepository.editBranch(branch))
        }
    }
}
