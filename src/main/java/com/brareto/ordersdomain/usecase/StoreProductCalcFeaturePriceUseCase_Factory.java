/*
 * Provides StoreProductCalcFeaturePriceUseCase objects, one of the three use cases
 * StoreProductDetailsViewModel takes, each built around a StoresRepository pulled from the stored
 * provider.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductCalcFeaturePriceUseCase_Factory implements Factory<StoreProductCalcFeaturePriceUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoreProductCalcFeaturePriceUseCase_Factory(
      Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoreProductCalcFeaturePriceUseCase get() {
    // The repository is requested only when get runs, and a new use case is constructed on each
    // call.
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoreProductCalcFeaturePriceUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoreProductCalcFeaturePriceUseCase_Factory(storesRepositoryProvider);
  }

  /**
   * Lets code that already has a repository build the use case without a provider.
   */
  public static StoreProductCalcFeaturePriceUseCase newInstance(
      StoresRepository storesRepository) {
    return new StoreProductCalcFeaturePriceUseCase(storesRepository);
  }
}
