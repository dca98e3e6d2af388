/*
 * Implements the menus remote data source by passing each call, with its arguments in the same
 * order, straight to the injected MenusEndPoint and returning its BaseResponse unchanged.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.MenusRemoteDataSource
import com.brareto.storedata.remote.endpoint.MenusEndPoint
import com.brareto.storedomain.model.MenuModel

import javax.inject.Inject

class MenusRemoteDataSourceImpl @Inject constructor(private val menusEndPoint: MenusEndPoint) :
    MenusRemoteDataSource {

    override suspend fun addMenu(nameAr: String, nameEn: String): BaseResponse<MenuModel> {
        return menusEndPoint.addMenu(nameAr, nameEn)
    }

    override suspend fun getMenus(): BaseResponse<List<MenuModel>> {
        return menusEndPoint.getMenus()
    }

    /**
     * Edit and delete return BaseResponse<*>, so callers get no typed payload back. Add and get
     * keep MenuModel as their payload type.
     */
    override suspend fun editMenu(nameAr: String, nameEn: String, menuId: Int): BaseResponse<*> {
        return menusEndPoint.editMenu(nameAr, nameEn, menuId)
    }

    override suspend fun deleteMenu(menuId: Int): BaseResponse<*> {
        return menusEndPoint.deleteMenu(menuId)
    }

}
