package com.brareto.userdata.di;

import com.brareto.userdata.datasource.remote.HomeRemoteDataSource;
import com.brareto.userdomain.repository.HomeRepository;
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
public final class RepositoryModule_ProvidesHomeRepositoryFactory implements Factory<HomeRepository> {
  private final RepositoryModule module;

  private final Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider;

  public RepositoryModule_ProvidesHomeRepositoryFactory(RepositoryModule module, Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider) {
    this.module = module;
    this.homeRemoteDataSourceProvider = homeRemoteDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return providesHomeRepository(module, homeRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesHomeRepositoryFactory create(RepositoryModule module, Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider) {
    return new RepositoryModule_ProvidesHomeRepositoryFactory(module, homeRemoteDataSourceProvider);
  }

  public static HomeRepository providesHomeRepository(RepositoryModule instance, HomeRemoteDataSource homeRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesHomeRepository(homeRemoteDataSource));
  }
}
