/*
 * Builds ProfileViewModel instances from a country lookup and a profile update use case in the
 * commondomain package and a store profile loader in the storedomain package. The three providers
 * are held in final fields and resolved only inside get, with one call to each per view model.
 * newInstance then calls the view model constructor with the countries, update and store profile
 * use cases in that order.
 */
package com.brareto.store.profile;

import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.UpdateProfileUseCase;
import com.brareto.storedomain.usecase.store.GetStoreProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<GetStoreProfileUseCase> getStoreProfileUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetStoreProfileUseCase> getStoreProfileUseCaseProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getStoreProfileUseCaseProvider = getStoreProfileUseCaseProvider;
  }

  /**
   * Each call yields a separate view model; whether the underlying use cases are shared is decided
   * by the providers, not by this class.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(getCountriesUseCaseProvider.get(), updateProfileUseCaseProvider.get(), getStoreProfileUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetStoreProfileUseCase> getStoreProfileUseCaseProvider) {
    return new ProfileViewModel_Factory(getCountriesUseCaseProvider, updateProfileUseCaseProvider, getStoreProfileUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use cases and bypasses the providers.
   */
  public static ProfileViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      UpdateProfileUseCase updateProfileUseCase,
      GetStoreProfileUseCase getStoreProfileUseCase) {
    return new ProfileViewModel(getCountriesUseCase, updateProfileUseCase, getStoreProfileUseCase);
  }
}
