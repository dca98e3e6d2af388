package com.brareto.chatdata.di;

import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredomain.repository.SocketRepository;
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
public final class RepositoryModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  private final Provider<SocketDataSource> socketDataSourceProvider;

  public RepositoryModule_ProvideSocketRepositoryFactory(Provider<SocketDataSource> socketDataSourceProvider) {
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepository get() {
    return provideSocketRepository(socketDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSocketRepositoryFactory create(Provider<SocketDataSource> socketDataSourceProvider) {
    return new RepositoryModule_ProvideSocketRepositoryFactory(socketDataSourceProvider);
  }

  public static SocketRepository provideSocketRepository(SocketDataSource socketDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSocketRepository(socketDataSource));
  }
}
