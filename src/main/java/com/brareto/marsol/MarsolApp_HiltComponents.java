/*
 * Declares the dependency-injection component tree for the app: a singleton root, an
 * activity-retained level under it, activity, ViewModel and service levels, and fragment and view
 * levels below the activity. Each nested builder module names one child subcomponent and binds
 * that child's Builder to the matching Hilt builder type. Each component implements entry-point
 * interfaces, and Hilt's managers use these at runtime to fetch the next child's builder. Control
 * runs downward: SingletonC hands out ActivityRetainedC and ServiceC, ActivityRetainedC hands out
 * ActivityC and ViewModelC, ActivityC hands out FragmentC and ViewC, and FragmentC hands out
 * ViewWithFragmentC. Bindings installed at one level are visible to that level and its descendants
 * only.
 */
package com.brareto.marsol;

import aait.delegatedata.di.DataSourceModule;
import aait.delegatedata.di.NetworkModule;
import aait.delegatedata.di.RepositoryModule;

import com.brareto.auth.AuthActivity_GeneratedInjector;
import com.brareto.auth.complete_register.CompleteRegisterFragment_GeneratedInjector;
import com.brareto.auth.complete_register.CompleteRegisterViewModel_HiltModules;
import com.brareto.auth.login.LoginFragment_GeneratedInjector;
import com.brareto.auth.login.LoginViewModel_HiltModules;
import com.brareto.auth.verification.VerificationFragment_GeneratedInjector;
import com.brareto.auth.verification.VerificationViewModel_HiltModules;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.chat.ChatFragment_GeneratedInjector;
import com.brareto.chat.ChatViewModel_HiltModules;
import com.brareto.chatpot.ChatPotFragment_GeneratedInjector;
import com.brareto.chatpot.ChatPotViewModel_HiltModules;
import com.brareto.common.about.AboutFragment_GeneratedInjector;
import com.brareto.common.about.AboutViewModel_HiltModules;
import com.brareto.common.change_phone.ChangePhoneFragment_GeneratedInjector;
import com.brareto.common.change_phone.ChangePhoneViewModel_HiltModules;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet_GeneratedInjector;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules;
import com.brareto.common.choose_location.ChooseLocationFragment_GeneratedInjector;
import com.brareto.common.comments.CommentsFragment_GeneratedInjector;
import com.brareto.common.comments.CommentsViewModel_HiltModules;
import com.brareto.common.complaint_details.ComplaintDetailsFragment_GeneratedInjector;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules;
import com.brareto.common.complaints.ComplaintsFragment_GeneratedInjector;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules;
import com.brareto.common.contactus.ContactUsFragment_GeneratedInjector;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules;
import com.brareto.common.delete_profile.DeleteAccountBottomSheet_GeneratedInjector;
import com.brareto.common.delete_profile.DeleteAccountViewModel_HiltModules;
import com.brareto.common.favourite.FavouritesFragment_GeneratedInjector;
import com.brareto.common.favourite.FavouritesViewModel_HiltModules;
import com.brareto.common.images_preview.ImagesPreviewFragment_GeneratedInjector;
import com.brareto.common.language_settings.LanguageSettingsFragment_GeneratedInjector;
import com.brareto.common.messages.DeleteBottomSheet_GeneratedInjector;
import com.brareto.common.messages.SuccessBottomSheet_GeneratedInjector;
import com.brareto.common.more.MoreFragment_GeneratedInjector;
import com.brareto.common.more.MoreViewModel_HiltModules;
import com.brareto.common.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment_GeneratedInjector;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules;
import com.brareto.common.policy.PolicyFragment_GeneratedInjector;
import com.brareto.common.policy.PolicyViewModel_HiltModules;
import com.brareto.common.select_date.SelectDateBottomSheet_GeneratedInjector;
import com.brareto.common.select_time.SelectTimeBottomSheet_GeneratedInjector;
import com.brareto.common.terms.TermsFragment_GeneratedInjector;
import com.brareto.common.terms.TermsViewModel_HiltModules;
import com.brareto.common.wallet.WalletFragment_GeneratedInjector;
import com.brareto.common.wallet.WalletViewModel_HiltModules;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.di.ActivityModule;
import com.brareto.delegate.create_invoice.CreateInvoiceFragment_GeneratedInjector;
import com.brareto.delegate.create_invoice.CreateInvoiceViewModel_HiltModules;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragment_GeneratedInjector;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules;
import com.brareto.delegate.delivery.DeliveryFragment_GeneratedInjector;
import com.brareto.delegate.delivery.DeliveryItemFragment_GeneratedInjector;
import com.brareto.delegate.delivery.DeliveryViewModel_HiltModules;
import com.brareto.delegate.home.MainFragment_GeneratedInjector;
import com.brareto.delegate.home.MainViewModel_HiltModules;
import com.brareto.delegate.home_container.HomeContainerFragment_GeneratedInjector;
import com.brareto.delegate.profile.DelegateProfileFragment_GeneratedInjector;
import com.brareto.delegate.profile.DelegateProfileViewModel_HiltModules;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules;
import com.brareto.delegate.rating_user.RatingUserBottomSheet_GeneratedInjector;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules;
import com.brareto.delegate.send_offer.SendOfferBottomSheet_GeneratedInjector;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheet_GeneratedInjector;
import com.brareto.home.MainActivity_GeneratedInjector;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.marsol.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules;
import com.brareto.orders.common.report.ReportFragment_GeneratedInjector;
import com.brareto.orders.common.report.ReportViewModel_HiltModules;
import com.brareto.orders.packages.PackageOrderFragment_GeneratedInjector;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules;
import com.brareto.orders.special.SpecialOrderFragment_GeneratedInjector;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment_GeneratedInjector;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreDetailsFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment_GeneratedInjector;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment_GeneratedInjector;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment_GeneratedInjector;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresFilterBottomSheet_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresFragment_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.splash.SplashActivity_GeneratedInjector;
import com.brareto.splash.intro.IntroFragment_GeneratedInjector;
import com.brareto.splash.intro.IntroViewModel_HiltModules;
import com.brareto.splash.language.LanguageFragment_GeneratedInjector;
import com.brareto.splash.splash.SplashFragment_GeneratedInjector;
import com.brareto.store.additives.add_additive.AddAdditiveFragment_GeneratedInjector;
import com.brareto.store.additives.add_additive.AddAdditiveViewModel_HiltModules;
import com.brareto.store.additives.additives_list.AdditivesFragment_GeneratedInjector;
import com.brareto.store.additives.additives_list.AdditivesViewModel_HiltModules;
import com.brareto.store.branches.add_branch.AddBranchFragment_GeneratedInjector;
import com.brareto.store.branches.add_branch.AddBranchViewModel_HiltModules;
import com.brareto.store.branches.branch_times.BranchTimesFragment_GeneratedInjector;
import com.brareto.store.branches.branch_times.BranchTimesViewModel_HiltModules;
import com.brareto.store.branches.branches_list.BranchesFragment_GeneratedInjector;
import com.brareto.store.branches.branches_list.BranchesViewModel_HiltModules;
import com.brareto.store.financial.financial.FinancialsFragment_GeneratedInjector;
import com.brareto.store.financial.statistics.StatisticsFragment_GeneratedInjector;
import com.brareto.store.financial.statistics.StatisticsViewModel_HiltModules;
import com.brareto.store.menus.add_menus.AddMenuFragment_GeneratedInjector;
import com.brareto.store.menus.add_menus.AddMenuViewModel_HiltModules;
import com.brareto.store.menus.menus_list.MenusFragment_GeneratedInjector;
import com.brareto.store.menus.menus_list.MenusViewModel_HiltModules;
import com.brareto.store.orders.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.store.orders.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.store.orders.orders_list.OrdersFragment_GeneratedInjector;
import com.brareto.store.orders.orders_list.OrdersItemFragment_GeneratedInjector;
import com.brareto.store.orders.orders_list.OrdersViewModel_HiltModules;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel_HiltModules;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheet_GeneratedInjector;
import com.brareto.store.plans.plan_payment.PlanPaymentBottomSheet_GeneratedInjector;
import com.brareto.store.plans.plan_payment.PlanPaymentViewModel_HiltModules;
import com.brareto.store.plans.plans_list.PlansFragment_GeneratedInjector;
import com.brareto.store.plans.plans_list.PlansViewModel_HiltModules;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesFragment_GeneratedInjector;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel_HiltModules;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsFragment_GeneratedInjector;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel_HiltModules;
import com.brareto.store.products.add_product_cycle.add_product.AddProductFragment_GeneratedInjector;
import com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel_HiltModules;
import com.brareto.store.products.product_details.ProductDetailsFragment_GeneratedInjector;
import com.brareto.store.products.product_details.ProductDetailsViewModel_HiltModules;
import com.brareto.store.products.products_list.ProductsFragment_GeneratedInjector;
import com.brareto.store.products.products_list.ProductsViewModel_HiltModules;
import com.brareto.store.profile.ProfileFragment_GeneratedInjector;
import com.brareto.store.profile.ProfileViewModel_HiltModules;
import com.brareto.store.reviews.ReviewsFragment_GeneratedInjector;
import com.brareto.store.reviews.ReviewsViewModel_HiltModules;
import com.brareto.store.settings.settings.SettingsFragment_GeneratedInjector;
import com.brareto.store.settings.settings.SettingsViewModel_HiltModules;
import com.brareto.store.settings.store_settings.StoreSettingsFragment_GeneratedInjector;
import com.brareto.store.settings.store_settings.StoreSettingsViewModel_HiltModules;
import com.brareto.store.settings.working_times.WorkingTimesFragment_GeneratedInjector;
import com.brareto.store.settings.working_times.WorkingTimesViewModel_HiltModules;
import com.brareto.storedata.di.EndPointsModule;
import com.brareto.storedata.di.RemoteDataSourceModule;
import com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel_HiltModules;
import com.brareto.user.cancel_order.CancelOrderBottomSheet_GeneratedInjector;
import com.brareto.user.change_payment_methods.PaymentMethodsBottomSheet_GeneratedInjector;
import com.brareto.user.change_payment_methods.PaymentMethodsViewModel_HiltModules;
import com.brareto.user.offers.OffersFragment_GeneratedInjector;
import com.brareto.user.offers.OffersViewModel_HiltModules;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheet_GeneratedInjector;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel_HiltModules;
import com.brareto.user.rating_store.RatingStoreBottomSheet_GeneratedInjector;
import com.brareto.user.tracking.TrackingFragment_GeneratedInjector;
import com.brareto.user.tracking.TrackingViewModel_HiltModules;
import com.brareto.user.wallet_payment.WalletPaymentBottomSheet_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a holder for nested modules and components, with no state or methods of its own.
 * Every part of the graph is reached through its nested types, with
 * MarsolApp_HiltComponents.SingletonC as the entry point at the root.
 */
