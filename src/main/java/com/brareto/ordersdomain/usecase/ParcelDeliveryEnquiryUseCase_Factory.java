/*
 * Builds ParcelDeliveryEnquiryUseCase objects for Dagger: create wraps an OrdersRepository
 * provider in a factory, and get resolves it and passes the repository on through newInstance.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelDeliveryEnquiryUseCase_Factory implements Factory<ParcelDeliveryEnquiryUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public ParcelDeliveryEnquiryUseCase_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public ParcelDeliveryEnquiryUseCase get() {
    // The provider is asked on every call, so each use case is new and gets whatever repository
    // instance the provider returns at that moment.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static ParcelDeliveryEnquiryUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new ParcelDeliveryEnquiryUseCase_Factory(ordersRepositoryProvider);
  }

  public static ParcelDeliveryEnquiryUseCase newInstance(OrdersRepository ordersRepository) {
    return new ParcelDeliveryEnquiryUseCase(ordersRepository);
  }
}
