/*
 * Creates StoreCreateOrderUseCase objects backed by a StoresRepository: get resolves the provider
 * stored at construction and passes the repository to newInstance.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCreateOrderUseCase_Factory implements Factory<StoreCreateOrderUseCase> {
  private final Provider<StoresRepository> storeRepositoryProvider;

  public StoreCreateOrderUseCase_Factory(Provider<StoresRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public StoreCreateOrderUseCase get() {
    // Each call builds a separate use case, so two calls never return the same object.
    return newInstance(storeRepositoryProvider.get());
  }

  public static StoreCreateOrderUseCase_Factory create(
      Provider<StoresRepository> storeRepositoryProvider) {
    return new StoreCreateOrderUseCase_Factory(storeRepositoryProvider);
  }

  public static StoreCreateOrderUseCase newInstance(StoresRepository storeRepository) {
    return new StoreCreateOrderUseCase(storeRepository);
  }
}
