/*
 * Creates AddAdditiveUseCase instances around an AdditivesRepository taken from the stored
 * provider. The provider is called only in get, once per call, so each call yields a new use case
 * built on whatever repository the provider returns at that moment.
 */
package com.brareto.storedomain.usecase.additives;

import com.brareto.storedomain.repository.AdditivesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAdditiveUseCase_Factory implements Factory<AddAdditiveUseCase> {
  private final Provider<AdditivesRepository> additivesRepositoryProvider;

  public AddAdditiveUseCase_Factory(Provider<AdditivesRepository> additivesRepositoryProvider) {
    this.additivesRepositoryProvider = additivesRepositoryProvider;
  }

  @Override
  public AddAdditiveUseCase get() {
    return newInstance(additivesRepositoryProvider.get());
  }

  public static AddAdditiveUseCase_Factory create(
      Provider<AdditivesRepository> additivesRepositoryProvider) {
    return new AddAdditiveUseCase_Factory(additivesRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static AddAdditiveUseCase newInstance(AdditivesRepository additivesRepository) {
    return new AddAdditiveUseCase(additivesRepository);
  }
}
