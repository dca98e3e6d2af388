package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.StoreRemoteDataSource;
import com.brareto.storedomain.repository.StoreRepository;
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
public final class RepositoryModule_ProvideStoresRepositoryFactory implements Factory<StoreRepository> {
  private final RepositoryModule module;

  private final Provider<StoreRemoteDataSource> storesRemoteDataSourceProvider;

  public RepositoryModule_ProvideStoresRepositoryFactory(RepositoryModule module, Provider<StoreRemoteDataSource> storesRemoteDataSourceProvider) {
    this.module = module;
    this.storesRemoteDataSourceProvider = storesRemoteDataSourceProvider;
  }

  @Override
  public StoreRepository get() {
    return provideStoresRepository(module, storesRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideStoresRepositoryFactory create(RepositoryModule module, Provider<StoreRemoteDataSource> storesRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideStoresRepositoryFactory(module, storesRemoteDataSourceProvider);
  }

  public static StoreRepository provideStoresRepository(RepositoryModule instance, StoreRemoteDataSource storesRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRepository(storesRemoteDataSource));
  }
}
