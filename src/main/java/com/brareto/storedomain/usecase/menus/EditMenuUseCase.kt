/*
 * Checks the Arabic name, the English name and the menu id in that order, emitting one error state
 * for the first check that fails; only when all pass does it forward every state of the
 * repository's edit flow.
 */
package com.brareto.storedomain.usecase.menus

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.exceptions.MenusExceptions
import com.brareto.storedomain.repository.MenusRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EditMenuUseCase @Inject constructor(
    private val menusRepository: MenusRepository
){
    suspend operator fun invoke(
        nameAr: String,
        nameEn: String,
        menuId: Int?
    ): Flow<DataState<BaseResponse<*>>> = flow{
        if(nameAr.isEmpty()){
            emit(DataState.Error(MenusExceptions.InvalidMenuArName))
        }else if(nameEn.isEmpty()){
            emit(DataState.Error(MenusExceptions.InvalidMenuEnName))
        }else if(menuId == null){
            emit(DataState.Error(MenusExceptions.InvalidMenuId))
        }else{
            emitAll(menusRepository.editMenu(nameAr, nameEn, menuId))
        }
    }
}
