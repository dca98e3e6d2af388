package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdomain.repository.StoresRepository;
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
public final class StoresRepositoryModule_ProvideStoresRepositoryFactory implements Factory<StoresRepository> {
  private final StoresRepositoryModule module;

  private final Provider<StoresRemoteDataSource> storesRemoteDataSourceProvider;

  public StoresRepositoryModule_ProvideStoresRepositoryFactory(StoresRepositoryModule module, Provider<StoresRemoteDataSource> storesRemoteDataSourceProvider) {
    this.module = module;
    this.storesRemoteDataSourceProvider = storesRemoteDataSourceProvider;
  }

  @Override
  public StoresRepository get() {
    return provideStoresRepository(module, storesRemoteDataSourceProvider.get());
  }

  public static StoresRepositoryModule_ProvideStoresRepositoryFactory create(StoresRepositoryModule module, Provider<StoresRemoteDataSource> storesRemoteDataSourceProvider) {
    return new StoresRepositoryModule_ProvideStoresRepositoryFactory(module, storesRemoteDataSourceProvider);
  }

  public static StoresRepository provideStoresRepository(StoresRepositoryModule instance, StoresRemoteDataSource storesRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRepository(storesRemoteDataSource));
  }
}
