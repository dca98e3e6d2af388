/*
 * Forwards every state of the repository's menu list flow; the repository call sits inside the
 * flow builder, so it is made only when the returned flow is collected, once per collection.
 */
package com.brareto.storedomain.usecase.menus

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.repository.MenusRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetMenusUseCase @Inject constructor(
    private val menusRepository: MenusRepository
){
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<MenuModel>>>> = flow{
        emitAll(menusRepository.getMenus())
    }
}
