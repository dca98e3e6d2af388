/*
 * Builds the socket base URL string for the object graph by passing the base URL and the socket
 * port, each read from its own String provider, to StringsModule.INSTANCE.provideSocketBaseUrl.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideSocketBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  private final Provider<String> socketPortProvider;

  /**
   * Both parameters have type Provider<String>, so only their position tells the base URL from the
   * port, and a swapped call still compiles.
   */
  public StringsModule_ProvideSocketBaseUrlFactory(Provider<String> baseUrlProvider,
      Provider<String> socketPortProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.socketPortProvider = socketPortProvider;
  }

  @Override
  public String get() {
    return provideSocketBaseUrl(baseUrlProvider.get(), socketPortProvider.get());
  }

  public static StringsModule_ProvideSocketBaseUrlFactory create(Provider<String> baseUrlProvider,
      Provider<String> socketPortProvider) {
    return new StringsModule_ProvideSocketBaseUrlFactory(baseUrlProvider, socketPortProvider);
  }

  public static String provideSocketBaseUrl(String baseUrl, String socketPort) {
    // A null result from the module becomes a NullPointerException here instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketBaseUrl(baseUrl, socketPort));
  }
}
