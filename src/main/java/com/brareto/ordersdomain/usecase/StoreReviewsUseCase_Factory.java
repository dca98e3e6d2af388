/*
 * Supplies StoreReviewsUseCase objects by resolving the stored StoresRepository provider in get
 * and passing the result to newInstance, which calls the constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreReviewsUseCase_Factory implements Factory<StoreReviewsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoreReviewsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoreReviewsUseCase get() {
    // A new use case is built per call, and any exception from the provider passes straight out of
    // get.
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoreReviewsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoreReviewsUseCase_Factory(storesRepositoryProvider);
  }

  public static StoreReviewsUseCase newInstance(StoresRepository storesRepository) {
    return new StoreReviewsUseCase(storesRepository);
  }
}
