/*
 * Supplies an OkHttpClient to the object graph. Each get() call pulls a LoggingInterceptor and a
 * PreferenceRepository from their providers and hands both to
 * NetworkModule.INSTANCE.provideOkHttpClient. The static create method builds the factory from the
 * two providers. The static provideOkHttpClient lets a caller skip the providers, and both routes
 * end in the same null check on the module's result.
 */
package com.brareto.coredata.di;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call fetches from both providers and calls the module again; nothing here caches the
    // client.
    return provideOkHttpClient(loggingInterceptorProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, preferenceRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor,
      PreferenceRepository preferenceRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // client never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, preferenceRepository));
  }
}
