package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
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
public final class StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory implements Factory<StoresRemoteDataSource> {
  private final StoresDataSourceModule module;

  private final Provider<StoresEndPoint> storesEndPointProvider;

  public StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory(StoresDataSourceModule module, Provider<StoresEndPoint> storesEndPointProvider) {
    this.module = module;
    this.storesEndPointProvider = storesEndPointProvider;
  }

  @Override
  public StoresRemoteDataSource get() {
    return provideStoresRemoteDataSource(module, storesEndPointProvider.get());
  }

  public static StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory create(StoresDataSourceModule module, Provider<StoresEndPoint> storesEndPointProvider) {
    return new StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory(module, storesEndPointProvider);
  }

  public static StoresRemoteDataSource provideStoresRemoteDataSource(StoresDataSourceModule instance, StoresEndPoint storesEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRemoteDataSource(storesEndPoint));
  }
}
