package com.brareto.authdata.di;

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdomain.repository.AuthRepository;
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
public final class AuthRepositoryModule_ProvidesAuthRepositoryFactory implements Factory<AuthRepository> {
  private final AuthRepositoryModule module;

  private final Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  public AuthRepositoryModule_ProvidesAuthRepositoryFactory(AuthRepositoryModule module, Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    this.module = module;
    this.authRemoteDataSourceProvider = authRemoteDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return providesAuthRepository(module, authRemoteDataSourceProvider.get());
  }

  public static AuthRepositoryModule_ProvidesAuthRepositoryFactory create(AuthRepositoryModule module, Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    return new AuthRepositoryModule_ProvidesAuthRepositoryFactory(module, authRemoteDataSourceProvider);
  }

  public static AuthRepository providesAuthRepository(AuthRepositoryModule instance, AuthRemoteDataSource authRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthRepository(authRemoteDataSource));
  }
}
