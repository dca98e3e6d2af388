package com.brareto.coredata.di;

import com.brareto.coredata.datasource.SocketDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.socket.client.Socket;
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
public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  public static SocketDataSource provideSocketDataSource(Socket socket) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}
