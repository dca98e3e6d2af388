/*
 * Exposes the subscription-plan calls of PlansRemoteDataSource as Flows of DataState, each made by
 * handing one data-source call to safeApiCall with its arguments untouched. Plans and payment
 * methods are read without arguments. Subscribing, paying with the wallet and unsubscribing each
 * name the plan by planId.
 */
package com.brareto.storedata.repository

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource
import com.brareto.storedomain.model.PlanModel
import com.brareto.storedomain.repository.PlansRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PlansRepositoryImpl @Inject constructor(private val plansRemoteDataSource: PlansRemoteDataSource) :
    PlansRepository {

    override suspend fun getPlans(): Flow<DataState<BaseResponse<List<PlanModel>>>> =
        safeApiCall { plansRemoteDataSource.getPlans() }

    override suspend fun getPlanPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>> =
        safeApiCall { plansRemoteDataSource.getPlanPaymentMethods() }

    /**
     * Subscribing takes the payment type as a plain String alongside the plan id, whereas
     * payPlanWithWallet needs only the id.
     */
    override suspend fun subscribePlan(planId: Int, paymentType: String): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { plansRemoteDataSource.subscribePlan(planId, paymentType) }

    override suspend fun payPlanWithWallet(planId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { plansRemoteDataSource.payPlanWithWallet(planId) }

    override suspend fun unSubscribePlan(planId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { plansRemoteDataSource.unSubscribePlan(planId) }
}
