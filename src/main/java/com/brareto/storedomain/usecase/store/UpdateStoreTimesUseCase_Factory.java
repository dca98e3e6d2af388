/*
 * Supplies UpdateStoreTimesUseCase instances built around a StoreRepository. The provider passed
 * in is held unchanged; get() fetches a repository and constructs through newInstance, which can
 * also be called directly with a repository.
 */
package com.brareto.storedomain.usecase.store;

import com.brareto.storedomain.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreTimesUseCase_Factory implements Factory<UpdateStoreTimesUseCase> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateStoreTimesUseCase_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateStoreTimesUseCase get() {
    // Nothing is memoised, so two get() calls give two distinct use cases. Each one is built on
    // whatever repository the provider returns at that call.
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateStoreTimesUseCase_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateStoreTimesUseCase_Factory(storeRepositoryProvider);
  }

  public static UpdateStoreTimesUseCase newInstance(StoreRepository storeRepository) {
    return new UpdateStoreTimesUseCase(storeRepository);
  }
}
