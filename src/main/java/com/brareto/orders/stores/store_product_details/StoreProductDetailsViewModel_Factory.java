/*
 * Builds StoreProductDetailsViewModel objects from three use cases held as providers. get resolves
 * each provider and passes the results to newInstance, which calls the constructor. create wraps
 * the three providers in a new factory, and newInstance also serves callers that already hold the
 * use cases.
 */
package com.brareto.orders.stores.store_product_details;

import com.brareto.ordersdomain.usecase.FavouriteProductUseCase;
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase;
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductDetailsViewModel_Factory implements Factory<StoreProductDetailsViewModel> {
  /**
   * The three provider fields are set once in the constructor and read only in get. Their order
   * matches the view model's constructor parameters.
   */
  private final Provider<StoreProductDetailsUseCase> storeProductDetailsUseCaseProvider;

  private final Provider<StoreProductCalcFeaturePriceUseCase> storeProductCalcFeaturePriceUseCaseProvider;

  private final Provider<FavouriteProductUseCase> favouriteProductUseCaseProvider;

  public StoreProductDetailsViewModel_Factory(
      Provider<StoreProductDetailsUseCase> storeProductDetailsUseCaseProvider,
      Provider<StoreProductCalcFeaturePriceUseCase> storeProductCalcFeaturePriceUseCaseProvider,
      Provider<FavouriteProductUseCase> favouriteProductUseCaseProvider) {
    this.storeProductDetailsUseCaseProvider = storeProductDetailsUseCaseProvider;
    this.storeProductCalcFeaturePriceUseCaseProvider = storeProductCalcFeaturePriceUseCaseProvider;
    this.favouriteProductUseCaseProvider = favouriteProductUseCaseProvider;
  }

  @Override
  public StoreProductDetailsViewModel get() {
    // Java evaluates arguments left to right, so the details use case is resolved first, then the
    // price calculator, then the favourite use case. If any provider throws, the view model is not
    // built. Each call yields a new view model.
    return newInstance(storeProductDetailsUseCaseProvider.get(), storeProductCalcFeaturePriceUseCaseProvider.get(), favouriteProductUseCaseProvider.get());
  }

  public static StoreProductDetailsViewModel_Factory create(
      Provider<StoreProductDetailsUseCase> storeProductDetailsUseCaseProvider,
      Provider<StoreProductCalcFeaturePriceUseCase> storeProductCalcFeaturePriceUseCaseProvider,
      Provider<FavouriteProductUseCase> favouriteProductUseCaseProvider) {
    return new StoreProductDetailsViewModel_Factory(storeProductDetailsUseCaseProvider, storeProductCalcFeaturePriceUseCaseProvider, favouriteProductUseCaseProvider);
  }

  public static StoreProductDetailsViewModel newInstance(
      StoreProductDetailsUseCase storeProductDetailsUseCase,
      StoreProductCalcFeaturePriceUseCase storeProductCalcFeaturePriceUseCase,
      FavouriteProductUseCase favouriteProductUseCase) {
    return new StoreProductDetailsViewModel(storeProductDetailsUseCase, storeProductCalcFeaturePriceUseCase, favouriteProductUseCase);
  }
}
