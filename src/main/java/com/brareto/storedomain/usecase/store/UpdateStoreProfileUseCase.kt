/*
 * Validates an UpdateStoreModel field by field. It emits either a single DataState.Error naming
 * the first field that fails, or every state of the repository's update flow. The checks run in a
 * fixed order, so a model missing both names reports only InvalidNameAr, and nothing reaches the
 * repository unless every check passes.
 */
package com.brareto.storedomain.usecase.store

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.UpdateProfileExceptions
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel
import com.brareto.storedomain.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Checks the store data (a commercial image must be picked or already on file), then updates the store. */
class UpdateStoreProfileUseCase @Inject constructor(
    private val storeRepository: StoreRepository
) {
    /**
     * Null and empty strings fail alike. A blank string such as a single space passes, since
     * isNullOrEmpty does not trim.
     */
    suspend operator fun invoke(updateStoreModel: UpdateStoreModel): Flow<DataState<BaseResponse<StoreProfileData>>> = flow {
        if (updateStoreModel.nameAr.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidNameAr))
        } else if (updateStoreModel.nameEn.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidNameEn))
        } else if (updateStoreModel.category.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidCategory))
        } else if (updateStoreModel.address.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidAddress))
        } else if (updateStoreModel.commercialNumber.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidCommercialId))
        } else if (updateStoreModel.commercialImage.isNullOrEmpty() && updateStoreModel.oldCommercialImage.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidCommercialImage))
        } else if (updateStoreModel.bankName.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidBankName))
        } else if (updateStoreModel.bankNumber.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidBankNumber))
        } else if (updateStoreModel.ibanNumber.isNullOrEmpty()) {
            emit(DataState.Error(UpdateProfileExceptions.InvalidIbanNumber))
        } else {
            // The update flow is collected only after every check has passed, and each state it
            // emits is forwarded as is.
            emitAll(storeRepository.updateStore(updateStoreModel))
        }
    }
}
