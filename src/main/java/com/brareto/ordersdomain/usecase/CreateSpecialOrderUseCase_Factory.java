/*
 * Supplies CreateSpecialOrderUseCase instances for Dagger, each built around an OrdersRepository
 * taken from the stored provider.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpecialOrderUseCase_Factory implements Factory<CreateSpecialOrderUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public CreateSpecialOrderUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public CreateSpecialOrderUseCase get() {
    // Resolution waits until this call, so the factory can exist before any repository is built. A
    // new use case comes back every time.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static CreateSpecialOrderUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new CreateSpecialOrderUseCase_Factory(ordersRepositoryProvider);
  }

  /**
   * Callers already holding a repository can build the use case here without a provider.
   */
  public static CreateSpecialOrderUseCase newInstance(OrdersRepository ordersRepository) {
    return new CreateSpecialOrderUseCase(ordersRepository);
  }
}
