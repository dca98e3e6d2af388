/*
 * Wraps each MenusRemoteDataSource call in safeApiCall, so callers receive a Flow of DataState
 * instead of a bare BaseResponse. Arguments and payload types pass through unchanged, and no
 * method adds checks or mapping.
 */
package com.brareto.storedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedata.datasource.remote.MenusRemoteDataSource
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.repository.MenusRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MenusRepositoryImpl @Inject constructor(private val menusRemoteDataSource: MenusRemoteDataSource) :
    MenusRepository {

    override suspend fun addMenu(nameAr: String, nameEn: String): Flow<DataState<BaseResponse<MenuModel>>> =
        safeApiCall { menusRemoteDataSource.addMenu(nameAr, nameEn) }

    override suspend fun getMenus(): Flow<DataState<BaseResponse<List<MenuModel>>>> =
        safeApiCall { menusRemoteDataSource.getMenus() }

    /**
     * Names go in Arabic-then-English order, the same order the data source and endpoint take.
     * Swapping them here would swap them in the request.
     */
    override suspend fun editMenu(nameAr: String, nameEn: String, menuId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { menusRemoteDataSource.editMenu(nameAr, nameEn, menuId) }

    override suspend fun deleteMenu(menuId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { menusRemoteDataSource.deleteMenu(menuId) }
}
