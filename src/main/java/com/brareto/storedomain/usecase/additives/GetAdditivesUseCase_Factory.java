/*
 * Creates GetAdditivesUseCase instances that wrap the AdditivesRepository returned by the stored
 * provider. The provider is untouched until get runs. Every get call resolves it once and builds a
 * separate use case through newInstance.
 */
package com.brareto.storedomain.usecase.additives;

import com.brareto.storedomain.repository.AdditivesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdditivesUseCase_Factory implements Factory<GetAdditivesUseCase> {
  private final Provider<AdditivesRepository> additivesRepositoryProvider;

  public GetAdditivesUseCase_Factory(Provider<AdditivesRepository> additivesRepositoryProvider) {
    this.additivesRepositoryProvider = additivesRepositoryProvider;
  }

  @Override
  public GetAdditivesUseCase get() {
    return newInstance(additivesRepositoryProvider.get());
  }

  public static GetAdditivesUseCase_Factory create(
      Provider<AdditivesRepository> additivesRepositoryProvider) {
    return new GetAdditivesUseCase_Factory(additivesRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository instead of going through the
   * provider.
   */
  public static GetAdditivesUseCase newInstance(AdditivesRepository additivesRepository) {
    return new GetAdditivesUseCase(additivesRepository);
  }
}
