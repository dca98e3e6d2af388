package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.OrderRemoteDataSource;
import com.brareto.storedomain.repository.OrderRepository;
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
public final class RepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrderRepository> {
  private final RepositoryModule module;

  private final Provider<OrderRemoteDataSource> ordersRemoteDataSourceProvider;

  public RepositoryModule_ProvideOrdersRepositoryFactory(RepositoryModule module, Provider<OrderRemoteDataSource> ordersRemoteDataSourceProvider) {
    this.module = module;
    this.ordersRemoteDataSourceProvider = ordersRemoteDataSourceProvider;
  }

  @Override
  public OrderRepository get() {
    return provideOrdersRepository(module, ordersRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOrdersRepositoryFactory create(RepositoryModule module, Provider<OrderRemoteDataSource> ordersRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideOrdersRepositoryFactory(module, ordersRemoteDataSourceProvider);
  }

  public static OrderRepository provideOrdersRepository(RepositoryModule instance, OrderRemoteDataSource ordersRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRepository(ordersRemoteDataSource));
  }
}
