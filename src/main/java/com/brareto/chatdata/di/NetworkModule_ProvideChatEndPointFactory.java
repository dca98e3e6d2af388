package com.brareto.chatdata.di;

import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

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
public final class NetworkModule_ProvideChatEndPointFactory implements Factory<ChatEndPoint> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatEndPoint get() {
    return provideChatEndPoint(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatEndPointFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatEndPointFactory(retrofitProvider);
  }

  public static ChatEndPoint provideChatEndPoint(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChatEndPoint(retrofit));
  }
}
