/*
 * Creates OffersUseCase objects around a HomeRepository that the Provider supplies on each get
 * call; newInstance builds one from a repository the caller already holds.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersUseCase_Factory implements Factory<OffersUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public OffersUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public OffersUseCase get() {
    // No caching: every call constructs a new OffersUseCase.
    return newInstance(homeRepositoryProvider.get());
  }

  public static OffersUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new OffersUseCase_Factory(homeRepositoryProvider);
  }

  public static OffersUseCase newInstance(HomeRepository homeRepository) {
    return new OffersUseCase(homeRepository);
  }
}
