package com.brareto.marsol;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.common.images_preview.ImagesPreviewFragment;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.storedata.di.EndPointsModule;
import com.brareto.storedata.di.RemoteDataSourceModule;
import com.brareto.storedata.di.RepositoryModule;
import com.brareto.user.rating_store.RatingStoreBottomSheet;
import com.brareto.user.tracking.TrackingFragment;
import com.brareto.user.wallet_payment.WalletPaymentBottomSheet;
import com.brareto.userdata.di.DataSourceModule;
import com.brareto.userdata.di.NetworkModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root Hilt component for the app. It keeps one instance of each module it uses, and every child
 * component and builder holds a reference back to it to reach the singleton-level providers.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to the static nested classes, which have no implicit outer instance and
   * so must be given the root explicitly.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonDataSourceModule commonDataSourceModule;

  private final CommonNetworkModule commonNetworkModule;

  private final RepositoryModule repositoryModule;

  private final RemoteDataSourceModule remoteDataSourceModule;

  private final EndPointsModule endPointsModule;

  /**
   * Same simple name as repositoryModule but from the userdata package; the numeric suffix is the
   * only thing telling them apart.
   */
  private final com.brareto.userdata.di.RepositoryModule repositoryModule2;

  private final DataSourceModule dataSourceModule;

  private final NetworkModule networkModule;

  private final AuthRepositoryModule authRepositoryModule;

  private final AuthDataSourceModule authDataSourceModule;

  private final AuthNetworkModule authNetworkModule;

  /**
   * The delegatedata modules reuse the userdata simple names, so they get a further suffix. Check
   * the package before wiring one of these fields.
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
   * Fragment-level component. It keeps the activity component because the progress util comes from
   * there, while the preference repository comes from the root. The fragment itself and the
   * retained component are taken but not stored.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method forwards to a private helper that sets the members and returns the
     * same instance; that return value is ignored here.
     */
    @Override
    public void injectWalletPaymentBottomSheet(WalletPaymentBottomSheet walletPaymentBottomSheet) {
      injectWalletPaymentBottomSheet2(walletPaymentBottomSheet);
    }

    @Override
    public void injectTrackingFragment(TrackingFragment trackingFragment) {
      injectTrackingFragment2(trackingFragment);
    }

    @Override
    public void injectRatingStoreBottomSheet(RatingStoreBottomSheet ratingStoreBottomSheet) {
      injectRatingStoreBottomSheet2(ratingStoreBottomSheet);
    }

    /**
     * The body is empty, so calling this leaves the fragment's fields as they were.
     */
    @Override
    public void injectImagesPreviewFragment(ImagesPreviewFragment imagesPreviewFragment) {
    }

    /**
     * The bottom sheets go through the BaseBottomSheetFragment injector and TrackingFragment
     * through the BaseFragment one. A screen that changes its base class must switch injectors, or
     * its base fields stay unset.
     */
    private WalletPaymentBottomSheet injectWalletPaymentBottomSheet2(
        WalletPaymentBottomSheet instance) {
      // The progress util is taken from the owning activity's component, so fragments inside one
      // activity get it from the same source.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TrackingFragment injectTrackingFragment2(TrackingFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RatingStoreBottomSheet injectRatingStoreBottomSheet2(RatingStoreBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds its parent components but injects nothing; it exists so views inside fragments can reach
   * the fragment, activity and root scopes.
   */
  private static final class ViewWithFragmentCImpl extends MarsolApp_HiltComponents.ViewWithFragmentC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Each child builder follows the same rule. The setter rejects null at once, and build() throws
   * if the seed object was never set, so a component cannot be created without its Android owner.
   */
  private static final class ServiceCBuilder implements MarsolApp_HiltComponents.ServiceC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class ViewCBuilder implements MarsolApp_HiltComponents.ViewC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * A ViewModel component is tied to the retained component and seeded with the SavedStateHandle.
   * It does not see the activity component, so activity-scoped objects cannot reach a ViewModel.
   */
  private static final class ViewModelCBuilder implements MarsolApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Has no seed and no checks. Every build() call returns a fresh retained component, so sharing
   * one across configuration changes is up to the caller.
   */
  private static final class ActivityRetainedCBuilder implements MarsolApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MarsolApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  private static final class ActivityCBuilder implements MarsolApp_HiltComponents.ActivityC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * The fragment builder carries the activity component, so a fragment component can only be built
   * from inside an activity component.
   */
  private static final class FragmentCBuilder implements MarsolApp_HiltComponents.FragmentC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements MarsolApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for the root component. Only applicationContextModule is required; any other module
   * left unset gets a new instance in build(). Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private AuthDataSourceModule authDataSourceModule;

    private AuthNetworkModule authNetworkModule;

    private AuthRepositoryModule authRepositoryModule;

    private CommonDataSourceModule commonDataSourceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonRepositoryModule commonRepositoryModule;

    private aait.delegatedata.di.DataSourceModule delegateDataSourceModule;

    private DataSourceModule userDataSourceModule;

    private EndPointsModule endPointsModule;

    private aait.delegatedata.di.NetworkModule delegateNetworkModule;

    private NetworkModule userNetworkModule;

    private com.brareto.userdata.di.RepositoryModule userRepositoryModule;

    private OrdersDataSourceModule ordersDataSourceModule;

    private OrdersRemoteModule ordersRemoteModule;

    private OrdersRepositoryModule ordersRepositoryModule;

    private RemoteDataSourceModule remoteDataSourceModule;

    private aait.delegatedata.di.RepositoryModule delegateRepositoryModule;

    private RepositoryModule storeRepositoryModule;

    private StoresDataSourceModule storesDataSourceModule;

    private StoresRemoteModule storesRemoteModule;

    private StoresRepositoryModule storesRepositoryModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder authDataSourceModule(AuthDataSourceModule authDataSourceModule) {
      this.authDataSourceModule = Preconditions.checkNotNull(authDataSourceModule);
      return this;
    }

    public Builder authNetworkModule(AuthNetworkModule authNetworkModule) {
      this.authNetworkModule = Preconditions.checkNotNull(authNetworkModule);
      return this;
    }

    public Builder authRepositoryModule(AuthRepositoryModule authRepositoryModule) {
      this.authRepositoryModule = Preconditions.checkNotNull(authRepositoryModule);
      return this;
    }

    public Builder commonDataSourceModule(CommonDataSourceModule commonDataSourceModule) {
      this.commonDataSourceModule = Preconditions.checkNotNull(commonDataSourceModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    /**
     * This overload and the next share a name and differ only in parameter type (delegatedata
     * versus userdata). The compile-time type of the argument decides which field is set, and a
     * bare null literal is ambiguous.
     */
    public Builder dataSourceModule(
        aait.delegatedata.di.DataSourceModule dataSourceModule) {
      this.delegateDataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.userDataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder endPointsModule(EndPointsModule endPointsModule) {
      this.endPointsModule = Preconditions.checkNotNull(endPointsModule);
      return this;
    }

    /**
     * Same overload split as dataSourceModule: delegatedata versus userdata.
     */
    public Builder networkModule(aait.delegatedata.di.NetworkModule networkModule) {
      this.delegateNetworkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.userNetworkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      this.userRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder ordersDataSourceModule(OrdersDataSourceModule ordersDataSourceModule) {
      this.ordersDataSourceModule = Preconditions.checkNotNull(ordersDataSourceModule);
      return this;
    }

    public Builder ordersRemoteModule(OrdersRemoteModule ordersRemoteModule) {
      this.ordersRemoteModule = Preconditions.checkNotNull(ordersRemoteModule);
      return this;
    }

    public Builder ordersRepositoryModule(OrdersRepositoryModule ordersRepositoryModule) {
      this.ordersRepositoryModule = Preconditions.checkNotNull(ordersRepositoryModule);
      return this;
    }

    public Builder remoteDataSourceModule(RemoteDataSourceModule remoteDataSourceModule) {
      this.remoteDataSourceModule = Preconditions.checkNotNull(remoteDataSourceModule);
      return this;
    }

    /**
     * Three repositoryModule overloads store into three different fields (userdata, delegatedata
     * and storedata). A fourth one below, for chatdata, stores nothing.
     */
    public Builder repositoryModule(
        aait.delegatedata.di.RepositoryModule repositoryModule) {
      this.delegateRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.storeRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder storesDataSourceModule(StoresDataSourceModule storesDataSourceModule) {
      this.storesDataSourceModule = Preconditions.checkNotNull(storesDataSourceModule);
      return this;
    }

    public Builder storesRemoteModule(StoresRemoteModule storesRemoteModule) {
      this.storesRemoteModule = Preconditions.checkNotNull(storesRemoteModule);
      return this;
    }

    public Builder storesRepositoryModule(StoresRepositoryModule storesRepositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(storesRepositoryModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    // Modules not used by this component: the argument is only null-checked.
    @Deprecated
    public Builder homeDataSourceModule(HomeDataSourceModule homeDataSourceModule) {
      Preconditions.checkNotNull(homeDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder homeNetworkModule(HomeNetworkModule homeNetworkModule) {
      Preconditions.checkNotNull(homeNetworkModule);
      return this;
    }

    @Deprecated
    public Builder homeRepositoryModule(HomeRepositoryModule homeRepositoryModule) {
      Preconditions.checkNotNull(homeRepositoryModule);
      return this;
    }

    /**
     * Shares its name with the dataSourceModule setters above, but this chatdata overload only
     * null-checks. Passing a chatdata module therefore has no effect on the graph.
     */
    @Deprecated
    public Builder dataSourceModule(com.brareto.chatdata.di.DataSourceModule dataSourceModule) {
      Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(com.brareto.chatdata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(com.brareto.chatdata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * This coredata NetworkModule overload is likewise dropped after the null check, unlike the
     * userdata and delegatedata ones.
     */
    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    @Deprecated
    public Builder ordersLocalModule(OrdersLocalModule ordersLocalModule) {
      Preconditions.checkNotNull(ordersLocalModule);
      return this;
    }

    /**
     * The builder is not reset afterwards. A second build() reuses the module instances filled in
     * by the first, so two components built from one Builder share those modules.
     */
    public MarsolApp_HiltComponents.SingletonC build() {
      // Checked before any default is created, so a missing context fails with
      // IllegalStateException and allocates nothing.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A caller-supplied module always wins. The no-arg default is created only when the field is
      // still null.
      if (authDataSourceModule == null) {
        this.authDataSourceModule = new AuthDataSourceModule();
      }
      if (authNetworkModule == null) {
        this.authNetworkModule = new AuthNetworkModule();
      }
      if (authRepositoryModule == null) {
        this.authRepositoryModule = new AuthRepositoryModule();
      }
      if (commonDataSourceModule == null) {
        this.commonDataSourceModule = new CommonDataSourceModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      if (delegateDataSourceModule == null) {
        this.delegateDataSourceModule = new aait.delegatedata.di.DataSourceModule();
      }
      if (userDataSourceModule == null) {
        this.userDataSourceModule = new DataSourceModule();
      }
      if (endPointsModule == null) {
        this.endPointsModule = new EndPointsModule();
      }
      if (delegateNetworkModule == null) {
        this.delegateNetworkModule = new aait.delegatedata.di.NetworkModule();
      }
      if (userNetworkModule == null) {
        this.userNetworkModule = new NetworkModule();
      }
      if (ordersDataSourceModule == null) {
        this.ordersDataSourceModule = new OrdersDataSourceModule();
      }
      if (ordersRemoteModule == null) {
        this.ordersRemoteModule = new OrdersRemoteModule();
      }
      if (ordersRepositoryModule == null) {
        this.ordersRepositoryModule = new OrdersRepositoryModule();
      }
      if (remoteDataSourceModule == null) {
        this.remoteDataSourceModule = new RemoteDataSourceModule();
      }
      if (delegateRepositoryModule == null) {
        this.delegateRepositoryModule = new aait.delegatedata.di.RepositoryModule();
      }
      if (storeRepositoryModule == null) {
        this.storeRepositoryModule = new RepositoryModule();
      }
      if (userRepositoryModule == null) {
        this.userRepositoryModule = new com.brareto.userdata.di.RepositoryModule();
      }
      if (storesDataSourceModule == null) {
        this.storesDataSourceModule = new StoresDataSourceModule();
      }
      if (storesRemoteModule == null) {
        this.storesRemoteModule = new StoresRemoteModule();
      }
      if (storesRepositoryModule == null) {
        this.storesRepositoryModule = new StoresRepositoryModule();
      }
      // Every module is non-null by this point, so the component never has to handle a missing
      // module. Arguments are positional, and the same-named store, user and delegate modules
      // differ only by variable name here.
      return new DaggerMarsolApp_HiltComponents_SingletonC(applicationContextModule, authDataSourceModule, authNetworkModule, authRepositoryModule, commonDataSourceModule, commonNetworkModule, commonRepositoryModule, delegateDataSourceModule, userDataSourceModule, endPointsModule, delegateNetworkModule, userNetworkModule, ordersDataSourceModule, ordersRemoteModule, ordersRepositoryModule, remoteDataSourceModule, delegateRepositoryModule, storeRepositoryModule, userRepositoryModule, storesDataSourceModule, storesRemoteModule, storesRepositoryModule);
    }
  }
}
