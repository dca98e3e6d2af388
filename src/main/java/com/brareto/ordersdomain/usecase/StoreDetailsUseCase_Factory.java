/*
 * Supplies StoreDetailsUseCase objects, the use case type that StoreDetailsViewModel takes, each
 * built around a StoresRepository from this factory's provider.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailsUseCase_Factory implements Factory<StoreDetailsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoreDetailsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoreDetailsUseCase get() {
    // Resolution happens on each call, and each call gives a new use case.
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoreDetailsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoreDetailsUseCase_Factory(storesRepositoryProvider);
  }

  public static StoreDetailsUseCase newInstance(StoresRepository storesRepository) {
    return new StoreDetailsUseCase(storesRepository);
  }
}
