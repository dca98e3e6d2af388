package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource;
import com.brareto.storedata.remote.endpoint.AdditivesEndPoint;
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
public final class RemoteDataSourceModule_ProvideAdditivesRemoteDataSourceFactory implements Factory<AdditivesRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<AdditivesEndPoint> additivesEndPointProvider;

  public RemoteDataSourceModule_ProvideAdditivesRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<AdditivesEndPoint> additivesEndPointProvider) {
    this.module = module;
    this.additivesEndPointProvider = additivesEndPointProvider;
  }

  @Override
  public AdditivesRemoteDataSource get() {
    return provideAdditivesRemoteDataSource(module, additivesEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvideAdditivesRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<AdditivesEndPoint> additivesEndPointProvider) {
    return new RemoteDataSourceModule_ProvideAdditivesRemoteDataSourceFactory(module, additivesEndPointProvider);
  }

  public static AdditivesRemoteDataSource provideAdditivesRemoteDataSource(RemoteDataSourceModule instance, AdditivesEndPoint additivesEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdditivesRemoteDataSource(additivesEndPoint));
  }
}
