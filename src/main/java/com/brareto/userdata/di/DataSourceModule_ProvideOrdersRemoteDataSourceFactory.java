/*
 * Supplies an OrdersRemoteDataSource by passing an OrdersEndPoint, taken from a Provider on every
 * get call, to DataSourceModule.provideOrdersRemoteDataSource.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.userdata.remote.endpoint.OrdersEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrdersRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<OrdersEndPoint> ordersEndPointProvider;

  public DataSourceModule_ProvideOrdersRemoteDataSourceFactory(DataSourceModule module,
      Provider<OrdersEndPoint> ordersEndPointProvider) {
    this.module = module;
    this.ordersEndPointProvider = ordersEndPointProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    // Resolves the endpoint first and then goes through the static helper, so the null check
    // applies both to the factory and to direct static calls.
    return provideOrdersRemoteDataSource(module, ordersEndPointProvider.get());
  }

  public static DataSourceModule_ProvideOrdersRemoteDataSourceFactory create(
      DataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    return new DataSourceModule_ProvideOrdersRemoteDataSourceFactory(module, ordersEndPointProvider);
  }

  public static OrdersRemoteDataSource provideOrdersRemoteDataSource(DataSourceModule instance,
      OrdersEndPoint ordersEndPoint) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null data source is never returned from here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRemoteDataSource(ordersEndPoint));
  }
}
