package com.brareto.storedata.di;

import com.brareto.storedata.remote.endpoint.StoreEndPoint;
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
public final class EndPointsModule_ProvidesStoresApiFactory implements Factory<StoreEndPoint> {
  private final EndPointsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvidesStoresApiFactory(EndPointsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreEndPoint get() {
    return providesStoresApi(module, retrofitProvider.get());
  }

  public static EndPointsModule_ProvidesStoresApiFactory create(EndPointsModule module, Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvidesStoresApiFactory(module, retrofitProvider);
  }

  public static StoreEndPoint providesStoresApi(EndPointsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesStoresApi(retrofit));
  }
}
