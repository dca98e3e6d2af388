package com.brareto.authdata.di;

import com.brareto.authdata.remote.endpoint.AuthEndPoint;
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
public final class AuthNetworkModule_ProvidesAuthApiFactory implements Factory<AuthEndPoint> {
  private final AuthNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthNetworkModule_ProvidesAuthApiFactory(AuthNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoint get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AuthNetworkModule_ProvidesAuthApiFactory create(AuthNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthNetworkModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthEndPoint providesAuthApi(AuthNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
