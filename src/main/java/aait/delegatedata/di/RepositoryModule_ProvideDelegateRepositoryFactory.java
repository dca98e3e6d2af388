package aait.delegatedata.di;

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource;
import com.brareto.delegatedomain.repository.UserRepository;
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
public final class RepositoryModule_ProvideDelegateRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<DelegateRemoteDataSource> delegateRemoteDataSourceProvider;

  public RepositoryModule_ProvideDelegateRepositoryFactory(RepositoryModule module, Provider<DelegateRemoteDataSource> delegateRemoteDataSourceProvider) {
    this.module = module;
    this.delegateRemoteDataSourceProvider = delegateRemoteDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return provideDelegateRepository(module, delegateRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideDelegateRepositoryFactory create(RepositoryModule module, Provider<DelegateRemoteDataSource> delegateRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideDelegateRepositoryFactory(module, delegateRemoteDataSourceProvider);
  }

  public static UserRepository provideDelegateRepository(RepositoryModule instance, DelegateRemoteDataSource delegateRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateRepository(delegateRemoteDataSource));
  }
}
