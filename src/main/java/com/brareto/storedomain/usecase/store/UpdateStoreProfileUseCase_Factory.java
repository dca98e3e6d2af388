/*
 * Supplies UpdateStoreProfileUseCase instances built around a StoreRepository. The provider given
 * to the constructor or to create is held unchanged, and each get() call turns one provided
 * repository into a new use case.
 */
package com.brareto.storedomain.usecase.store;

import com.brareto.storedomain.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreProfileUseCase_Factory implements Factory<UpdateStoreProfileUseCase> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateStoreProfileUseCase_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateStoreProfileUseCase get() {
    // A new use case is created on every call, with a repository fetched from the provider at that
    // moment.
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateStoreProfileUseCase_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateStoreProfileUseCase_Factory(storeRepositoryProvider);
  }

  public static UpdateStoreProfileUseCase newInstance(StoreRepository storeRepository) {
    return new UpdateStoreProfileUseCase(storeRepository);
  }
}
