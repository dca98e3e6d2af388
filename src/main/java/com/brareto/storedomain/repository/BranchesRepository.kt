/*
 * Declares the branch calls behind the branch use cases, each returning a Flow of DataState around
 * a BaseResponse. Branches are listed by page and fetched or deleted by id. Add and edit share
 * AddBranchModel, and EditBranchUseCase sends it only when branchId is set.
 */
package com.brareto.storedomain.repository

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.AddBranchModel
import com.brareto.storedomain.model.BranchDetailsData

interface BranchesRepository {
    suspend fun getBranches(page: Int): Flow<DataState<BaseResponse<StoreBranchesData>>>
    suspend fun getBranch(branchId: Int): Flow<DataState<BaseResponse<BranchDetailsData>>>
    suspend fun addBranch(addBranchModel: AddBranchModel): Flow<DataState<BaseResponse<*>>>
    suspend fun editBranch(addBranchModel: AddBranchModel): Flow<DataState<BaseResponse<*>>>
    suspend fun deleteBranch(branchId: Int): Flow<DataState<BaseResponse<*>>>
}
