/*
 * Turns branch operations into calls on the Retrofit branches endpoint, returning each
 * BaseResponse unchanged. Add and edit unpack an AddBranchModel into separate arguments and differ
 * only in that edit sends branchId first; any exception thrown by the endpoint propagates to the
 * caller.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource
import com.brareto.storedata.remote.endpoint.BranchesEndPoint
import com.brareto.storedomain.model.AddBranchModel
import com.brareto.storedomain.model.BranchDetailsData
import com.google.gson.Gson

import javax.inject.Inject

class BranchesRemoteDataSourceImpl @Inject constructor(private val branchesEndPoint: BranchesEndPoint) :
    BranchesRemoteDataSource {


    override suspend fun getBranches(page: Int): BaseResponse<StoreBranchesData> {
        return branchesEndPoint.getBranches(page)
    }

    override suspend fun getBranch(branchId: Int): BaseResponse<BranchDetailsData> {
        return branchesEndPoint.getBranch(branchId)
    }

    /**
     * days is serialized to a JSON string with Gson before sending, since the endpoint takes it as
     * a single value; when days is null the let block is skipped and null is passed instead, while
     * storeDays always goes through as it is.
     */
    override suspend fun addBranch(addBranchModel: AddBranchModel): BaseResponse<*> {
        return branchesEndPoint.addBranch(
            addBranchModel.lat,
            addBranchModel.long,
            addBranchModel.address,
            addBranchModel.phone,
            addBranchModel.countryKey,
            addBranchModel.email,
            addBranchModel.days?.let { Gson().toJsonTree(it).toString() },
            addBranchModel.storeDays)
    }

    /**
     * Same argument order as addBranch with branchId put in front; the days conversion is repeated
     * here, and a new Gson object is created on each call.
     */
    override suspend fun editBranch(addBranchModel: AddBranchModel): BaseResponse<*> {
        return branchesEndPoint.editBranch(
            addBranchModel.branchId,
            addBranchModel.lat,
            addBranchModel.long,
            addBranchModel.address,
            addBranchModel.phone,
            addBranchModel.countryKey,
            addBranchModel.email,
            addBranchModel.days?.let { Gson().toJsonTree(it).toString() },
            addBranchModel.storeDays
        )
    }

    override suspend fun deleteBranch(branchId: Int): BaseResponse<*> {
        return branchesEndPoint.deleteBranch(branchId)
    }

}
