/*
 * Creates EditAdditiveUseCase instances from an AdditivesRepository provider kept in one final
 * field. Nothing is resolved at construction. get fetches the repository once per call and hands
 * it to newInstance, which returns a new use case every time.
 */
package com.brareto.storedomain.usecase.additives;

import com.brareto.storedomain.repository.AdditivesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAdditiveUseCase_Factory implements Factory<EditAdditiveUseCase> {
  private final Provider<AdditivesRepository> additivesRepositoryProvider;

  public EditAdditiveUseCase_Factory(Provider<AdditivesRepository> additivesRepositoryProvider) {
    this.additivesRepositoryProvider = additivesRepositoryProvider;
  }

  @Override
  public EditAdditiveUseCase get() {
    return newInstance(additivesRepositoryProvider.get());
  }

  public static EditAdditiveUseCase_Factory create(
      Provider<AdditivesRepository> additivesRepositoryProvider) {
    return new EditAdditiveUseCase_Factory(additivesRepositoryProvider);
  }

  /**
   * Lets a caller with a repository in hand skip the provider.
   */
  public static EditAdditiveUseCase newInstance(AdditivesRepository additivesRepository) {
    return new EditAdditiveUseCase(additivesRepository);
  }
}
