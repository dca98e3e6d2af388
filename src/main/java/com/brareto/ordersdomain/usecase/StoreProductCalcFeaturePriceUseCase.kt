/*
 * Forwards a product id and a JSONArray of ids to StoresRepository.calcProductPriceFeature and
 * re-emits each state unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.model.CalcFeaturePriceData
import org.json.JSONArray
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The unit price of a product for the chosen feature properties (their ids). */
class StoreProductCalcFeaturePriceUseCase @Inject constructor(
    private val storesRepository: StoresRepository,
) {
    /**
     * Both arguments may be null and pass through unchecked, and a new call runs on each
     * collection.
     */
    suspend operator fun invoke(productId: String?, featuresIdsList: JSONArray?): Flow<DataState<BaseResponse<CalcFeaturePriceData>>> = flow {
        storesRepository.calcProductPriceFeature(productId, featuresIdsList).collect(this)
    }
}
