/*
 * Creates DeleteAdditiveUseCase instances, each wrapping the AdditivesRepository its single
 * provider supplies. The factory stores that provider without calling it. Each get call asks the
 * provider for a repository once, then builds a new use case through newInstance.
 */
package com.brareto.storedomain.usecase.additives;

import com.brareto.storedomain.repository.AdditivesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAdditiveUseCase_Factory implements Factory<DeleteAdditiveUseCase> {
  private final Provider<AdditivesRepository> additivesRepositoryProvider;

  public DeleteAdditiveUseCase_Factory(Provider<AdditivesRepository> additivesRepositoryProvider) {
    this.additivesRepositoryProvider = additivesRepositoryProvider;
  }

  @Override
  public DeleteAdditiveUseCase get() {
    return newInstance(additivesRepositoryProvider.get());
  }

  public static DeleteAdditiveUseCase_Factory create(
      Provider<AdditivesRepository> additivesRepositoryProvider) {
    return new DeleteAdditiveUseCase_Factory(additivesRepositoryProvider);
  }

  /**
   * Constructs the use case from a repository the caller already has, with no provider involved.
   */
  public static DeleteAdditiveUseCase newInstance(AdditivesRepository additivesRepository) {
    return new DeleteAdditiveUseCase(additivesRepository);
  }
}
