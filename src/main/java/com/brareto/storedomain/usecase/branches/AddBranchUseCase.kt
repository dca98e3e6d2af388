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
        val error = addBranchModel.validationError()
        if (error != null) {
            emit(DataState.Error(error))
        } else {
            emitAll(branchesRepository.addBranch(addBranchModel))
        }
    }
}

/** The first rule the branch breaks, or null: a location, a valid phone, then working times (its own, or the store's when storeDays is "on"). */
internal fun AddBranchModel.validationError(): BranchesExceptions? = when {
    lat == null || long == null || address.isNullOrEmpty() -> BranchesExceptions.InvalidLocation
    !CommonValidation.isValidPhone(phone) -> BranchesExceptions.InvalidPhone
    storeDays != "on" && days.isNullOrEmpty() -> BranchesExceptions.EmptyWorkDays
    else -> null
}
