/*
 * Supplies CreateParcelDeliveryOrderUseCase instances to Dagger by pulling an OrdersRepository
 * from the stored provider and passing it to the use case's constructor through newInstance.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateParcelDeliveryOrderUseCase_Factory implements Factory<CreateParcelDeliveryOrderUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public CreateParcelDeliveryOrderUseCase_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public CreateParcelDeliveryOrderUseCase get() {
    // The repository is fetched from the provider when get runs, not when the factory is built,
    // and every call constructs a new use case.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static CreateParcelDeliveryOrderUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new CreateParcelDeliveryOrderUseCase_Factory(ordersRepositoryProvider);
  }

  public static CreateParcelDeliveryOrderUseCase newInstance(
      OrdersRepository ordersRepository) {
    return new CreateParcelDeliveryOrderUseCase(ordersRepository);
  }
}
