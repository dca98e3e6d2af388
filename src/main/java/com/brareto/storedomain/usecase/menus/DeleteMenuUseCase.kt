/*
 * Forwards a menu id to MenusRepository.deleteMenu with no check; the call sits in a cold flow, so
 * it runs only when collected and again for each collection.
 */
package com.brareto.storedomain.usecase.menus

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.MenusRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow


class DeleteMenuUseCase @Inject constructor(
    private val menusRepository: MenusRepository
) {
    suspend operator fun invoke(menuId: Int): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(menusRepository.deleteMenu(menuId))
    }
}
