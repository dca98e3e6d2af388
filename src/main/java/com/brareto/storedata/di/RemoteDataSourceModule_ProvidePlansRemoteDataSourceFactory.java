package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.PlansRemoteDataSource;
import com.brareto.storedata.remote.endpoint.PlansEndPoint;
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
public final class RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory implements Factory<PlansRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<PlansEndPoint> plansEndPointProvider;

  public RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<PlansEndPoint> plansEndPointProvider) {
    this.module = module;
    this.plansEndPointProvider = plansEndPointProvider;
  }

  @Override
  public PlansRemoteDataSource get() {
    return providePlansRemoteDataSource(module, plansEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<PlansEndPoint> plansEndPointProvider) {
    return new RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory(module, plansEndPointProvider);
  }

  public static PlansRemoteDataSource providePlansRemoteDataSource(RemoteDataSourceModule instance, PlansEndPoint plansEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.providePlansRemoteDataSource(plansEndPoint));
  }
}
