/*
 * Declares suspend calls to list plans and their payment methods, subscribe to a plan with a
 * payment type, pay for one from the wallet, and unsubscribe by plan id.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.PlanModel

interface PlansRemoteDataSource {
    suspend fun getPlans(): BaseResponse<List<PlanModel>>
    suspend fun getPlanPaymentMethods(): BaseResponse<PaymentMethodsData>
    suspend fun subscribePlan(planId: Int, paymentType: String): BaseResponse<*>
    suspend fun payPlanWithWallet(planId: Int): BaseResponse<*>
    suspend fun unSubscribePlan(planId: Int): BaseResponse<*>
}
