/*
 * Builds StoreSettingsViewModel instances from a category lookup use case and a store profile
 * update use case. The providers are stored on construction and called only in get, once each per
 * call. newInstance then passes the category use case first and the update use case second to the
 * view model constructor.
 */
package com.brareto.store.settings.store_settings;

import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.storedomain.usecase.store.UpdateStoreProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSettingsViewModel_Factory implements Factory<StoreSettingsViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<UpdateStoreProfileUseCase> updateStoreProfileUseCaseProvider;

  public StoreSettingsViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<UpdateStoreProfileUseCase> updateStoreProfileUseCaseProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.updateStoreProfileUseCaseProvider = updateStoreProfileUseCaseProvider;
  }

  /**
   * Nothing is cached, so every call produces a new view model.
   */
  @Override
  public StoreSettingsViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), updateStoreProfileUseCaseProvider.get());
  }

  /**
   * Same as the public constructor; neither provider is called yet.
   */
  public static StoreSettingsViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<UpdateStoreProfileUseCase> updateStoreProfileUseCaseProvider) {
    return new StoreSettingsViewModel_Factory(getCategoriesUseCaseProvider, updateStoreProfileUseCaseProvider);
  }

  public static StoreSettingsViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      UpdateStoreProfileUseCase updateStoreProfileUseCase) {
    return new StoreSettingsViewModel(getCategoriesUseCase, updateStoreProfileUseCase);
  }
}
