/*
 * Supplies SocialLoginUseCase instances to Dagger. Each get() pulls an AuthRepository from the
 * held provider and hands it to the constructor.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialLoginUseCase_Factory implements Factory<SocialLoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SocialLoginUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SocialLoginUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SocialLoginUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SocialLoginUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, skipping the provider. get()
   * also routes through here.
   */
  public static SocialLoginUseCase newInstance(AuthRepository authRepository) {
    return new SocialLoginUseCase(authRepository);
  }
}
