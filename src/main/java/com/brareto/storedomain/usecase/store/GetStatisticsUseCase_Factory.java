/*
 * Supplies GetStatisticsUseCase instances from a StoreRepository provider. The provider is kept at
 * construction, and get() builds a fresh use case through newInstance on each call.
 */
package com.brareto.storedomain.usecase.store;

import com.brareto.storedomain.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatisticsUseCase_Factory implements Factory<GetStatisticsUseCase> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStatisticsUseCase_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStatisticsUseCase get() {
    // The provider is queried here on each call, not in the constructor, so the provider's own
    // scoping decides whether successive use cases share one repository.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStatisticsUseCase_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStatisticsUseCase_Factory(storeRepositoryProvider);
  }

  public static GetStatisticsUseCase newInstance(StoreRepository storeRepository) {
    return new GetStatisticsUseCase(storeRepository);
  }
}
