/*
 * Creates OrdersUseCase objects around an OrdersRepository, resolved from the Provider on each get
 * call. That Provider can be the Factory<OrdersRepository> from RepositoryModule, since a Dagger
 * Factory is a Provider.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersUseCase_Factory implements Factory<OrdersUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public OrdersUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public OrdersUseCase get() {
    // Each call builds a new OrdersUseCase, even if the provider returns the same repository.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static OrdersUseCase_Factory create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new OrdersUseCase_Factory(ordersRepositoryProvider);
  }

  public static OrdersUseCase newInstance(OrdersRepository ordersRepository) {
    return new OrdersUseCase(ordersRepository);
  }
}
