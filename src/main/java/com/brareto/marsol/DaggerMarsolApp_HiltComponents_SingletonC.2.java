package com.brareto.marsol;

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource;
import aait.delegatedata.remote.endpoint.DelegateEndPoints;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.delegatedomain.repository.UserRepository;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource;
import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource;
import com.brareto.storedata.datasource.remote.MenusRemoteDataSource;
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource;
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource;
import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource;
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource;
import com.brareto.storedata.di.EndPointsModule;
import com.brareto.storedata.di.RemoteDataSourceModule;
import com.brareto.storedata.di.RepositoryModule;
import com.brareto.storedata.remote.endpoint.AdditivesEndPoint;
import com.brareto.storedata.remote.endpoint.BranchesEndPoint;
import com.brareto.storedata.remote.endpoint.MenusEndPoint;
import com.brareto.storedata.remote.endpoint.OrderEndPoint;
import com.brareto.storedata.remote.endpoint.PlansEndPoint;
import com.brareto.storedata.remote.endpoint.ProductsEndPoint;
import com.brareto.storedata.remote.endpoint.StoreEndPoint;
import com.brareto.storedomain.repository.AdditivesRepository;
import com.brareto.storedomain.repository.BranchesRepository;
import com.brareto.storedomain.repository.MenusRepository;
import com.brareto.storedomain.repository.OrderRepository;
import com.brareto.storedomain.repository.PlansRepository;
import com.brareto.storedomain.repository.ProductsRepository;
import com.brareto.storedomain.repository.StoreRepository;
import com.brareto.userdata.datasource.remote.HomeRemoteDataSource;
import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.userdata.datasource.remote.UserRemoteDataSource;
import com.brareto.userdata.di.DataSourceModule;
import com.brareto.userdata.di.NetworkModule;
import com.brareto.userdata.remote.endpoint.HomeEndPoint;
import com.brareto.userdata.remote.endpoint.OrdersEndPoint;
import com.brareto.userdomain.repository.HomeRepository;
import com.brareto.userdomain.repository.OrdersRepository;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * App-wide component that owns one Provider field per binding. Several types share a simple name
 * across packages (OrdersEndPoint appears in four), so their fields carry numeric suffixes and the
 * fully qualified type names must stay as written.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CommonEndPoint> provideCommonServiceProvider;

  private Provider<CommonRemoteDataSource> provideCommonRemoteDataSourceProvider;

  private Provider<CommonRepository> providesCommonRepositoryProvider;

  private Provider<AdditivesEndPoint> providesAdditivesApiProvider;

  private Provider<AdditivesRemoteDataSource> provideAdditivesRemoteDataSourceProvider;

  private Provider<AdditivesRepository> provideAdditivesRepositoryProvider;

  private Provider<BranchesEndPoint> providesBranchesApiProvider;

  private Provider<BranchesRemoteDataSource> provideBranchesRemoteDataSourceProvider;

  private Provider<BranchesRepository> provideBranchesRepositoryProvider;

  private Provider<ProductsEndPoint> providesProductsApiProvider;

  private Provider<ProductsRemoteDataSource> provideProductsRemoteDataSourceProvider;

  private Provider<ProductsRepository> provideProductsRepositoryProvider;

  private Provider<MenusEndPoint> providesMenusApiProvider;

  private Provider<MenusRemoteDataSource> provideMenusRemoteDataSourceProvider;

  private Provider<MenusRepository> provideMenusRepositoryProvider;

  private Provider<OrdersEndPoint> providesOrdersApiProvider;

  private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

  private Provider<OrdersRepository> provideOrdersRepositoryProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<ChatEndPoint> provideChatEndPointProvider;

  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<AuthEndPoint> providesAuthApiProvider;

  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<AuthRepository> providesAuthRepositoryProvider;

  private Provider<aait.delegatedata.remote.endpoint.OrdersEndPoint> providesOrdersApiProvider2;

  private Provider<aait.delegatedata.datasource.remote.OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider2;

  private Provider<com.brareto.delegatedomain.repository.OrdersRepository> provideOrdersRepositoryProvider2;

  private Provider<DelegateEndPoints> providesDelegateApiProvider;

  private Provider<DelegateRemoteDataSource> provideUserRemoteDataSourceProvider;

  private Provider<UserRepository> provideDelegateRepositoryProvider;

  private Provider<StoreEndPoint> providesStoresApiProvider;

  private Provider<StoreRemoteDataSource> provideStoresRemoteDataSourceProvider;

  private Provider<StoreRepository> provideStoresRepositoryProvider;

  private Provider<HomeEndPoint> providesHomeApiProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  private Provider<HomeRepository> providesHomeRepositoryProvider;

  private Provider<OrderEndPoint> providesOrdersApiProvider3;

  private Provider<OrderRemoteDataSource> provideOrdersRemoteDataSourceProvider3;

  private Provider<OrderRepository> provideOrdersRepositoryProvider3;

  private Provider<com.brareto.ordersdata.remote.endpoint.OrdersEndPoint> providesOrdersApiProvider4;

  private Provider<com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider4;

  private Provider<com.brareto.ordersdomain.repository.OrdersRepository> provideOrdersRepositoryProvider4;

  private Provider<PlansEndPoint> providesPlansApiProvider;

  private Provider<PlansRemoteDataSource> providePlansRemoteDataSourceProvider;

  private Provider<PlansRepository> providePlansRepositoryProvider;

  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider2;

  private Provider<com.brareto.userdomain.repository.UserRepository> provideUserRepositoryProvider;

  private Provider<StoresEndPoint> providesStoresApiProvider2;

  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider2;

  private Provider<StoresRepository> provideStoresRepositoryProvider2;

  /**
   * Every Provider field is assigned here, and this must finish before any field is read. Wrapping
   * is cheap and nothing is built yet, because DoubleCheck defers creation to the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AuthDataSourceModule authDataSourceModuleParam,
      final AuthNetworkModule authNetworkModuleParam,
      final AuthRepositoryModule authRepositoryModuleParam,
      final CommonDataSourceModule commonDataSourceModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final CommonRepositoryModule commonRepositoryModuleParam,
      final aait.delegatedata.di.DataSourceModule dataSourceModuleParam,
      final DataSourceModule dataSourceModuleParam2, final EndPointsModule endPointsModuleParam,
      final aait.delegatedata.di.NetworkModule networkModuleParam,
      final NetworkModule networkModuleParam2, final OrdersDataSourceModule ordersDataSourceModuleParam,
      final OrdersRemoteModule ordersRemoteModuleParam,
      final OrdersRepositoryModule ordersRepositoryModuleParam,
      final RemoteDataSourceModule remoteDataSourceModuleParam,
      final aait.delegatedata.di.RepositoryModule repositoryModuleParam,
      final RepositoryModule repositoryModuleParam2,
      final com.brareto.userdata.di.RepositoryModule repositoryModuleParam3,
      final StoresDataSourceModule storesDataSourceModuleParam,
      final StoresRemoteModule storesRemoteModuleParam,
      final StoresRepositoryModule storesRepositoryModuleParam) {
    // DoubleCheck.provider memoizes the first value its delegate returns and guards creation with
    // a lock. Each field therefore yields exactly one instance for the life of this component,
    // even when several threads ask at once.
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    // Ids are not in field order. In each group the repository takes the lowest id and the
    // endpoint the highest: preferences use 0, 1, 2, and common uses 3, 4, 5 (lines 235-237).
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    // The shared network objects get ids 6 to 9: Retrofit 6, OkHttpClient 7, LoggingInterceptor 8,
    // Moshi 9. Each is wrapped once, so whatever reads these fields gets a single client and
    // parser, not a copy per call.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideCommonServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoint>(singletonC, 5));
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CommonRemoteDataSource>(singletonC, 4));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    this.providesAdditivesApiProvider = DoubleCheck.provider(new SwitchingProvider<AdditivesEndPoint>(singletonC, 12));
    this.provideAdditivesRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AdditivesRemoteDataSource>(singletonC, 11));
    this.provideAdditivesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AdditivesRepository>(singletonC, 10));
    this.providesBranchesApiProvider = DoubleCheck.provider(new SwitchingProvider<BranchesEndPoint>(singletonC, 15));
    this.provideBranchesRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<BranchesRemoteDataSource>(singletonC, 14));
    this.provideBranchesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BranchesRepository>(singletonC, 13));
    this.providesProductsApiProvider = DoubleCheck.provider(new SwitchingProvider<ProductsEndPoint>(singletonC, 18));
    this.provideProductsRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ProductsRemoteDataSource>(singletonC, 17));
    this.provideProductsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductsRepository>(singletonC, 16));
    this.providesMenusApiProvider = DoubleCheck.provider(new SwitchingProvider<MenusEndPoint>(singletonC, 21));
    this.provideMenusRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MenusRemoteDataSource>(singletonC, 20));
    this.provideMenusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MenusRepository>(singletonC, 19));
    this.providesOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<OrdersEndPoint>(singletonC, 24));
    this.provideOrdersRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRemoteDataSource>(singletonC, 23));
    this.provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRepository>(singletonC, 22));
    // A single Socket instance is held here. Every reader of this provider shares the same socket
    // object rather than opening its own.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 27));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 26));
    this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonC, 25));
    this.provideChatEndPointProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoint>(singletonC, 30));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatRemoteDataSource>(singletonC, 29));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 28));
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoint>(singletonC, 33));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthRemoteDataSource>(singletonC, 32));
    this.providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 31));
    // Delegate-side orders binding. It is a different type from the userdata OrdersEndPoint at
    // line 250, so it needs its own field and id (36) and cannot reuse id 24.
    this.providesOrdersApiProvider2 = DoubleCheck.provider(new SwitchingProvider<aait.delegatedata.remote.endpoint.OrdersEndPoint>(singletonC, 36));
    this.provideOrdersRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<aait.delegatedata.datasource.remote.OrdersRemoteDataSource>(singletonC, 35));
    this.provideOrdersRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<com.brareto.delegatedomain.repository.OrdersRepository>(singletonC, 34));
    this.providesDelegateApiProvider = DoubleCheck.provider(new SwitchingProvider<DelegateEndPoints>(singletonC, 39));
    this.provideUserRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<DelegateRemoteDataSource>(singletonC, 38));
    this.provideDelegateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 37));
    this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoreEndPoint>(singletonC, 42));
    this.provideStoresRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StoreRemoteDataSource>(singletonC, 41));
    this.provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoreRepository>(singletonC, 40));
    this.providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoint>(singletonC, 45));
    this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeRemoteDataSource>(singletonC, 44));
    this.providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 43));
    // The store-side order binding uses ids 46 to 48, and the ordersdata variant at line 277 uses
    // 49 to 51. Swapping these ids would hand one module's type to the other's field.
    this.providesOrdersApiProvider3 = DoubleCheck.provider(new SwitchingProvider<OrderEndPoint>(singletonC, 48));
    this.provideOrdersRemoteDataSourceProvider3 = DoubleCheck.provider(new SwitchingProvider<OrderRemoteDataSource>(singletonC, 47));
    this.provideOrdersRepositoryProvider3 = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonC, 46));
    this.providesOrdersApiProvider4 = DoubleCheck.provider(new SwitchingProvider<com.brareto.ordersdata.remote.endpoint.OrdersEndPoint>(singletonC, 51));
    this.provideOrdersRemoteDataSourceProvider4 = DoubleCheck.provider(new SwitchingProvider<com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource>(singletonC, 50));
    this.provideOrdersRepositoryProvider4 = DoubleCheck.provider(new SwitchingProvider<com.brareto.ordersdomain.repository.OrdersRepository>(singletonC, 49));
    this.providesPlansApiProvider = DoubleCheck.provider(new SwitchingProvider<PlansEndPoint>(singletonC, 54));
    this.providePlansRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PlansRemoteDataSource>(singletonC, 53));
    this.providePlansRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PlansRepository>(singletonC, 52));
    // Id 57 sits between plans (52 to 54) and user data source 56. Ids 0 through 60 each appear
    // once in this method, so a new binding should take 61 to avoid colliding with an existing
    // one.
    this.providesUserApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
    this.provideUserRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<UserRemoteDataSource>(singletonC, 56));
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.brareto.userdomain.repository.UserRepository>(singletonC, 55));
    // The StoresEndPoint chain (58 to 60) is separate from the StoreEndPoint chain at line 268 (40
    // to 42). The names differ by one letter and both types must stay distinct.
    this.providesStoresApiProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresEndPoint>(singletonC, 60));
    this.provideStoresRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresRemoteDataSource>(singletonC, 59));
    this.provideStoresRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonC, 58));
  }

  @Override
  public void injectMarsolApp(MarsolApp marsolApp) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Lightweight Provider that stores only a back-reference and an integer key. Many bindings can
   * then share one class instead of one class per binding.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * This back-reference is how a provider reaches the other singleton fields. It must be the
     * component whose initialize set up those fields.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * The id is the only state that tells two instances apart. Giving two bindings the same id
     * would make their fields hand out the same object.
     */
    private final int id;

    /**
     * Both arguments are stored as given, with no check on the id's range or on a null component.
     */
    SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

  }
}
