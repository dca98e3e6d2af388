package com.brareto.authdata.di;

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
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
public final class AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
  private final AuthDataSourceModule module;

  private final Provider<AuthEndPoint> authEndPointProvider;

  public AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory(AuthDataSourceModule module, Provider<AuthEndPoint> authEndPointProvider) {
    this.module = module;
    this.authEndPointProvider = authEndPointProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    return provideAuthRemoteDataSource(module, authEndPointProvider.get());
  }

  public static AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory create(AuthDataSourceModule module, Provider<AuthEndPoint> authEndPointProvider) {
    return new AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory(module, authEndPointProvider);
  }

  public static AuthRemoteDataSource provideAuthRemoteDataSource(AuthDataSourceModule instance, AuthEndPoint authEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRemoteDataSource(authEndPoint));
  }
}
