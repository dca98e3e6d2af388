/*
 * Creates VerificationUseCase objects. create() wraps an AuthRepository provider, and each get()
 * draws one repository from it and hands it to newInstance, which calls the constructor.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationUseCase_Factory implements Factory<VerificationUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public VerificationUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VerificationUseCase get() {
    // A fresh use case is built per call and is never cached by this factory.
    return newInstance(authRepositoryProvider.get());
  }

  public static VerificationUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new VerificationUseCase_Factory(authRepositoryProvider);
  }

  public static VerificationUseCase newInstance(AuthRepository authRepository) {
    return new VerificationUseCase(authRepository);
  }
}
