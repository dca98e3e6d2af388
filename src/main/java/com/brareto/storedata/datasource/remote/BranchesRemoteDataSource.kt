/*
 * Declares suspend calls for paged branch listing, single-branch details, and adding, editing and
 * deleting branches, each result wrapped in BaseResponse.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.AddBranchModel
import com.brareto.storedomain.model.BranchDetailsData

interface BranchesRemoteDataSource {
    suspend fun getBranches(page: Int): BaseResponse<StoreBranchesData>
    suspend fun getBranch(branchId: Int): BaseResponse<BranchDetailsData>
    suspend fun addBranch(addBranchModel: AddBranchModel): BaseResponse<*>
    /**
     * Unlike getBranch and deleteBranch, editBranch takes no separate branch id, only the same
     * model type used by addBranch.
     */
    suspend fun editBranch(addBranchModel: AddBranchModel): BaseResponse<*>
    suspend fun deleteBranch(branchId: Int): BaseResponse<*>
}
