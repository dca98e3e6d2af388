/*
 * Produces an OrdersEndPoint by passing a Retrofit instance, resolved from its provider on every
 * get call, to NetworkModule.providesOrdersApi.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.OrdersEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesOrdersApiFactory implements Factory<OrdersEndPoint> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesOrdersApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersEndPoint get() {
    return providesOrdersApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesOrdersApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesOrdersApiFactory(module, retrofitProvider);
  }

  public static OrdersEndPoint providesOrdersApi(NetworkModule instance, Retrofit retrofit) {
    // Nothing is cached here; each call hands over the Retrofit it receives, and a null result
    // from the module makes checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesOrdersApi(retrofit));
  }
}
