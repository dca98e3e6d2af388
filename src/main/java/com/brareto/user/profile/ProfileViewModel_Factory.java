/*
 * Builds ProfileViewModel objects from four use cases, each taken from its own javax.inject
 * Provider, and implements Dagger's Factory so that callers get a view model by calling get. The
 * constructor only stores the providers. get resolves all four and passes them to newInstance,
 * which can also be called directly with use cases the caller already holds.
 */
package com.brareto.user.profile;

import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.GetNationalitiesUseCase;
import com.brareto.userdomain.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<GetNationalitiesUseCase> getNationalitiesUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetNationalitiesUseCase> getNationalitiesUseCaseProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getNationalitiesUseCaseProvider = getNationalitiesUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call asks all four providers again and constructs a new view model, so whether use
    // cases are shared between view models depends only on what the providers return.
    return newInstance(getCountriesUseCaseProvider.get(), updateProfileUseCaseProvider.get(), getCitiesUseCaseProvider.get(), getNationalitiesUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetNationalitiesUseCase> getNationalitiesUseCaseProvider) {
    return new ProfileViewModel_Factory(getCountriesUseCaseProvider, updateProfileUseCaseProvider, getCitiesUseCaseProvider, getNationalitiesUseCaseProvider);
  }

  /**
   * Parameters follow the ProfileViewModel constructor's order; because the four types all differ,
   * a reordered constructor shows up here as a type error.
   */
  public static ProfileViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      UpdateProfileUseCase updateProfileUseCase, GetCitiesUseCase getCitiesUseCase,
      GetNationalitiesUseCase getNationalitiesUseCase) {
    return new ProfileViewModel(getCountriesUseCase, updateProfileUseCase, getCitiesUseCase, getNationalitiesUseCase);
  }
}
