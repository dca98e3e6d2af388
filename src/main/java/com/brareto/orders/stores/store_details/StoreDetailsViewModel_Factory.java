/*
 * Builds StoreDetailsViewModel objects for Dagger: get asks the stored provider for a
 * StoreDetailsUseCase and hands it to newInstance, which calls the view model's constructor.
 */
package com.brareto.orders.stores.store_details;

import com.brareto.ordersdomain.usecase.StoreDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailsViewModel_Factory implements Factory<StoreDetailsViewModel> {
  private final Provider<StoreDetailsUseCase> storeDetailsUseCaseProvider;

  public StoreDetailsViewModel_Factory(Provider<StoreDetailsUseCase> storeDetailsUseCaseProvider) {
    this.storeDetailsUseCaseProvider = storeDetailsUseCaseProvider;
  }

  @Override
  public StoreDetailsViewModel get() {
    // The use case is resolved at call time rather than when the factory is built, and every call
    // constructs a new view model, so two calls give two distinct instances.
    return newInstance(storeDetailsUseCaseProvider.get());
  }

  public static StoreDetailsViewModel_Factory create(
      Provider<StoreDetailsUseCase> storeDetailsUseCaseProvider) {
    return new StoreDetailsViewModel_Factory(storeDetailsUseCaseProvider);
  }

  public static StoreDetailsViewModel newInstance(StoreDetailsUseCase storeDetailsUseCase) {
    return new StoreDetailsViewModel(storeDetailsUseCase);
  }
}
