package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrdersRemoteDataSource> {
  private final OrdersDataSourceModule module;

  private final Provider<OrdersEndPoint> ordersEndPointProvider;

  public OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory(OrdersDataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    this.module = module;
    this.ordersEndPointProvider = ordersEndPointProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    return provideOrdersRemoteDataSource(module, ordersEndPointProvider.get());
  }

  public static OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory create(OrdersDataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    return new OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory(module, ordersEndPointProvider);
  }

  public static OrdersRemoteDataSource provideOrdersRemoteDataSource(OrdersDataSourceModule instance, OrdersEndPoint ordersEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRemoteDataSource(ordersEndPoint));
  }
}
