package com.brareto.chatdata.di;

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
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
public final class DataSourceModule_ProvideChatRemoteDataSourceFactory implements Factory<ChatRemoteDataSource> {
  private final Provider<ChatEndPoint> chatEndPointProvider;

  public DataSourceModule_ProvideChatRemoteDataSourceFactory(Provider<ChatEndPoint> chatEndPointProvider) {
    this.chatEndPointProvider = chatEndPointProvider;
  }

  @Override
  public ChatRemoteDataSource get() {
    return provideChatRemoteDataSource(chatEndPointProvider.get());
  }

  public static DataSourceModule_ProvideChatRemoteDataSourceFactory create(Provider<ChatEndPoint> chatEndPointProvider) {
    return new DataSourceModule_ProvideChatRemoteDataSourceFactory(chatEndPointProvider);
  }

  public static ChatRemoteDataSource provideChatRemoteDataSource(ChatEndPoint chatEndPoint) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.provideChatRemoteDataSource(chatEndPoint));
  }
}
