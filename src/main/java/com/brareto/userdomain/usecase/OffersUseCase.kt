/*
 * Exposes HomeRepository.getOffers as a cold flow, passing the optional search text through
 * untouched.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OffersUseCase  @Inject constructor(
    private val homeRepository: HomeRepository
){
    suspend operator fun invoke(search : String?): Flow<DataState<BaseResponse<StoresData>>> = flow {
        // The repository is called only when a collector starts, and each of its values is
        // forwarded unchanged through this flow's collector.
        homeRepository.getOffers(search).collect(this)
    }
}
