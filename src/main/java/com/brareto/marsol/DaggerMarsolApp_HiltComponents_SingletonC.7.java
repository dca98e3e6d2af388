package com.brareto.marsol;

import android.app.Activity;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.home.MainActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated component that wires the app's singleton graph.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * This self-reference is handed to child components, so they can reach singleton bindings and
   * applicationContextModule.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;
  /**
   * This supplies the Application instance passed to the view model factory in
   * getHiltInternalFactoryFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Holds the view model graph. It passes itself to its providers, so each view model is built
   * from this component's dependencies.
   */
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * A single provider class serves every view model, and the int id selects which one get()
     * builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewModelCImpl viewModelCImpl;
      private final int id;

      // Builds the view model bound to this provider's id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixed at construction picks exactly one branch, so an id must stay paired with
        // the view model it builds. Reordering or renumbering these cases changes what every
        // existing provider returns.
        switch (id) {
          case 0:
          return (T) viewModelCImpl.aboutViewModel();

          case 1:
          return (T) viewModelCImpl.addAdditiveViewModel();

          case 2:
          return (T) viewModelCImpl.addBranchViewModel();

          case 3:
          return (T) viewModelCImpl.addFeaturesGroupsViewModel();

          case 4:
          return (T) viewModelCImpl.addMenuViewModel();

          case 5:
          return (T) viewModelCImpl.addProductFeaturesViewModel();

          case 6:
          return (T) viewModelCImpl.addProductViewModel();

          case 7:
          return (T) viewModelCImpl.additivesViewModel();

          case 8:
          return (T) viewModelCImpl.branchTimesViewModel();

          case 9:
          return (T) viewModelCImpl.branchesViewModel();

          case 10:
          return (T) viewModelCImpl.cancelOrderBottomSheetViewModel();

          case 11:
          return (T) viewModelCImpl.changePhoneViewModel();

          case 12:
          // ChatPotViewModel is built with its no-argument constructor, so each get() returns a
          // new instance with nothing injected.
          return (T) new ChatPotViewModel();

          case 13:
          return (T) viewModelCImpl.chatViewModel();

          case 14:
          return (T) viewModelCImpl.commentsViewModel();

          case 15:
          return (T) viewModelCImpl.complaintDetailsViewModel();

          case 16:
          return (T) viewModelCImpl.complaintsViewModel();

          case 17:
          return (T) viewModelCImpl.completeRegisterViewModel();

          case 18:
          return (T) viewModelCImpl.contactUsViewModel();

          case 19:
          return (T) viewModelCImpl.createInvoiceViewModel();

          case 20:
          return (T) viewModelCImpl.delegateOrderDetailsViewModel();

          case 21:
          return (T) viewModelCImpl.delegateProfileViewModel();

          case 22:
          return (T) viewModelCImpl.deleteAccountViewModel();

          case 23:
          return (T) viewModelCImpl.deliveryViewModel();

          case 24:
          return (T) viewModelCImpl.favouritesViewModel();

          case 25:
          return (T) viewModelCImpl.introViewModel();

          case 26:
          return (T) viewModelCImpl.loginViewModel();

          case 27:
          return (T) viewModelCImpl.mainViewModel();

          case 28:
          return (T) viewModelCImpl.mainViewModel2();

          case 29:
          return (T) viewModelCImpl.mainViewModel3();

          case 30:
          return (T) viewModelCImpl.mainViewModel4();

          case 31:
          return (T) viewModelCImpl.menusViewModel();

          case 32:
          return (T) viewModelCImpl.moreViewModel();

          case 33:
          return (T) viewModelCImpl.notificationsSettingsViewModel();

          case 34:
          return (T) viewModelCImpl.notificationsViewModel();

          case 35:
          return (T) viewModelCImpl.offersViewModel();

          case 36:
          return (T) viewModelCImpl.onlinePaymentMethodsViewModel();

          case 37:
          return (T) viewModelCImpl.orderDetailsViewModel();

          case 38:
          return (T) viewModelCImpl.orderDetailsViewModel2();

          case 39:
          return (T) viewModelCImpl.ordersViewModel();

          case 40:
          return (T) viewModelCImpl.ordersViewModel2();

          case 41:
          return (T) viewModelCImpl.packageOrderViewModel();

          case 42:
          return (T) viewModelCImpl.paymentMethodsViewModel();

          case 43:
          return (T) viewModelCImpl.planPaymentViewModel();

          case 44:
          return (T) viewModelCImpl.plansViewModel();

          case 45:
          return (T) viewModelCImpl.policyViewModel();

          case 46:
          return (T) viewModelCImpl.productDetailsViewModel();

          case 47:
          return (T) viewModelCImpl.productsViewModel();

          case 48:
          return (T) viewModelCImpl.profileViewModel();

          case 49:
          return (T) viewModelCImpl.profileViewModel2();

          case 50:
          return (T) viewModelCImpl.ratingDelegateBottomSheetViewModel();

          case 51:
          return (T) viewModelCImpl.ratingStoreBottomSheetViewModel();

          case 52:
          return (T) viewModelCImpl.ratingUserBottomSheetViewModel();

          case 53:
          return (T) viewModelCImpl.rejectOrderBottomSheetViewModel();

          case 54:
          return (T) viewModelCImpl.reportViewModel();

          case 55:
          return (T) viewModelCImpl.reviewsViewModel();

          case 56:
          return (T) viewModelCImpl.savedAddressesViewModel();

          case 57:
          return (T) viewModelCImpl.selectLocationViewModel();

          case 58:
          return (T) viewModelCImpl.sendOfferBottomSheetViewModel();

          case 59:
          return (T) viewModelCImpl.settingsViewModel();

          case 60:
          return (T) viewModelCImpl.specialOrderViewModel();

          case 61:
          return (T) viewModelCImpl.statisticsViewModel();

          case 62:
          return (T) viewModelCImpl.storeBranchesViewModel();

          case 63:
          return (T) viewModelCImpl.storeCompleteOrderViewModel();

          case 64:
          return (T) viewModelCImpl.storeDetailsViewModel();

          case 65:
          return (T) viewModelCImpl.storeProductDetailsViewModel();

          case 66:
          return (T) viewModelCImpl.storeReviewsViewModel();

          case 67:
          return (T) viewModelCImpl.storeSettingsViewModel();

          case 68:
          return (T) viewModelCImpl.storesViewModel();

          case 69:
          return (T) viewModelCImpl.termsViewModel();

          case 70:
          return (T) viewModelCImpl.trackingViewModel();

          case 71:
          return (T) viewModelCImpl.verificationViewModel();

          case 72:
          return (T) viewModelCImpl.walletViewModel();

          case 73:
          return (T) viewModelCImpl.walletViewModel2();

          case 74:
          return (T) viewModelCImpl.withdrawOrderBottomSheetViewModel();

          case 75:
          return (T) viewModelCImpl.workingTimesViewModel();

          // Any id outside 0 to 75 fails immediately, with the id as the message, rather than
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One component per Activity. It keeps references to its singleton and retained parents, so
   * activity-scoped objects can reach wider-scoped ones.
   */
  private static final class ActivityCImpl extends MarsolApp_HiltComponents.ActivityC {
    private Provider<ProgressUtil> provideProgressUtilProvider;
    /**
     * The provider in initialize receives this self-reference. It is set before the constructor
     * body runs, so it is never null there.
     */
    private final ActivityCImpl activityCImpl = this;
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final Activity activity;

    private ActivityCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      // This runs last because the provider built here reads singletonC, activityRetainedCImpl and
      // activityCImpl. Moving it above the assignments would hand it null parents.
      initialize(activity);
    }

    private ProgressUtil progressUtil() {
      // Each call builds a new ProgressUtil for this activity, bypassing the shared instance held
      // by provideProgressUtilProvider.
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    private void initialize(Activity activity) {
      // DoubleCheck keeps the first ProgressUtil it builds, so every injection within this
      // activity component shares one instance.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      // This override only delegates; injectMainActivity2 receives the same MainActivity instance.
      injectMainActivity2(activity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Every call builds a new factory. View models come from a ViewModelCBuilder tied to
      // activityRetainedCImpl rather than to this activity, and only keys from getViewModelKeys()
      // are offered.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }
  }
}
