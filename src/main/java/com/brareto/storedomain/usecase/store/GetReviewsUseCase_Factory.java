/*
 * Builds GetReviewsUseCase objects for dependency injection. get() asks the held provider for a
 * StoreRepository on every call and passes it to newInstance, so each call returns a new use case.
 * create wraps a provider, and newInstance builds one from a repository already in hand.
 */
package com.brareto.storedomain.usecase.store;

import com.brareto.storedomain.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReviewsUseCase_Factory implements Factory<GetReviewsUseCase> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetReviewsUseCase_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetReviewsUseCase get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetReviewsUseCase_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetReviewsUseCase_Factory(storeRepositoryProvider);
  }

  public static GetReviewsUseCase newInstance(StoreRepository storeRepository) {
    return new GetReviewsUseCase(storeRepository);
  }
}
