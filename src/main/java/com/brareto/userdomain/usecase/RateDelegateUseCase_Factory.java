/*
 * Wraps an OrdersRepository in a new RateDelegateUseCase. It uses the same provider type as
 * OrdersUseCase_Factory and RateStoreUseCase_Factory, so all three can draw on one repository
 * source.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateDelegateUseCase_Factory implements Factory<RateDelegateUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public RateDelegateUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public RateDelegateUseCase get() {
    // The repository is resolved at call time, not at construction, so the provider is asked again
    // on every get.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static RateDelegateUseCase_Factory create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new RateDelegateUseCase_Factory(ordersRepositoryProvider);
  }

  public static RateDelegateUseCase newInstance(OrdersRepository ordersRepository) {
    return new RateDelegateUseCase(ordersRepository);
  }
}
