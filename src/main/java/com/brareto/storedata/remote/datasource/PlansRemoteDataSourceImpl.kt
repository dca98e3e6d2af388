/*
 * Forwards subscription-plan requests to the plans endpoint and returns each BaseResponse
 * untouched: listing plans, listing payment methods, subscribing with a payment type, paying from
 * the wallet and unsubscribing.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource
import com.brareto.storedata.remote.endpoint.PlansEndPoint
import com.brareto.storedomain.model.PlanModel

import javax.inject.Inject

class PlansRemoteDataSourceImpl @Inject constructor(private val plansEndPoint: PlansEndPoint) :
    PlansRemoteDataSource {

    override suspend fun getPlans(): BaseResponse<List<PlanModel>> {
        return plansEndPoint.getPlans()
    }

    override suspend fun getPlanPaymentMethods(): BaseResponse<PaymentMethodsData> {
        return plansEndPoint.getPlanPaymentMethods()
    }

    /**
     * paymentType is a raw String sent unchanged; getPlanPaymentMethods returns
     * PaymentMethodsData, and mapping a chosen method to this string happens outside this class.
     */
    override suspend fun subscribePlan(planId: Int, paymentType: String): BaseResponse<*> {
        return plansEndPoint.subscribePlan(planId, paymentType)
    }

    override suspend fun payPlanWithWallet(planId: Int): BaseResponse<*> {
        return plansEndPoint.payPlanWithWallet(planId)
    }

    override suspend fun unSubscribePlan(planId: Int): BaseResponse<*> {
        return plansEndPoint.unSubscribePlan(planId)
    }

}
