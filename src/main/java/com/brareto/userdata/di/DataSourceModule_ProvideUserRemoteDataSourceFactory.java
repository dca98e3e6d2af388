package com.brareto.userdata.di;

import com.brareto.userdata.datasource.remote.UserRemoteDataSource;
import com.brareto.userdata.remote.endpoint.UserEndPoints;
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
public final class DataSourceModule_ProvideUserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<UserEndPoints> userEndPointsProvider;

  public DataSourceModule_ProvideUserRemoteDataSourceFactory(DataSourceModule module, Provider<UserEndPoints> userEndPointsProvider) {
    this.module = module;
    this.userEndPointsProvider = userEndPointsProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    return provideUserRemoteDataSource(module, userEndPointsProvider.get());
  }

  public static DataSourceModule_ProvideUserRemoteDataSourceFactory create(DataSourceModule module, Provider<UserEndPoints> userEndPointsProvider) {
    return new DataSourceModule_ProvideUserRemoteDataSourceFactory(module, userEndPointsProvider);
  }

  public static UserRemoteDataSource provideUserRemoteDataSource(DataSourceModule instance, UserEndPoints userEndPoints) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRemoteDataSource(userEndPoints));
  }
}
