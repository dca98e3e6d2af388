/*
 * Supplies GetStoreFinanceUseCase instances to the injection graph from a StoreRepository provider
 * that is held from construction onward.
 */
package com.brareto.storedomain.usecase.store;

import com.brareto.storedomain.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreFinanceUseCase_Factory implements Factory<GetStoreFinanceUseCase> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreFinanceUseCase_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreFinanceUseCase get() {
    // Each call fetches a repository from the provider and builds a fresh use case through
    // newInstance; nothing is cached here.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreFinanceUseCase_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreFinanceUseCase_Factory(storeRepositoryProvider);
  }

  public static GetStoreFinanceUseCase newInstance(StoreRepository storeRepository) {
    // Builds the use case straight from a repository without any provider; get() also routes
    // through this.
    return new GetStoreFinanceUseCase(storeRepository);
  }
}
