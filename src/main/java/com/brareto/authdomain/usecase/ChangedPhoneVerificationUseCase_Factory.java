/*
 * Builds ChangedPhoneVerificationUseCase objects for Dagger. The factory holds a provider of
 * AuthRepository, and each get() asks that provider for a repository and passes it to the
 * constructor.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangedPhoneVerificationUseCase_Factory implements Factory<ChangedPhoneVerificationUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ChangedPhoneVerificationUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ChangedPhoneVerificationUseCase get() {
    // A new use case is built on every call. Whether callers share one repository depends on the
    // provider's scope, not on this factory.
    return newInstance(authRepositoryProvider.get());
  }

  public static ChangedPhoneVerificationUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ChangedPhoneVerificationUseCase_Factory(authRepositoryProvider);
  }

  public static ChangedPhoneVerificationUseCase newInstance(AuthRepository authRepository) {
    return new ChangedPhoneVerificationUseCase(authRepository);
  }
}
