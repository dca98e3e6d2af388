package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.StoreRemoteDataSource;
import com.brareto.storedata.remote.endpoint.StoreEndPoint;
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
public final class RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory implements Factory<StoreRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<StoreEndPoint> storeEndPointProvider;

  public RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<StoreEndPoint> storeEndPointProvider) {
    this.module = module;
    this.storeEndPointProvider = storeEndPointProvider;
  }

  @Override
  public StoreRemoteDataSource get() {
    return provideStoresRemoteDataSource(module, storeEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<StoreEndPoint> storeEndPointProvider) {
    return new RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory(module, storeEndPointProvider);
  }

  public static StoreRemoteDataSource provideStoresRemoteDataSource(RemoteDataSourceModule instance, StoreEndPoint storeEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRemoteDataSource(storeEndPoint));
  }
}
