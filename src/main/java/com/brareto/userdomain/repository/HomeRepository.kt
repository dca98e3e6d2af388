/*
 * Declares two suspending reads, home entries by optional coordinates and offers by optional
 * search text, each returned as a Flow of DataState-wrapped responses.
 */
package com.brareto.userdomain.repository

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.HomeModel
import kotlinx.coroutines.flow.Flow

interface HomeRepository {
    suspend fun getHome(lat : Double?,lng:Double?): Flow<DataState<BaseResponse<List<HomeModel>>>>
    suspend fun getOffers(search: String?): Flow<DataState<BaseResponse<StoresData>>>
}
