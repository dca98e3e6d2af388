/*
 * Creates RateStoreUseCase objects from an OrdersRepository. get resolves the repository through
 * the Provider, while newInstance takes one that is already built.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateStoreUseCase_Factory implements Factory<RateStoreUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public RateStoreUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public RateStoreUseCase get() {
    // Every call returns a distinct RateStoreUseCase; any sharing of the repository comes from the
    // provider.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static RateStoreUseCase_Factory create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new RateStoreUseCase_Factory(ordersRepositoryProvider);
  }

  public static RateStoreUseCase newInstance(OrdersRepository ordersRepository) {
    return new RateStoreUseCase(ordersRepository);
  }
}
