package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.MenusRemoteDataSource;
import com.brareto.storedata.remote.endpoint.MenusEndPoint;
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
public final class RemoteDataSourceModule_ProvideMenusRemoteDataSourceFactory implements Factory<MenusRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<MenusEndPoint> menusEndPointProvider;

  public RemoteDataSourceModule_ProvideMenusRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<MenusEndPoint> menusEndPointProvider) {
    this.module = module;
    this.menusEndPointProvider = menusEndPointProvider;
  }

  @Override
  public MenusRemoteDataSource get() {
    return provideMenusRemoteDataSource(module, menusEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvideMenusRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<MenusEndPoint> menusEndPointProvider) {
    return new RemoteDataSourceModule_ProvideMenusRemoteDataSourceFactory(module, menusEndPointProvider);
  }

  public static MenusRemoteDataSource provideMenusRemoteDataSource(RemoteDataSourceModule instance, MenusEndPoint menusEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenusRemoteDataSource(menusEndPoint));
  }
}
