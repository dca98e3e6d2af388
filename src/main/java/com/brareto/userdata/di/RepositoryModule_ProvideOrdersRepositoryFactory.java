/*
 * Supplies an OrdersRepository by calling RepositoryModule.provideOrdersRepository with an
 * OrdersRemoteDataSource from a Provider. With the two factories above it forms a chain from
 * Retrofit to OrdersEndPoint to OrdersRemoteDataSource to OrdersRepository. In that chain, each
 * factory's get pulls the previous link through its provider.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.userdomain.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final RepositoryModule module;

  private final Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider;

  public RepositoryModule_ProvideOrdersRepositoryFactory(RepositoryModule module,
      Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    this.module = module;
    this.ordersRemoteDataSourceProvider = ordersRemoteDataSourceProvider;
  }

  @Override
  public OrdersRepository get() {
    return provideOrdersRepository(module, ordersRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOrdersRepositoryFactory create(RepositoryModule module,
      Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideOrdersRepositoryFactory(module, ordersRemoteDataSourceProvider);
  }

  public static OrdersRepository provideOrdersRepository(RepositoryModule instance,
      OrdersRemoteDataSource ordersRemoteDataSource) {
    // A null repository from the module causes a NullPointerException. No result is kept, so each
    // get returns whatever the module builds from the data source the provider supplies at that
    // moment.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRepository(ordersRemoteDataSource));
  }
}
