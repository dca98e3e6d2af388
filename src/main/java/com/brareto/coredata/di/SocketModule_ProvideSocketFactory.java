package com.brareto.coredata.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.socket.client.Socket;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  private final Provider<String> socketUrlProvider;

  public SocketModule_ProvideSocketFactory(Provider<String> socketUrlProvider) {
    this.socketUrlProvider = socketUrlProvider;
  }

  @Override
  public Socket get() {
    return provideSocket(socketUrlProvider.get());
  }

  public static SocketModule_ProvideSocketFactory create(Provider<String> socketUrlProvider) {
    return new SocketModule_ProvideSocketFactory(socketUrlProvider);
  }

  public static Socket provideSocket(String socketUrl) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket(socketUrl));
  }
}
