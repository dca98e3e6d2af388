/*
 * Maps subscription plans to Retrofit suspend calls: listing the plans and their payment methods,
 * subscribing with a payment type, paying from the wallet and removing a subscription. Each of the
 * last three is keyed by plan_id.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.PlanModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface PlansEndPoint {

    @GET("get-plans")
    suspend fun getPlans(
    ): BaseResponse<List<PlanModel>>

    @GET("get-plan-payment-methods")
    suspend fun getPlanPaymentMethods(
    ): BaseResponse<PaymentMethodsData>

    /**
     * payment_type is a plain string that is sent exactly as the caller gives it.
     */
    @FormUrlEncoded
    @POST("subscribe-plan")
    suspend fun subscribePlan(
        @Field("plan_id") planId: Int,
        @Field("payment_type") paymentType: String
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("remove-subscription")
    suspend fun unSubscribePlan(
        @Field("plan_id") planId: Int
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("pay-plan-with-wallet")
    suspend fun payPlanWithWallet(
        @Field("plan_id") planId: Int
    ): BaseResponse<*>
}
