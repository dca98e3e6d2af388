package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdomain.repository.OrdersRepository;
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
public final class OrdersRepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final OrdersRepositoryModule module;

  private final Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider;

  public OrdersRepositoryModule_ProvideOrdersRepositoryFactory(OrdersRepositoryModule module, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    this.module = module;
    this.ordersRemoteDataSourceProvider = ordersRemoteDataSourceProvider;
  }

  @Override
  public OrdersRepository get() {
    return provideOrdersRepository(module, ordersRemoteDataSourceProvider.get());
  }

  public static OrdersRepositoryModule_ProvideOrdersRepositoryFactory create(OrdersRepositoryModule module, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    return new OrdersRepositoryModule_ProvideOrdersRepositoryFactory(module, ordersRemoteDataSourceProvider);
  }

  public static OrdersRepository provideOrdersRepository(OrdersRepositoryModule instance, OrdersRemoteDataSource ordersRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRepository(ordersRemoteDataSource));
  }
}
