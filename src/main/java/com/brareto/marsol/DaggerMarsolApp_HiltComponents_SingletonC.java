package com.brareto.marsol;

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource;
import aait.delegatedata.di.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import aait.delegatedata.di.NetworkModule_ProvidesDelegateApiFactory;
import aait.delegatedata.di.RepositoryModule_ProvideDelegateRepositoryFactory;
import aait.delegatedata.remote.endpoint.DelegateEndPoints;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.di.DataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.NetworkModule_ProvideChatEndPointFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.delegatedomain.repository.UserRepository;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRemoteModule_ProvidesOrdersApiFactory;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule_ProvideOrdersRepositoryFactory;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRemoteModule_ProvidesStoresApiFactory;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.ordersdata.di.StoresRepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource;
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource;
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource;
import com.brareto.storedata.di.EndPointsModule;
import com.brareto.storedata.di.EndPointsModule_ProvidesOrdersApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesPlansApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesStoresApiFactory;
import com.brareto.storedata.di.RemoteDataSourceModule;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.storedata.di.RepositoryModule;
import com.brareto.storedata.di.RepositoryModule_ProvidePlansRepositoryFactory;
import com.brareto.storedata.di.RepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.storedata.remote.endpoint.OrderEndPoint;
import com.brareto.storedata.remote.endpoint.PlansEndPoint;
import com.brareto.storedata.remote.endpoint.StoreEndPoint;
import com.brareto.storedomain.repository.OrderRepository;
import com.brareto.storedomain.repository.PlansRepository;
import com.brareto.storedomain.repository.StoreRepository;
import com.brareto.userdata.datasource.remote.HomeRemoteDataSource;
import com.brareto.userdata.datasource.remote.UserRemoteDataSource;
import com.brareto.userdata.di.DataSourceModule;
import com.brareto.userdata.di.DataSourceModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.userdata.di.NetworkModule;
import com.brareto.userdata.di.NetworkModule_ProvidesHomeApiFactory;
import com.brareto.userdata.di.NetworkModule_ProvidesUserApiFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.di.RepositoryModule_ProvidesHomeRepositoryFactory;
import com.brareto.userdata.remote.endpoint.HomeEndPoint;
import com.brareto.userdata.remote.endpoint.UserEndPoints;
import com.brareto.userdomain.repository.HomeRepository;

