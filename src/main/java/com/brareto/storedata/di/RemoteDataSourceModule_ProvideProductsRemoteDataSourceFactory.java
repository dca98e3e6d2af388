package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource;
import com.brareto.storedata.remote.endpoint.ProductsEndPoint;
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
public final class RemoteDataSourceModule_ProvideProductsRemoteDataSourceFactory implements Factory<ProductsRemoteDataSource> {
  private final RemoteDataSourceModule module;

  private final Provider<ProductsEndPoint> productsEndPointProvider;

  public RemoteDataSourceModule_ProvideProductsRemoteDataSourceFactory(RemoteDataSourceModule module, Provider<ProductsEndPoint> productsEndPointProvider) {
    this.module = module;
    this.productsEndPointProvider = productsEndPointProvider;
  }

  @Override
  public ProductsRemoteDataSource get() {
    return provideProductsRemoteDataSource(module, productsEndPointProvider.get());
  }

  public static RemoteDataSourceModule_ProvideProductsRemoteDataSourceFactory create(RemoteDataSourceModule module, Provider<ProductsEndPoint> productsEndPointProvider) {
    return new RemoteDataSourceModule_ProvideProductsRemoteDataSourceFactory(module, productsEndPointProvider);
  }

  public static ProductsRemoteDataSource provideProductsRemoteDataSource(RemoteDataSourceModule instance, ProductsEndPoint productsEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductsRemoteDataSource(productsEndPoint));
  }
}
