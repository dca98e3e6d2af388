/*
 * Wraps HomeRepository.getHome in a new cold flow that re-emits each value from the repository
 * unchanged and in order.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.HomeModel
import com.brareto.userdomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    suspend operator fun invoke(lat:Double?,lng:Double?): Flow<DataState<BaseResponse<List<HomeModel>>>> = flow {
        // getHome runs only when the returned flow is collected, and it runs again on each
        // collection; passing this as the collector forwards every emission.
        homeRepository.getHome(lat,lng).collect(this)
    }
}
