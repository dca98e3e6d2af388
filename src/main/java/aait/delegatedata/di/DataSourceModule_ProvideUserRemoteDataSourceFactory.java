package aait.delegatedata.di;

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource;
import aait.delegatedata.remote.endpoint.DelegateEndPoints;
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
public final class DataSourceModule_ProvideUserRemoteDataSourceFactory implements Factory<DelegateRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<DelegateEndPoints> delegateEndPointsProvider;

  public DataSourceModule_ProvideUserRemoteDataSourceFactory(DataSourceModule module, Provider<DelegateEndPoints> delegateEndPointsProvider) {
    this.module = module;
    this.delegateEndPointsProvider = delegateEndPointsProvider;
  }

  @Override
  public DelegateRemoteDataSource get() {
    return provideUserRemoteDataSource(module, delegateEndPointsProvider.get());
  }

  public static DataSourceModule_ProvideUserRemoteDataSourceFactory create(DataSourceModule module, Provider<DelegateEndPoints> delegateEndPointsProvider) {
    return new DataSourceModule_ProvideUserRemoteDataSourceFactory(module, delegateEndPointsProvider);
  }

  public static DelegateRemoteDataSource provideUserRemoteDataSource(DataSourceModule instance, DelegateEndPoints delegateEndPoints) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRemoteDataSource(delegateEndPoints));
  }
}
