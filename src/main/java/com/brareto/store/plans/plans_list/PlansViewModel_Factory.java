/*
 * Builds PlansViewModel instances from a use case that loads plans and one that cancels a
 * subscription. Both providers are stored when the factory is made and called only inside get,
 * once each per call. newInstance then passes both results to the view model constructor.
 */
package com.brareto.store.plans.plans_list;

import com.brareto.storedomain.usecase.plans.GetPlansUseCase;
import com.brareto.storedomain.usecase.plans.UnsubscribePlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlansViewModel_Factory implements Factory<PlansViewModel> {
  private final Provider<GetPlansUseCase> plansUseCaseProvider;

  private final Provider<UnsubscribePlanUseCase> unsubscribePlanUseCaseProvider;

  public PlansViewModel_Factory(Provider<GetPlansUseCase> plansUseCaseProvider,
      Provider<UnsubscribePlanUseCase> unsubscribePlanUseCaseProvider) {
    this.plansUseCaseProvider = plansUseCaseProvider;
    this.unsubscribePlanUseCaseProvider = unsubscribePlanUseCaseProvider;
  }

  /**
   * A fresh view model is created on every call, even if the providers return the same use cases.
   */
  @Override
  public PlansViewModel get() {
    return newInstance(plansUseCaseProvider.get(), unsubscribePlanUseCaseProvider.get());
  }

  public static PlansViewModel_Factory create(Provider<GetPlansUseCase> plansUseCaseProvider,
      Provider<UnsubscribePlanUseCase> unsubscribePlanUseCaseProvider) {
    return new PlansViewModel_Factory(plansUseCaseProvider, unsubscribePlanUseCaseProvider);
  }

  public static PlansViewModel newInstance(GetPlansUseCase plansUseCase,
      UnsubscribePlanUseCase unsubscribePlanUseCase) {
    return new PlansViewModel(plansUseCase, unsubscribePlanUseCase);
  }
}
