package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource;
import com.brareto.storedomain.repository.AdditivesRepository;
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
public final class RepositoryModule_ProvideAdditivesRepositoryFactory implements Factory<AdditivesRepository> {
  private final RepositoryModule module;

  private final Provider<AdditivesRemoteDataSource> additivesRemoteDataSourceProvider;

  public RepositoryModule_ProvideAdditivesRepositoryFactory(RepositoryModule module, Provider<AdditivesRemoteDataSource> additivesRemoteDataSourceProvider) {
    this.module = module;
    this.additivesRemoteDataSourceProvider = additivesRemoteDataSourceProvider;
  }

  @Override
  public AdditivesRepository get() {
    return provideAdditivesRepository(module, additivesRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAdditivesRepositoryFactory create(RepositoryModule module, Provider<AdditivesRemoteDataSource> additivesRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideAdditivesRepositoryFactory(module, additivesRemoteDataSourceProvider);
  }

  public static AdditivesRepository provideAdditivesRepository(RepositoryModule instance, AdditivesRemoteDataSource additivesRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdditivesRepository(additivesRemoteDataSource));
  }
}
