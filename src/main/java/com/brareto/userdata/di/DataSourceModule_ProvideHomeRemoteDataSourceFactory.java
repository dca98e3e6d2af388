package com.brareto.userdata.di;

import com.brareto.userdata.datasource.remote.HomeRemoteDataSource;
import com.brareto.userdata.remote.endpoint.HomeEndPoint;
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
public final class DataSourceModule_ProvideHomeRemoteDataSourceFactory implements Factory<HomeRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<HomeEndPoint> homeEndPointProvider;

  public DataSourceModule_ProvideHomeRemoteDataSourceFactory(DataSourceModule module, Provider<HomeEndPoint> homeEndPointProvider) {
    this.module = module;
    this.homeEndPointProvider = homeEndPointProvider;
  }

  @Override
  public HomeRemoteDataSource get() {
    return provideHomeRemoteDataSource(module, homeEndPointProvider.get());
  }

  public static DataSourceModule_ProvideHomeRemoteDataSourceFactory create(DataSourceModule module, Provider<HomeEndPoint> homeEndPointProvider) {
    return new DataSourceModule_ProvideHomeRemoteDataSourceFactory(module, homeEndPointProvider);
  }

  public static HomeRemoteDataSource provideHomeRemoteDataSource(DataSourceModule instance, HomeEndPoint homeEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRemoteDataSource(homeEndPoint));
  }
}
