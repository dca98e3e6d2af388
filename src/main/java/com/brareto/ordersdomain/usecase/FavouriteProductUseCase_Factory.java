/*
 * Provides FavouriteProductUseCase objects, each wrapping a StoresRepository taken from the
 * provider held since construction.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteProductUseCase_Factory implements Factory<FavouriteProductUseCase> {
  /**
   * Held but not resolved until get, so building the factory touches no repository.
   */
  private final Provider<StoresRepository> storesRepositoryProvider;

  public FavouriteProductUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public FavouriteProductUseCase get() {
    // Each call gives a new use case; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(storesRepositoryProvider.get());
  }

  public static FavouriteProductUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new FavouriteProductUseCase_Factory(storesRepositoryProvider);
  }

  public static FavouriteProductUseCase newInstance(StoresRepository storesRepository) {
    return new FavouriteProductUseCase(storesRepository);
  }
}
