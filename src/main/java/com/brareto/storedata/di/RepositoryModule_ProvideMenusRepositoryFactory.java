package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.MenusRemoteDataSource;
import com.brareto.storedomain.repository.MenusRepository;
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
public final class RepositoryModule_ProvideMenusRepositoryFactory implements Factory<MenusRepository> {
  private final RepositoryModule module;

  private final Provider<MenusRemoteDataSource> menusRemoteDataSourceProvider;

  public RepositoryModule_ProvideMenusRepositoryFactory(RepositoryModule module, Provider<MenusRemoteDataSource> menusRemoteDataSourceProvider) {
    this.module = module;
    this.menusRemoteDataSourceProvider = menusRemoteDataSourceProvider;
  }

  @Override
  public MenusRepository get() {
    return provideMenusRepository(module, menusRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideMenusRepositoryFactory create(RepositoryModule module, Provider<MenusRemoteDataSource> menusRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideMenusRepositoryFactory(module, menusRemoteDataSourceProvider);
  }

  public static MenusRepository provideMenusRepository(RepositoryModule instance, MenusRemoteDataSource menusRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenusRepository(menusRemoteDataSource));
  }
}
