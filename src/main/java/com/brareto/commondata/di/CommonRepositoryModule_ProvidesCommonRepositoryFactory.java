package com.brareto.commondata.di;

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondomain.repository.CommonRepository;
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
public final class CommonRepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  private final CommonRepositoryModule module;

  private final Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  public CommonRepositoryModule_ProvidesCommonRepositoryFactory(CommonRepositoryModule module, Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider) {
    this.module = module;
    this.commonRemoteDataSourceProvider = commonRemoteDataSourceProvider;
  }

  @Override
  public CommonRepository get() {
    return providesCommonRepository(module, commonRemoteDataSourceProvider.get());
  }

  public static CommonRepositoryModule_ProvidesCommonRepositoryFactory create(CommonRepositoryModule module, Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider) {
    return new CommonRepositoryModule_ProvidesCommonRepositoryFactory(module, commonRemoteDataSourceProvider);
  }

  public static CommonRepository providesCommonRepository(CommonRepositoryModule instance, CommonRemoteDataSource commonRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonRemoteDataSource));
  }
}
