/*
 * Declares suspend calls to add, list, edit and delete menus; edit and delete return
 * BaseResponse<*>, so callers get no typed payload from them.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.MenuModel

interface MenusRemoteDataSource {
    suspend fun addMenu(nameAr: String, nameEn: String): BaseResponse<MenuModel>
    suspend fun getMenus(): BaseResponse<List<MenuModel>>
    suspend fun editMenu(nameAr: String, nameEn: String, menuId: Int): BaseResponse<*>
    suspend fun deleteMenu(menuId: Int): BaseResponse<*>
}