public final class MarsolApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; nothing in it needs an instance, because every
   * member is a nested static class or an implicitly static nested interface.
   */
  private MarsolApp_HiltComponents() {
  }

  /**
   * Installed in SingletonC, this module makes ActivityRetainedC a child of the root. Without it
   * the root could not build that level, and every activity-retained, activity, fragment and
   * ViewModel binding below it would be unreachable.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC, so ServiceC hangs directly off the root rather than under
   * ActivityRetainedC. A service injected through it therefore sees singleton bindings and none
   * from the activity, fragment or ViewModel levels.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder, the type that SingletonC hands out through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint when a service needs its
     * component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built under an activity-retained
   * component. That makes ActivityC a sibling of ViewModelC, not its parent: bindings from
   * ActivityModule and the other activity-level modules are not visible to any ViewModel.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to ActivityComponentBuilder, which ActivityRetainedC exposes through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint. The activity component is
     * therefore only reachable after the activity-retained component exists.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC beside ActivityCBuilderModule, so ViewModelC's parent is the
   * activity-retained level. ViewModels see singleton and retained bindings, including the
   * ViewModel key modules, but nothing from ActivityC or FragmentC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to ViewModelComponentBuilder, so any code that asks for the library
     * type receives this component's builder when a ViewModel has to be created.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity level rather than of a fragment.
   * Views resolved through it see activity, retained and singleton bindings but no fragment
   * bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder to ViewComponentBuilder, the type ActivityC exposes through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC hangs under an activity component and can read
   * activity-level bindings. ActivityC hands out the builder through
   * FragmentComponentManager.FragmentComponentBuilderEntryPoint.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder. The fragment entry point on ActivityC
     * depends on this link; without it, no component could be built for any fragment listed on
     * FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, this makes ViewWithFragmentC a grandchild of ActivityC. Views
   * built inside a fragment therefore see fragment, activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, which FragmentC exposes
     * through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Each ViewModel has its BindsModule here and a KeyModule of the same class on
   * ActivityRetainedC, and both lists run in the same order, so adding or removing a ViewModel
   * means editing both. Clashing simple names keep one imported and the rest fully qualified: the
   * four MainViewModel classes, and the pairs of OrdersViewModel, OrderDetailsViewModel,
   * ProfileViewModel and WalletViewModel. A new same-named ViewModel must be written out in full.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule is the one entry that does not belong to a
   * single ViewModel.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AddAdditiveViewModel_HiltModules.BindsModule.class,
          AddBranchViewModel_HiltModules.BindsModule.class,
          AddFeaturesGroupsViewModel_HiltModules.BindsModule.class,
          AddMenuViewModel_HiltModules.BindsModule.class,
          AddProductFeaturesViewModel_HiltModules.BindsModule.class,
          AddProductViewModel_HiltModules.BindsModule.class,
          AdditivesViewModel_HiltModules.BindsModule.class,
          BranchTimesViewModel_HiltModules.BindsModule.class,
          BranchesViewModel_HiltModules.BindsModule.class,
          CancelOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          ChangePhoneViewModel_HiltModules.BindsModule.class,
          ChatPotViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CommentsViewModel_HiltModules.BindsModule.class,
          ComplaintDetailsViewModel_HiltModules.BindsModule.class,
          ComplaintsViewModel_HiltModules.BindsModule.class,
          CompleteRegisterViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          CreateInvoiceViewModel_HiltModules.BindsModule.class,
          DelegateOrderDetailsViewModel_HiltModules.BindsModule.class,
          DelegateProfileViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          DeliveryViewModel_HiltModules.BindsModule.class,
          FavouritesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          com.brareto.home.MainViewModel_HiltModules.BindsModule.class,
          com.brareto.store.home.MainViewModel_HiltModules.BindsModule.class,
          com.brareto.user.home.MainViewModel_HiltModules.BindsModule.class,
          MenusViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationsSettingsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          OnlinePaymentMethodsViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          com.brareto.user.order_details.OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          com.brareto.user.orders.OrdersViewModel_HiltModules.BindsModule.class,
          PackageOrderViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModel_HiltModules.BindsModule.class,
          PlanPaymentViewModel_HiltModules.BindsModule.class,
          PlansViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          ProductDetailsViewModel_HiltModules.BindsModule.class,
          ProductsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          com.brareto.user.profile.ProfileViewModel_HiltModules.BindsModule.class,
          RatingDelegateBottomSheetViewModel_HiltModules.BindsModule.class,
          RatingStoreBottomSheetViewModel_HiltModules.BindsModule.class,
          RatingUserBottomSheetViewModel_HiltModules.BindsModule.class,
          RejectOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          ReviewsViewModel_HiltModules.BindsModule.class,
          SavedAddressesViewModel_HiltModules.BindsModule.class,
          SelectLocationViewModel_HiltModules.BindsModule.class,
          SendOfferBottomSheetViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SpecialOrderViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class,
          StoreBranchesViewModel_HiltModules.BindsModule.class,
          StoreCompleteOrderViewModel_HiltModules.BindsModule.class,
          StoreDetailsViewModel_HiltModules.BindsModule.class,
          StoreProductDetailsViewModel_HiltModules.BindsModule.class,
          StoreReviewsViewModel_HiltModules.BindsModule.class,
          StoreSettingsViewModel_HiltModules.BindsModule.class,
          StoresViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TrackingViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          com.brareto.store.financial.wallet.WalletViewModel_HiltModules.BindsModule.class,
          WithdrawOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          WorkingTimesViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The body is empty because every method comes from ViewModelComponentBuilder, and
    // @Subcomponent.Builder makes Dagger implement the interface. Each call to build() yields a
    // new ViewModelC whose parent is the ActivityRetainedC it came from.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules and implements no injector interface, so no class receives members from ViewC
   * directly. Only bindings inherited from ActivityC and its ancestors resolve here.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Takes its view setter and build() from ViewComponentBuilder. ActivityC supplies instances of
     * it through ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * These modules are visible to ActivityC, FragmentC, ViewC and ViewWithFragmentC, but not to the
   * sibling ViewModelC. The last two modules make FragmentC and ViewC children of this level.
   * HiltWrapper_DefaultViewModelFactories_ActivityModule, together with
   * DefaultViewModelFactories.ActivityEntryPoint below, is how an activity obtains its default
   * ViewModel factory. Only AuthActivity, MainActivity and SplashActivity are injected at this
   * level.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Dagger implements this builder. The activity is set through the inherited
    // ActivityComponentBuilder method before build(), and each build() call produces a fresh
    // ActivityC under the same ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Every fragment and bottom sheet that receives injection is listed by its _GeneratedInjector in
   * the implements clause; a screen left out has no fragment-level injection method. Same-named
   * fragments across the delegate, store and user packages, such as MainFragment,
   * HomeContainerFragment, OrdersFragment and ProfileFragment, keep one imported and the rest
   * fully qualified. DefaultViewModelFactories.FragmentEntryPoint supplies fragment-level
   * ViewModel factories, and the ViewWithFragment entry point hands out ViewWithFragmentC
   * builders.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CompleteRegisterFragment_GeneratedInjector, LoginFragment_GeneratedInjector, VerificationFragment_GeneratedInjector, ChatFragment_GeneratedInjector, ChatPotFragment_GeneratedInjector, AboutFragment_GeneratedInjector, ChangePhoneFragment_GeneratedInjector, OnlinePaymentMethodsBottomSheet_GeneratedInjector, ChooseLocationFragment_GeneratedInjector, CommentsFragment_GeneratedInjector, ComplaintDetailsFragment_GeneratedInjector, ComplaintsFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector, DeleteAccountBottomSheet_GeneratedInjector, FavouritesFragment_GeneratedInjector, ImagesPreviewFragment_GeneratedInjector, LanguageSettingsFragment_GeneratedInjector, DeleteBottomSheet_GeneratedInjector, SuccessBottomSheet_GeneratedInjector, MoreFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, NotificationsSettingsFragment_GeneratedInjector, PolicyFragment_GeneratedInjector, SelectDateBottomSheet_GeneratedInjector, SelectTimeBottomSheet_GeneratedInjector, TermsFragment_GeneratedInjector, WalletFragment_GeneratedInjector, CreateInvoiceFragment_GeneratedInjector, DelegateOrderDetailsFragment_GeneratedInjector, DeliveryFragment_GeneratedInjector, DeliveryItemFragment_GeneratedInjector, MainFragment_GeneratedInjector, HomeContainerFragment_GeneratedInjector, DelegateProfileFragment_GeneratedInjector, RatingUserBottomSheet_GeneratedInjector, SendOfferBottomSheet_GeneratedInjector, WithdrawOrderBottomSheet_GeneratedInjector, SavedAddressesFragment_GeneratedInjector, SelectLocationFragment_GeneratedInjector, ReportFragment_GeneratedInjector, PackageOrderFragment_GeneratedInjector, SpecialOrderFragment_GeneratedInjector, StoreCompleteOrderFragment_GeneratedInjector, StoreFinishOrderBottomSheetFragment_GeneratedInjector, StoreClosedBottomSheetFragment_GeneratedInjector, StoreDetailsFragment_GeneratedInjector, StoreNotContractBottomSheetFragment_GeneratedInjector, StoreBranchesFragment_GeneratedInjector, StoreProductDetailsFragment_GeneratedInjector, StoreUsersRatesFragment_GeneratedInjector, StoreWorkTimesBottomSheetFragment_GeneratedInjector, StoresFilterBottomSheet_GeneratedInjector, StoresFragment_GeneratedInjector, IntroFragment_GeneratedInjector, LanguageFragment_GeneratedInjector, SplashFragment_GeneratedInjector, AddAdditiveFragment_GeneratedInjector, AdditivesFragment_GeneratedInjector, AddBranchFragment_GeneratedInjector, BranchTimesFragment_GeneratedInjector, BranchesFragment_GeneratedInjector, FinancialsFragment_GeneratedInjector, StatisticsFragment_GeneratedInjector, com.brareto.store.financial.wallet.WalletFragment_GeneratedInjector, com.brareto.store.home.MainFragment_GeneratedInjector, com.brareto.store.home_container.HomeContainerFragment_GeneratedInjector, AddMenuFragment_GeneratedInjector, MenusFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, OrdersFragment_GeneratedInjector, OrdersItemFragment_GeneratedInjector, RejectOrderBottomSheet_GeneratedInjector, PlanPaymentBottomSheet_GeneratedInjector, PlansFragment_GeneratedInjector, AddProductFeaturesFragment_GeneratedInjector, AddFeaturesGroupsFragment_GeneratedInjector, AddProductFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector, ProductsFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, ReviewsFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, StoreSettingsFragment_GeneratedInjector, WorkingTimesFragment_GeneratedInjector, CancelOrderBottomSheet_GeneratedInjector, PaymentMethodsBottomSheet_GeneratedInjector, com.brareto.user.home.MainFragment_GeneratedInjector, com.brareto.user.home_container.HomeContainerFragment_GeneratedInjector, OffersFragment_GeneratedInjector, com.brareto.user.order_details.OrderDetailsFragment_GeneratedInjector, com.brareto.user.orders.OrdersFragment_GeneratedInjector, com.brareto.user.orders.OrdersItemFragment_GeneratedInjector, com.brareto.user.profile.ProfileFragment_GeneratedInjector, RatingDelegateBottomSheet_GeneratedInjector, RatingStoreBottomSheet_GeneratedInjector, TrackingFragment_GeneratedInjector, WalletPaymentBottomSheet_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Obtained from an ActivityC as a FragmentComponentBuilder. The fragment is set before
    // build(), so fragment bindings always sit on top of that activity's bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Like ViewC it has no modules and injects no class. It exists so that views created inside a
   * fragment resolve their bindings with FragmentC as the parent.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Obtained from FragmentC through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint; the view is set through the
     * inherited method before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Holds the KeyModule of every ViewModel, paired one-to-one and in the same order with the
   * BindsModules on ViewModelC. Placing the keys here, above both ActivityC and ViewModelC, lets
   * the activity and fragment factory entry points see which ViewModel classes exist, while
   * instances are built only in ViewModelC. The lifecycle module comes first, and the two builder
   * modules at the end make this level the parent of ActivityC and ViewModelC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          AddAdditiveViewModel_HiltModules.KeyModule.class,
          AddBranchViewModel_HiltModules.KeyModule.class,
          AddFeaturesGroupsViewModel_HiltModules.KeyModule.class,
          AddMenuViewModel_HiltModules.KeyModule.class,
          AddProductFeaturesViewModel_HiltModules.KeyModule.class,
          AddProductViewModel_HiltModules.KeyModule.class,
          AdditivesViewModel_HiltModules.KeyModule.class,
          BranchTimesViewModel_HiltModules.KeyModule.class,
          BranchesViewModel_HiltModules.KeyModule.class,
          CancelOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          ChangePhoneViewModel_HiltModules.KeyModule.class,
          ChatPotViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CommentsViewModel_HiltModules.KeyModule.class,
          ComplaintDetailsViewModel_HiltModules.KeyModule.class,
          ComplaintsViewModel_HiltModules.KeyModule.class,
          CompleteRegisterViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          CreateInvoiceViewModel_HiltModules.KeyModule.class,
          DelegateOrderDetailsViewModel_HiltModules.KeyModule.class,
          DelegateProfileViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          DeliveryViewModel_HiltModules.KeyModule.class,
          FavouritesViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          com.brareto.home.MainViewModel_HiltModules.KeyModule.class,
          com.brareto.store.home.MainViewModel_HiltModules.KeyModule.class,
          com.brareto.user.home.MainViewModel_HiltModules.KeyModule.class,
          MenusViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NotificationsSettingsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          OnlinePaymentMethodsViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          com.brareto.user.order_details.OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          com.brareto.user.orders.OrdersViewModel_HiltModules.KeyModule.class,
          PackageOrderViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModel_HiltModules.KeyModule.class,
          PlanPaymentViewModel_HiltModules.KeyModule.class,
          PlansViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          ProductDetailsViewModel_HiltModules.KeyModule.class,
          ProductsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          com.brareto.user.profile.ProfileViewModel_HiltModules.KeyModule.class,
          RatingDelegateBottomSheetViewModel_HiltModules.KeyModule.class,
          RatingStoreBottomSheetViewModel_HiltModules.KeyModule.class,
          RatingUserBottomSheetViewModel_HiltModules.KeyModule.class,
          RejectOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          ReviewsViewModel_HiltModules.KeyModule.class,
          SavedAddressesViewModel_HiltModules.KeyModule.class,
          SelectLocationViewModel_HiltModules.KeyModule.class,
          SendOfferBottomSheetViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SpecialOrderViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class,
          StoreBranchesViewModel_HiltModules.KeyModule.class,
          StoreCompleteOrderViewModel_HiltModules.KeyModule.class,
          StoreDetailsViewModel_HiltModules.KeyModule.class,
          StoreProductDetailsViewModel_HiltModules.KeyModule.class,
          StoreReviewsViewModel_HiltModules.KeyModule.class,
          StoreSettingsViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TrackingViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          com.brareto.store.financial.wallet.WalletViewModel_HiltModules.KeyModule.class,
          WithdrawOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          WorkingTimesViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Requested from SingletonC as an ActivityRetainedComponentBuilder. The ActivityC and
    // ViewModelC components for an activity are built from the component this builder returns, so
    // that component must exist before either of them.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Only FirebaseMessagingReceiver is injected here. As a direct child of SingletonC it can use
   * singleton bindings, such as those from the network, repository, preferences and socket
   * modules, but no activity, fragment or ViewModel binding.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Handed out by SingletonC through ServiceComponentManager.ServiceComponentBuilderEntryPoint;
     * the service is set through the inherited method before build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          AuthDataSourceModule.class,
          AuthNetworkModule.class,
          AuthRepositoryModule.class,
          CommonDataSourceModule.class,
          CommonNetworkModule.class,
          CommonRepositoryModule.class,
          DataSourceModule.class,
          com.brareto.chatdata.di.DataSourceModule.class,
          com.brareto.userdata.di.DataSourceModule.class,
          EndPointsModule.class,
          HomeDataSourceModule.class,
          HomeNetworkModule.class,
          HomeRepositoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          com.brareto.chatdata.di.NetworkModule.class,
          com.brareto.coredata.di.NetworkModule.class,
          com.brareto.userdata.di.NetworkModule.class,
          OrdersDataSourceModule.class,
          OrdersLocalModule.class,
          OrdersRemoteModule.class,
          OrdersRepositoryModule.class,
          PreferencesModule.class,
          RemoteDataSourceModule.class,
          RepositoryModule.class,
          com.brareto.chatdata.di.RepositoryModule.class,
          com.brareto.storedata.di.RepositoryModule.class,
          com.brareto.userdata.di.RepositoryModule.class,
          SocketModule.class,
          StoresDataSourceModule.class,
          StoresRemoteModule.class,
          StoresRepositoryModule.class,
          StringsModule.class
      }
  )
  public abstract static class SingletonC implements MarsolApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
