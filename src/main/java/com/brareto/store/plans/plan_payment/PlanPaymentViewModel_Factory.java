/*
 * Builds PlanPaymentViewModel instances from three plan use cases: one fetches payment methods,
 * one subscribes and one pays with the wallet. At construction the providers are only stored. On
 * each call, get resolves every provider once and hands the three results to newInstance, which
 * runs the view model constructor. The class has no state beyond its three final provider fields,
 * so every get call yields a separate view model.
 */
package com.brareto.store.plans.plan_payment;

import com.brareto.storedomain.usecase.plans.GetPlanPaymentMethodsUseCase;
import com.brareto.storedomain.usecase.plans.PayPlanWithWalletUseCase;
import com.brareto.storedomain.usecase.plans.SubscribePlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPaymentViewModel_Factory implements Factory<PlanPaymentViewModel> {
  private final Provider<GetPlanPaymentMethodsUseCase> planPaymentMethodsUseCaseProvider;

  private final Provider<SubscribePlanUseCase> subscribePlanUseCaseProvider;

  private final Provider<PayPlanWithWalletUseCase> payPlanWithWalletUseCaseProvider;

  public PlanPaymentViewModel_Factory(
      Provider<GetPlanPaymentMethodsUseCase> planPaymentMethodsUseCaseProvider,
      Provider<SubscribePlanUseCase> subscribePlanUseCaseProvider,
      Provider<PayPlanWithWalletUseCase> payPlanWithWalletUseCaseProvider) {
    this.planPaymentMethodsUseCaseProvider = planPaymentMethodsUseCaseProvider;
    this.subscribePlanUseCaseProvider = subscribePlanUseCaseProvider;
    this.payPlanWithWalletUseCaseProvider = payPlanWithWalletUseCaseProvider;
  }

  /**
   * Arguments are taken in the order the view model constructor expects them: payment methods,
   * subscribe, wallet payment.
   */
  @Override
  public PlanPaymentViewModel get() {
    return newInstance(planPaymentMethodsUseCaseProvider.get(), subscribePlanUseCaseProvider.get(), payPlanWithWalletUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor; no provider is invoked here.
   */
  public static PlanPaymentViewModel_Factory create(
      Provider<GetPlanPaymentMethodsUseCase> planPaymentMethodsUseCaseProvider,
      Provider<SubscribePlanUseCase> subscribePlanUseCaseProvider,
      Provider<PayPlanWithWalletUseCase> payPlanWithWalletUseCaseProvider) {
    return new PlanPaymentViewModel_Factory(planPaymentMethodsUseCaseProvider, subscribePlanUseCaseProvider, payPlanWithWalletUseCaseProvider);
  }

  public static PlanPaymentViewModel newInstance(
      GetPlanPaymentMethodsUseCase planPaymentMethodsUseCase,
      SubscribePlanUseCase subscribePlanUseCase, PayPlanWithWalletUseCase payPlanWithWalletUseCase) {
    return new PlanPaymentViewModel(planPaymentMethodsUseCase, subscribePlanUseCase, payPlanWithWalletUseCase);
  }
}