import io.socket.client.Socket;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Every repository here is built as endpoint, then remote data source, then repository. Each step
 * reads the step before through a Provider field, not by calling the sibling method, so replacing
 * one of those fields changes what every later step receives. All endpoints take the same
 * provideRetrofitProvider.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Several feature modules reuse the simple names RepositoryModule, DataSourceModule,
   * NetworkModule and OrdersEndPoint, so a numeric suffix tells them apart. The unsuffixed fields
   * belong to storedata, suffix 2 to userdata, and suffix 3 to delegatedata. Match on the declared
   * package, never on the suffix alone.
   */
  private final RepositoryModule repositoryModule;

  private final RemoteDataSourceModule remoteDataSourceModule;

  private final EndPointsModule endPointsModule;

  /**
   * The userdata repository module is used by both homeRepository() and userRepository2().
   */
  private final com.brareto.userdata.di.RepositoryModule repositoryModule2;

  private final DataSourceModule dataSourceModule;

  private final NetworkModule networkModule;

  private final AuthRepositoryModule authRepositoryModule;

  private final AuthDataSourceModule authDataSourceModule;

  private final AuthNetworkModule authNetworkModule;

  /**
   * The delegatedata modules each serve two chains, orders and delegate. Changing networkModule2,
   * dataSourceModule2 or repositoryModule3 affects both chains.
   */
  private final aait.delegatedata.di.RepositoryModule repositoryModule3;

  private final aait.delegatedata.di.DataSourceModule dataSourceModule2;

  private final aait.delegatedata.di.NetworkModule networkModule2;

  private final OrdersRepositoryModule ordersRepositoryModule;

  private final OrdersDataSourceModule ordersDataSourceModule;

  private final OrdersRemoteModule ordersRemoteModule;

  private final StoresRepositoryModule storesRepositoryModule;

  private final StoresDataSourceModule storesDataSourceModule;

  private final StoresRemoteModule storesRemoteModule;

  /**
   * These Provider fields are not final, so they are set after construction. Each must hold a
   * value before any method below runs. If a field is still null, the get() call throws
   * NullPointerException.
   */
  private Provider<Socket> provideSocketProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ChatEndPoint> provideChatEndPointProvider;

  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  /**
   * The orders providers have no unsuffixed form. Suffix 2 is delegatedata, 3 is storedata and 4
   * is ordersdata, and the endpoint providers use the same numbering.
   */
  private Provider<aait.delegatedata.datasource.remote.OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider2;

  /**
   * Despite its name, this provider supplies the delegatedata DelegateRemoteDataSource. The
   * userdata UserRemoteDataSource is provideUserRemoteDataSourceProvider2.
   */
  private Provider<DelegateRemoteDataSource> provideUserRemoteDataSourceProvider;

  private Provider<StoreRemoteDataSource> provideStoresRemoteDataSourceProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  private Provider<OrderRemoteDataSource> provideOrdersRemoteDataSourceProvider3;

  private Provider<com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider4;

  private Provider<PlansRemoteDataSource> providePlansRemoteDataSourceProvider;

  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider2;

  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider2;

  private Provider<AuthEndPoint> providesAuthApiProvider;

  private Provider<aait.delegatedata.remote.endpoint.OrdersEndPoint> providesOrdersApiProvider2;

  private Provider<DelegateEndPoints> providesDelegateApiProvider;

  private Provider<StoreEndPoint> providesStoresApiProvider;

  private Provider<HomeEndPoint> providesHomeApiProvider;

  private Provider<OrderEndPoint> providesOrdersApiProvider3;

  private Provider<com.brareto.ordersdata.remote.endpoint.OrdersEndPoint> providesOrdersApiProvider4;

  private Provider<PlansEndPoint> providesPlansApiProvider;

  private Provider<UserEndPoints> providesUserApiProvider;

  private Provider<StoresEndPoint> providesStoresApiProvider2;

  /**
   * The socket and chat factories are called with no module instance, so no module field exists
   * for them. The auth, store, user, delegate and orders chains pass a module instance as the
   * first argument.
   */
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  /**
   * This reads provideSocketDataSourceProvider, not socketDataSource(). Whatever that provider
   * returns is what the repository wraps.
   */
  private SocketRepository socketRepository() {
    return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
  }

  /**
   * Chat, auth and every other endpoint in this class are built from the same Retrofit provider,
   * so they all share its base URL and client settings.
   */
  private ChatEndPoint chatEndPoint() {
    return NetworkModule_ProvideChatEndPointFactory.provideChatEndPoint(provideRetrofitProvider.get());
  }

  private ChatRemoteDataSource chatRemoteDataSource() {
    return DataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointProvider.get());
  }

  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get());
  }

  /**
   * The auth chain keeps its own three modules. It shares nothing with the other feature modules
   * except Retrofit.
   */
  private AuthEndPoint authEndPoint() {
    return AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(authNetworkModule, provideRetrofitProvider.get());
  }

  private AuthRemoteDataSource authRemoteDataSource() {
    return AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(authDataSourceModule, providesAuthApiProvider.get());
  }

  private AuthRepository authRepository() {
    return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(authRepositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  /**
   * The delegatedata orders endpoint needs networkModule2, the same module instance that
   * delegateEndPoints() uses.
   */
  private aait.delegatedata.remote.endpoint.OrdersEndPoint ordersEndPoint2() {
    return aait.delegatedata.di.NetworkModule_ProvidesOrdersApiFactory.providesOrdersApi(networkModule2, provideRetrofitProvider.get());
  }

  private aait.delegatedata.datasource.remote.OrdersRemoteDataSource ordersRemoteDataSource2() {
    return aait.delegatedata.di.DataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(dataSourceModule2, providesOrdersApiProvider2.get());
  }

  private com.brareto.delegatedomain.repository.OrdersRepository ordersRepository2() {
    return aait.delegatedata.di.RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule3, provideOrdersRemoteDataSourceProvider2.get());
  }

  /**
   * This shares networkModule2 with ordersEndPoint2(). Only the factory differs.
   */
  private DelegateEndPoints delegateEndPoints() {
    return NetworkModule_ProvidesDelegateApiFactory.providesDelegateApi(networkModule2, provideRetrofitProvider.get());
  }

  private DelegateRemoteDataSource delegateRemoteDataSource() {
    return DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule2, providesDelegateApiProvider.get());
  }

  /**
   * The return type is the delegatedomain UserRepository, built by provideDelegateRepository from
   * a DelegateRemoteDataSource. The userdomain UserRepository is returned by userRepository2().
   */
  private UserRepository userRepository() {
    return RepositoryModule_ProvideDelegateRepositoryFactory.provideDelegateRepository(repositoryModule3, provideUserRemoteDataSourceProvider.get());
  }

  /**
   * endPointsModule builds the storedata store, order and plans endpoints. remoteDataSourceModule
   * and repositoryModule are likewise shared across those three chains.
   */
  private StoreEndPoint storeEndPoint() {
    return EndPointsModule_ProvidesStoresApiFactory.providesStoresApi(endPointsModule, provideRetrofitProvider.get());
  }

  private StoreRemoteDataSource storeRemoteDataSource() {
    return RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(remoteDataSourceModule, providesStoresApiProvider.get());
  }

  private StoreRepository storeRepository() {
    return RepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(repositoryModule, provideStoresRemoteDataSourceProvider.get());
  }

  private HomeEndPoint homeEndPoint() {
    return NetworkModule_ProvidesHomeApiFactory.providesHomeApi(networkModule, provideRetrofitProvider.get());
  }

  private HomeRemoteDataSource homeRemoteDataSource() {
    return DataSourceModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(dataSourceModule, providesHomeApiProvider.get());
  }

  private HomeRepository homeRepository() {
    return RepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(repositoryModule2, provideHomeRemoteDataSourceProvider.get());
  }

  /**
   * This storedata OrderEndPoint is a separate type from the delegatedata and ordersdata
   * OrdersEndPoint types, and it is read through providesOrdersApiProvider3.
   */
  private OrderEndPoint orderEndPoint() {
    return EndPointsModule_ProvidesOrdersApiFactory.providesOrdersApi(endPointsModule, provideRetrofitProvider.get());
  }

  private OrderRemoteDataSource orderRemoteDataSource() {
    return RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(remoteDataSourceModule, providesOrdersApiProvider3.get());
  }

  private OrderRepository orderRepository() {
    return com.brareto.storedata.di.RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule, provideOrdersRemoteDataSourceProvider3.get());
  }

  /**
   * The ordersdata orders chain uses its own modules (ordersRemoteModule, ordersDataSourceModule,
   * ordersRepositoryModule) and suffix-4 providers.
   */
  private com.brareto.ordersdata.remote.endpoint.OrdersEndPoint ordersEndPoint3() {
    return OrdersRemoteModule_ProvidesOrdersApiFactory.providesOrdersApi(ordersRemoteModule, provideRetrofitProvider.get());
  }

  private com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource ordersRemoteDataSource3() {
    return OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(ordersDataSourceModule, providesOrdersApiProvider4.get());
  }

  private com.brareto.ordersdomain.repository.OrdersRepository ordersRepository3() {
    return OrdersRepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(ordersRepositoryModule, provideOrdersRemoteDataSourceProvider4.get());
  }

  /**
   * The plans chain reuses the storedata modules, so any change to endPointsModule or
   * repositoryModule also reaches plans.
   */
  private PlansEndPoint plansEndPoint() {
    return EndPointsModule_ProvidesPlansApiFactory.providesPlansApi(endPointsModule, provideRetrofitProvider.get());
  }

  private PlansRemoteDataSource plansRemoteDataSource() {
    return RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory.providePlansRemoteDataSource(remoteDataSourceModule, providesPlansApiProvider.get());
  }

  private PlansRepository plansRepository() {
    return RepositoryModule_ProvidePlansRepositoryFactory.providePlansRepository(repositoryModule, providePlansRemoteDataSourceProvider.get());
  }

  /**
   * This takes networkModule, the same module homeEndPoint() uses. The resulting data source and
   * repository come from dataSourceModule and repositoryModule2.
   */
  private UserEndPoints userEndPoints() {
    return NetworkModule_ProvidesUserApiFactory.providesUserApi(networkModule, provideRetrofitProvider.get());
  }

  private UserRemoteDataSource userRemoteDataSource() {
    return com.brareto.userdata.di.DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule, providesUserApiProvider.get());
  }

  private com.brareto.userdomain.repository.UserRepository userRepository2() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule2, provideUserRemoteDataSourceProvider2.get());
  }

  /**
   * The ordersdata StoresEndPoint is distinct from the storedata StoreEndPoint. Its chain reads
   * the suffix-2 stores providers.
   */
  private StoresEndPoint storesEndPoint() {
    return StoresRemoteModule_ProvidesStoresApiFactory.providesStoresApi(storesRemoteModule, provideRetrofitProvider.get());
  }

  private StoresRemoteDataSource storesRemoteDataSource() {
    return StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(storesDataSourceModule, providesStoresApiProvider2.get());
  }

  private StoresRepository storesRepository() {
    return StoresRepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(storesRepositoryModule, provideStoresRemoteDataSourceProvider2.get());
  }
}
