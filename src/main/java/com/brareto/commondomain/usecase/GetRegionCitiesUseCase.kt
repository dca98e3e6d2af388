/*
 * Loads cities for one region, unlike GetCitiesUseCase, which works by country.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.NameModel
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Loads the cities of a region. */
class GetRegionCitiesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * regionId reaches the repository unchecked, and the call runs only when the returned flow is
     * collected.
     */
    suspend operator fun invoke(regionId: Int): Flow<DataState<BaseResponse<List<NameModel>>>> = flow {
        emitAll(commonRepository.getRegionCities(regionId))
    }
}
