package com.brareto.commondata.di;

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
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
public final class CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory implements Factory<CommonRemoteDataSource> {
  private final CommonDataSourceModule module;

  private final Provider<CommonEndPoint> commonEndPointProvider;

  public CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory(CommonDataSourceModule module, Provider<CommonEndPoint> commonEndPointProvider) {
    this.module = module;
    this.commonEndPointProvider = commonEndPointProvider;
  }

  @Override
  public CommonRemoteDataSource get() {
    return provideCommonRemoteDataSource(module, commonEndPointProvider.get());
  }

  public static CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory create(CommonDataSourceModule module, Provider<CommonEndPoint> commonEndPointProvider) {
    return new CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory(module, commonEndPointProvider);
  }

  public static CommonRemoteDataSource provideCommonRemoteDataSource(CommonDataSourceModule instance, CommonEndPoint commonEndPoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRemoteDataSource(commonEndPoint));
  }
}
