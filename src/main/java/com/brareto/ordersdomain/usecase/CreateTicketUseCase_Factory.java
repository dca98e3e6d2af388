/*
 * Creates CreateTicketUseCase objects on demand: the factory keeps an OrdersRepository provider
 * and, in get, resolves it and passes the repository to the constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTicketUseCase_Factory implements Factory<CreateTicketUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public CreateTicketUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public CreateTicketUseCase get() {
    return newInstance(ordersRepositoryProvider.get());
  }

  public static CreateTicketUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new CreateTicketUseCase_Factory(ordersRepositoryProvider);
  }

  /**
   * Shared by get and by callers that already hold a repository; it always constructs a new use
   * case.
   */
  public static CreateTicketUseCase newInstance(OrdersRepository ordersRepository) {
    return new CreateTicketUseCase(ordersRepository);
  }
}
