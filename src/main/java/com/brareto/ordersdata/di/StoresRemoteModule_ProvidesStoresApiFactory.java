package com.brareto.ordersdata.di;

import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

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
public final class StoresRemoteModule_ProvidesStoresApiFactory implements Factory<StoresEndPoint> {
  private final StoresRemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoresRemoteModule_ProvidesStoresApiFactory(StoresRemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresEndPoint get() {
    return providesStoresApi(module, retrofitProvider.get());
  }

  public static StoresRemoteModule_ProvidesStoresApiFactory create(StoresRemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new StoresRemoteModule_ProvidesStoresApiFactory(module, retrofitProvider);
  }

  public static StoresEndPoint providesStoresApi(StoresRemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesStoresApi(retrofit));
  }
}
