/*
 * Guards AdditivesRepository.addAdditive with name checks inside a cold flow builder, so neither
 * the checks nor the repository call run until the returned flow is collected.
 */
package com.brareto.storedomain.usecase.additives

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.AdditivesExceptions
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.repository.AdditivesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks the Arabic and English names, then adds the additive category. */
class AddAdditiveUseCase @Inject constructor(
    private val additivesRepository: AdditivesRepository
) {
    suspend operator fun invoke(nameAr: String, nameEn: String): Flow<DataState<BaseResponse<AdditiveModel>>> = flow {
        // Names are checked in order, Arabic first, and only an empty string fails; with both
        // names empty the collector receives just InvalidAdditiveArName and the repository is
        // never called.
        if (nameAr.isEmpty()) {
            emit(DataState.Error(AdditivesExceptions.InvalidAdditiveArName))
        } else if (nameEn.isEmpty()) {
            emit(DataState.Error(AdditivesExceptions.InvalidAdditiveEnName))
        } else {
            emitAll(additivesRepository.addAdditive(nameAr, nameEn))
        }
    }
}
