package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource;
import com.brareto.storedomain.repository.BranchesRepository;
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
public final class RepositoryModule_ProvideBranchesRepositoryFactory implements Factory<BranchesRepository> {
  private final RepositoryModule module;

  private final Provider<BranchesRemoteDataSource> branchesRemoteDataSourceProvider;

  public RepositoryModule_ProvideBranchesRepositoryFactory(RepositoryModule module, Provider<BranchesRemoteDataSource> branchesRemoteDataSourceProvider) {
    this.module = module;
    this.branchesRemoteDataSourceProvider = branchesRemoteDataSourceProvider;
  }

  @Override
  public BranchesRepository get() {
    return provideBranchesRepository(module, branchesRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBranchesRepositoryFactory create(RepositoryModule module, Provider<BranchesRemoteDataSource> branchesRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideBranchesRepositoryFactory(module, branchesRemoteDataSourceProvider);
  }

  public static BranchesRepository provideBranchesRepository(RepositoryModule instance, BranchesRemoteDataSource branchesRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideBranchesRepository(branchesRemoteDataSource));
  }
}
