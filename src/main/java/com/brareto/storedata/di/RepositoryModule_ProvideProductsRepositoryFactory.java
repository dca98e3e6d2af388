package com.brareto.storedata.di;

import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource;
import com.brareto.storedomain.repository.ProductsRepository;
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
public final class RepositoryModule_ProvideProductsRepositoryFactory implements Factory<ProductsRepository> {
  private final RepositoryModule module;

  private final Provider<ProductsRemoteDataSource> productsRemoteDataSourceProvider;

  public RepositoryModule_ProvideProductsRepositoryFactory(RepositoryModule module, Provider<ProductsRemoteDataSource> productsRemoteDataSourceProvider) {
    this.module = module;
    this.productsRemoteDataSourceProvider = productsRemoteDataSourceProvider;
  }

  @Override
  public ProductsRepository get() {
    return provideProductsRepository(module, productsRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideProductsRepositoryFactory create(RepositoryModule module, Provider<ProductsRemoteDataSource> productsRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideProductsRepositoryFactory(module, productsRemoteDataSourceProvider);
  }

  public static ProductsRepository provideProductsRepository(RepositoryModule instance, ProductsRemoteDataSource productsRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductsRepository(productsRemoteDataSource));
  }
}
