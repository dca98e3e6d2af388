/*
 * Declares the menu calls, each suspending and returning a Flow of DataState around a
 * BaseResponse. Add and list carry MenuModel, while edit and delete take the menu by its Int id
 * and use a star-projected body.
 */
package com.brareto.storedomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.MenuModel

interface MenusRepository {
    suspend fun addMenu(nameAr: String, nameEn: String): Flow<DataState<BaseResponse<MenuModel>>>
    suspend fun getMenus(): Flow<DataState<BaseResponse<List<MenuModel>>>>
    suspend fun editMenu(nameAr: String, nameEn: String, menuId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun deleteMenu(menuId: Int): Flow<DataState<BaseResponse<*>>>
}
