/*
 * Declares the plan calls for listing plans, listing payment methods, subscribing with a payment
 * type, paying from the wallet and unsubscribing. Each returns a Flow of DataState around a
 * BaseResponse and takes a non-null planId, which the plan use cases check for null first.
 */
package com.brareto.storedomain.repository

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.PlanModel

interface PlansRepository {
    suspend fun getPlans(): Flow<DataState<BaseResponse<List<PlanModel>>>>
    suspend fun getPlanPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>>
    suspend fun subscribePlan(planId: Int, paymentType: String): Flow<DataState<BaseResponse<*>>>
    suspend fun payPlanWithWallet(planId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun unSubscribePlan(planId: Int): Flow<DataState<BaseResponse<*>>>
}
