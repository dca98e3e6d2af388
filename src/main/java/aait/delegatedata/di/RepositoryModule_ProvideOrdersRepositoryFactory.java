package aait.delegatedata.di;

import aait.delegatedata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.delegatedomain.repository.OrdersRepository;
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
public final class RepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final RepositoryModule module;

  private final Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider;

  public RepositoryModule_ProvideOrdersRepositoryFactory(RepositoryModule module, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    this.module = module;
    this.ordersRemoteDataSourceProvider = ordersRemoteDataSourceProvider;
  }

  @Override
  public OrdersRepository get() {
    return provideOrdersRepository(module, ordersRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOrdersRepositoryFactory create(RepositoryModule module, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideOrdersRepositoryFactory(module, ordersRemoteDataSourceProvider);
  }

  public static OrdersRepository provideOrdersRepository(RepositoryModule instance, OrdersRemoteDataSource ordersRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRepository(ordersRemoteDataSource));
  }
}
