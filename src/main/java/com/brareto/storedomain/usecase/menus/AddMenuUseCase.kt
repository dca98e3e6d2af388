/*
 * Validates the Arabic and English names of a new menu and, when both are non-empty, passes on
 * every state from the repository's add flow; otherwise it emits one error state and completes.
 */
package com.brareto.storedomain.usecase.menus

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.MenusExceptions
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.repository.MenusRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddMenuUseCase @Inject constructor(
    private val menusRepository: MenusRepository
){
    suspend operator fun invoke(nameAr: String, nameEn: String): Flow<DataState<BaseResponse<MenuModel>>> {
        return flow {
            // Checked first, so with both names empty only the Arabic-name error is emitted.
            if (nameAr.isEmpty()) {
                emit(DataState.Error(MenusExceptions.InvalidMenuArName))
            } else if (nameEn.isEmpty()) {
                emit(DataState.Error(MenusExceptions.InvalidMenuEnName))
            } else {
                emitAll(menusRepository.addMenu(nameAr, nameEn))
            }
        }
    }
}
