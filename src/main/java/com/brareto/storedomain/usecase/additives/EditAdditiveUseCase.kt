/*
 * Guards AdditivesRepository.editAdditive with name and id checks inside a cold flow that does
 * nothing until collected. The first failed check emits one DataState.Error instead of calling the
 * repository.
 */
package com.brareto.storedomain.usecase.additives

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.AdditivesExceptions
import com.brareto.storedomain.repository.AdditivesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks the names and the id, then renames the additive category. */
class EditAdditiveUseCase @Inject constructor(
    private val additivesRepository: AdditivesRepository
) {
    /**
     * additiveId is nullable here though the repository needs an Int, and the null check below
     * smart-casts it. Because both names are checked first, empty names with a null id report
     * InvalidAdditiveArName.
     */
    suspend operator fun invoke(nameAr: String, nameEn: String, additiveId: Int?): Flow<DataState<BaseResponse<*>>> = flow {
        if (nameAr.isEmpty()) {
            emit(DataState.Error(AdditivesExceptions.InvalidAdditiveArName))
        } else if (nameEn.isEmpty()) {
            emit(DataState.Error(AdditivesExceptions.InvalidAdditiveEnName))
        } else if (additiveId == null) {
            emit(DataState.Error(AdditivesExceptions.InvalidAdditiveId))
        } else {
            emitAll(additivesRepository.editAdditive(nameAr, nameEn, additiveId))
        }
    }
}
