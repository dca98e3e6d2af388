/*
 * Validates a list of working days and, if it passes, sends an UpdateStoreModel built from only
 * those days through the repository's updateStore, re-emitting its states. A failure emits a
 * single DataState.Error and makes no repository call.
 */
package com.brareto.storedomain.usecase.store

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.UpdateProfileExceptions
import com.brareto.storedomain.model.StoreDay
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel
import com.brareto.storedomain.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks that there are working days and each has both times, then sends them as the store's days. */
class UpdateStoreTimesUseCase @Inject constructor(
    private val storeRepository: StoreRepository
) {
    suspend operator fun invoke(days: List<StoreDay>?): Flow<DataState<BaseResponse<StoreProfileData>>> = flow {
        // Null and an empty list both give EmptyWorkDays.
        if (days.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.EmptyWorkDays))
        } else if (days.any { it.from.isNullOrEmpty() || it.to.isNullOrEmpty() }) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidWorkDays))
        } else {
            emitAll(storeRepository.updateStore(UpdateStoreModel(days = days)))
        }
    }
}
