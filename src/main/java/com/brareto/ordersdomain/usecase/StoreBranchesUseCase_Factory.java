/*
 * Supplies StoreBranchesUseCase objects, each built by newInstance around the StoresRepository
 * that the stored provider returns when get runs.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreBranchesUseCase_Factory implements Factory<StoreBranchesUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoreBranchesUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoreBranchesUseCase get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoreBranchesUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    // Equivalent to calling the constructor: the provider is kept unchanged and is first used in
    // get.
    return new StoreBranchesUseCase_Factory(storesRepositoryProvider);
  }

  public static StoreBranchesUseCase newInstance(StoresRepository storesRepository) {
    return new StoreBranchesUseCase(storesRepository);
  }
}
