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

/** Checks the location, the phone and that the branch has working times (its own, or the store's when storeDays is "on"), then adds it. */
class AddBranchUseCase @Inject constructor(
    private val branchesRepository: BranchesRepository
) {
    suspend operator fun invoke(addBranchModel: AddBranchModel): Flow<DataState<BaseResponse<*>>> = flow {
        if (addBranchModel.lat == null || addBranchModel.long == null || addBranchModel.address.isNullOrEmpty()) {
            emit(DataState.Error(BranchesExceptions.InvalidLocation))
        } else if (!CommonValidation.isValidPhone(addBranchModel.phone)) {
            emit(DataState.Error(BranchesExceptions.InvalidPhone))
        } else if (addBranchModel.storeDays != "on" && addBranchModel.days.isNullOrEmpty()) {
            emit(DataState.Error(BranchesExceptions.EmptyWorkDays))
        } else {
            emitAll(branchesRepository.addBranch(addBranchModel))
        }
    }
}
