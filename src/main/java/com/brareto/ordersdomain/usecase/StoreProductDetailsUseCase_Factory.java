/*
 * Builds StoreProductDetailsUseCase objects, another dependency of StoreProductDetailsViewModel,
 * from the StoresRepository that the stored provider returns.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductDetailsUseCase_Factory implements Factory<StoreProductDetailsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoreProductDetailsUseCase_Factory(
      Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoreProductDetailsUseCase get() {
    // Calling get twice gives two distinct use cases; the provider decides whether they share one
    // repository.
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoreProductDetailsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    // Only wraps the provider in a new factory; nothing is resolved until get.
    return new StoreProductDetailsUseCase_Factory(storesRepositoryProvider);
  }

  public static StoreProductDetailsUseCase newInstance(StoresRepository storesRepository) {
    return new StoreProductDetailsUseCase(storesRepository);
  }
}
