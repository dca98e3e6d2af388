package com.brareto.userdata.di;

import com.brareto.userdata.datasource.remote.UserRemoteDataSource;
import com.brareto.userdomain.repository.UserRepository;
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
public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module, Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.module = module;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module, userRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module, Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, userRemoteDataSourceProvider);
  }

  public static UserRepository provideUserRepository(RepositoryModule instance, UserRemoteDataSource userRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRemoteDataSource));
  }
}
