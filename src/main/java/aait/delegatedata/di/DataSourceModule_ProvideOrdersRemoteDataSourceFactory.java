package aait.delegatedata.di;

import aait.delegatedata.datasource.remote.OrdersRemoteDataSource;
import aait.delegatedata.remote.endpoint.OrdersEndPoint;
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
public final class DataSourceModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrdersRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<OrdersEndPoint> ordersEndPointProvider;

  public DataSourceModule_ProvideOrdersRemoteDataSourceFactory(DataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    this.module = module;
    this.ordersEndPointProvider = ordersEndPointProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    return provideOrdersRemoteDataSource(module, ordersEndPointProvider.get());
  }

  public static DataSourceModule_ProvideOrdersRemoteDataSourceFactory create(DataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    return new DataSourceModule_ProvideOrdersRemoteDataSourceFactory(module, ordersEndPointProvider);
  }

  public static OrdersRemoteDataSource provideOrdersRemoteDataSource(DataSourceModule instance, OrdersEndPoint ordersEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRemoteDataSource(ordersEndPoint));
  }
}
