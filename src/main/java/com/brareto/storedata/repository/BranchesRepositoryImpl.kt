/*
 * Exposes the branch calls of BranchesRemoteDataSource as Flows of DataState, each made by
 * wrapping one data-source call in safeApiCall with its arguments untouched. Listing is paged by
 * the page argument, and a single branch is fetched by id as BranchDetailsData. Add and edit both
 * take the same AddBranchModel.
 */
package com.brareto.storedata.repository

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource
import com.brareto.storedomain.model.AddBranchModel
import com.brareto.storedomain.model.BranchDetailsData
import com.brareto.storedomain.repository.BranchesRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BranchesRepositoryImpl @Inject constructor(private val branchesRemoteDataSource: BranchesRemoteDataSource) :
    BranchesRepository {

    override suspend fun getBranches(page: Int): Flow<DataState<BaseResponse<StoreBranchesData>>> =
        safeApiCall { branchesRemoteDataSource.getBranches(page) }

    override suspend fun getBranch(branchId: Int): Flow<DataState<BaseResponse<BranchDetailsData>>> =
        safeApiCall { branchesRemoteDataSource.getBranch(branchId) }

    override suspend fun addBranch(addBranchModel: AddBranchModel): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { branchesRemoteDataSource.addBranch(addBranchModel) }

    /**
     * Edit reuses AddBranchModel, so the branch id travels inside the model as branchId. getBranch
     * and deleteBranch instead take the id as a separate argument.
     */
    override suspend fun editBranch(addBranchModel: AddBranchModel): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { branchesRemoteDataSource.editBranch(addBranchModel) }

    override suspend fun deleteBranch(branchId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { branchesRemoteDataSource.deleteBranch(branchId) }
}
