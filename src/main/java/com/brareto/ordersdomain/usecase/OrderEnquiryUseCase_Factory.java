/*
 * Produces OrderEnquiryUseCase objects from a stores repository, not an orders repository,
 * resolved through the stored provider each time get is called.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEnquiryUseCase_Factory implements Factory<OrderEnquiryUseCase> {
  private final Provider<StoresRepository> storeRepositoryProvider;

  public OrderEnquiryUseCase_Factory(Provider<StoresRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public OrderEnquiryUseCase get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static OrderEnquiryUseCase_Factory create(
      Provider<StoresRepository> storeRepositoryProvider) {
    return new OrderEnquiryUseCase_Factory(storeRepositoryProvider);
  }

  public static OrderEnquiryUseCase newInstance(StoresRepository storeRepository) {
    // Direct constructor call shared by get and by callers with a repository in hand; a new use
    // case results every time.
    return new OrderEnquiryUseCase(storeRepository);
  }
}
