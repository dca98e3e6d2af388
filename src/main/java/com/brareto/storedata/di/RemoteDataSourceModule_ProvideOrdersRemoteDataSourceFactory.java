package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.OrderRemoteDataSource;
import com.brareto.storedata.remote.endpoint.OrderEndPoint;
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
public final class RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrderRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<OrderEndPoint> ordersEndPointProvider;

  public RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<OrderEndPoint> ordersEndPointProvider) {
    this.module = module;
    this.ordersEndPointProvider = ordersEndPointProvider;
  }

  @Override
  public OrderRemoteDataSource get() {
    return provideOrdersRemoteDataSource(module, ordersEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<OrderEndPoint> ordersEndPointProvider) {
    return new RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory(module, ordersEndPointProvider);
  }

  public static OrderRemoteDataSource provideOrdersRemoteDataSource(RemoteDataSourceModule instance, OrderEndPoint ordersEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRemoteDataSource(ordersEndPoint));
  }
}
