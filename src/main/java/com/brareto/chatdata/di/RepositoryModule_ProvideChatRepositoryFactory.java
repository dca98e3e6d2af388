package com.brareto.chatdata.di;

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdomain.repository.ChatRepository;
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
public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider) {
    this.chatRemoteDataSourceProvider = chatRemoteDataSourceProvider;
  }

  @Override
  public ChatRepository get() {
    return provideChatRepository(chatRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(chatRemoteDataSourceProvider);
  }

  public static ChatRepository provideChatRepository(ChatRemoteDataSource chatRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatRepository(chatRemoteDataSource));
  }
}
