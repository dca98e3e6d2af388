/*
 * Supplies GetStoreProfileUseCase instances. get() pulls a StoreRepository from the stored
 * provider and hands it to newInstance, so every call yields a new use case.
 */
package com.brareto.storedomain.usecase.store;

import com.brareto.storedomain.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreProfileUseCase_Factory implements Factory<GetStoreProfileUseCase> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreProfileUseCase_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreProfileUseCase get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreProfileUseCase_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    // Static entry point equal to the constructor; the provider is stored as given and is not
    // called until get() runs.
    return new GetStoreProfileUseCase_Factory(storeRepositoryProvider);
  }

  public static GetStoreProfileUseCase newInstance(StoreRepository storeRepository) {
    return new GetStoreProfileUseCase(storeRepository);
  }
}
