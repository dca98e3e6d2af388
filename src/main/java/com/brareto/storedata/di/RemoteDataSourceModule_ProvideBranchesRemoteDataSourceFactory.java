package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource;
import com.brareto.storedata.remote.endpoint.BranchesEndPoint;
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
public final class RemoteDataSourceModule_ProvideBranchesRemoteDataSourceFactory implements Factory<BranchesRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<BranchesEndPoint> branchesEndPointProvider;

  public RemoteDataSourceModule_ProvideBranchesRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<BranchesEndPoint> branchesEndPointProvider) {
    this.module = module;
    this.branchesEndPointProvider = branchesEndPointProvider;
  }

  @Override
  public BranchesRemoteDataSource get() {
    return provideBranchesRemoteDataSource(module, branchesEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvideBranchesRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<BranchesEndPoint> branchesEndPointProvider) {
    return new RemoteDataSourceModule_ProvideBranchesRemoteDataSourceFactory(module, branchesEndPointProvider);
  }

  public static BranchesRemoteDataSource provideBranchesRemoteDataSource(RemoteDataSourceModule instance, BranchesEndPoint branchesEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideBranchesRemoteDataSource(branchesEndPoint));
  }
}
