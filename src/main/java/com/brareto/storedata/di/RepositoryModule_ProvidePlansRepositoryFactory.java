package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.PlansRemoteDataSource;
import com.brareto.storedomain.repository.PlansRepository;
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
public final class RepositoryModule_ProvidePlansRepositoryFactory implements Factory<PlansRepository> {
  private final RepositoryModule module;

  private final Provider<PlansRemoteDataSource> plansRemoteDataSourceProvider;

  public RepositoryModule_ProvidePlansRepositoryFactory(RepositoryModule module, Provider<PlansRemoteDataSource> plansRemoteDataSourceProvider) {
    this.module = module;
    this.plansRemoteDataSourceProvider = plansRemoteDataSourceProvider;
  }

  @Override
  public PlansRepository get() {
    return providePlansRepository(module, plansRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePlansRepositoryFactory create(RepositoryModule module, Provider<PlansRemoteDataSource> plansRemoteDataSourceProvider) {
    return new RepositoryModule_ProvidePlansRepositoryFactory(module, plansRemoteDataSourceProvider);
  }

  public static PlansRepository providePlansRepository(RepositoryModule instance, PlansRemoteDataSource plansRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providePlansRepository(plansRemoteDataSource));
  }
}
