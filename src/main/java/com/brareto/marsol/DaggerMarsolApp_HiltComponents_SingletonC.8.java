package com.brareto.marsol;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.brareto.auth.AuthActivity;
import com.brareto.auth.complete_register.CompleteRegisterFragment;
import com.brareto.auth.complete_register.CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chat.ChatFragment;
import com.brareto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.chatpot.ChatPotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.about.AboutFragment;
import com.brareto.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.change_phone.ChangePhoneFragment;
import com.brareto.common.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.choose_location.ChooseLocationFragment;
import com.brareto.common.comments.CommentsFragment;
import com.brareto.common.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaint_details.ComplaintDetailsFragment;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaints.ComplaintsFragment;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.contactus.ContactUsFragment;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.delete_profile.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.favourite.FavouritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.delegate.create_invoice.CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.delivery.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.profile.DelegateProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.MainActivity;
import com.brareto.home.MainActivity_MembersInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.splash.SplashActivity;
import com.brareto.splash.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.additives.add_additive.AddAdditiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.additives.additives_list.AdditivesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.branches.add_branch.AddBranchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.branches.branch_times.BranchTimesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.branches.branches_list.BranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.financial.statistics.StatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.financial.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.menus.add_menus.AddMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.menus.menus_list.MenusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.plans.plan_payment.PlanPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.plans.plans_list.PlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.product_details.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.products_list.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.reviews.ReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.settings.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.settings.store_settings.StoreSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.settings.working_times.WorkingTimesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.change_payment_methods.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.home.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.tracking.TrackingViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-wide component. The nested classes below implement the activity, view and fragment
 * components, and each holds references to its ancestors so it can resolve bindings from wider
 * scopes.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Aliases this under the name that the nested components and builders expect as their singleton
   * parameter.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-level component. It hands out the builders for child components and performs member
   * injection for activities.
   */
  private static final class ActivityCImpl extends MarsolApp_HiltComponents.ActivityC {
    /**
     * Alias of this, passed to child builders so fragments and views can reach activity-scoped
     * bindings.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent retained component; it is forwarded unchanged to every child builder.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Set<String> getViewModelKeys() {
      // Builds the set of view model class keys that Hilt's factory checks before creating a view
      // model; a view model whose key is not added here is not created through Hilt. The argument
      // 76 equals the number of add calls below, so keep it in step when an entry is added or
      // removed.
      return SetBuilder.newSetBuilder(76).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddAdditiveViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddBranchViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddFeaturesGroupsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddProductFeaturesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddProductViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AdditivesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(BranchTimesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(BranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChatPotViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(DelegateProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FavouritesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.delegate.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.store.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MenusViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.store.orders.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.store.orders.orders_list.OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PlanPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PlansViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.store.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RejectOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoreSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TrackingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.common.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(WorkingTimesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The view model builder receives the singleton and retained components but not this
      // activity component. View models outlive a single activity instance across configuration
      // changes, so they must not reach activity-scoped objects.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this activity component as a parent, so their bindings can depend on
      // activity-scoped ones such as the progress util.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views are handed the same three ancestors as fragments, so they see the same
      // activity-level bindings.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Assigns the repository field MainActivity exposes for injection. The value is read from the
     * singleton component's provider on every call, so whatever that provider returns is shared
     * with the rest of the application.
     */
    private MainActivity injectMainActivity2(MainActivity activity) {
      MainActivity_MembersInjector.injectPreferenceRepository(activity,
          (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return activity;
    }

    /**
     * The override satisfies the component contract, but nothing is assigned to AuthActivity here.
     */
    @Override
    public void injectAuthActivity(AuthActivity activity) {
    }

    /**
     * As with AuthActivity, no members of SplashActivity are set.
     */
    @Override
    public void injectSplashActivity(SplashActivity activity) {
    }

    /**
     * A single provider class covers all activity-level bindings by switching on an id instead of
     * defining one class per binding. It keeps the three component references so any case can
     * reach the scope it needs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Chooses which binding get() returns; it is fixed at construction.
       */
      private final int id;

      SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only binding 0 (the progress util) is provided at activity scope
        if (id != 0) {
          // Any id other than 0 means this provider was built with a binding number the switch
          // does not handle. That is a wiring error, not a runtime condition, so it fails hard
          // instead of returning null.
          throw new AssertionError(id);
        }
        // The unchecked cast relies on whoever created this provider with id 0 having asked for
        // the progress util's type. A mismatch would surface as a ClassCastException at the
        // caller, not here.
        return (T) activityCImpl.progressUtil();
      }
    }
  }

  /**
   * View-level component. It only keeps its three ancestors, so every binding it serves comes from
   * those wider scopes.
   */
  private static final class ViewCImpl extends MarsolApp_HiltComponents.ViewC {
    /**
     * Alias of this, matching the naming used by the other components.
     */
    private final ViewCImpl viewCImpl = this;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment-level component. Each public inject method forwards to a private helper of the same
   * name ending in 2, which keeps the interface methods separate from the code that assigns
   * fields.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    /**
     * Alias of this, matching the naming used by the other components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stores only the parent components, which is how fragment bindings resolve activity, retained
     * and singleton dependencies.
     */
    private FragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Forwards to the matching private helper. The same pattern applies to every fragment entry
     * point below.
     */
    @Override
    public void injectCompleteRegisterFragment(CompleteRegisterFragment fragment) {
      injectCompleteRegisterFragment2(fragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectVerificationFragment(VerificationFragment fragment) {
      injectVerificationFragment2(fragment);
    }

    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectChatPotFragment(ChatPotFragment fragment) {
      injectChatPotFragment2(fragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment fragment) {
      injectAboutFragment2(fragment);
    }

    @Override
    public void injectChangePhoneFragment(ChangePhoneFragment fragment) {
      injectChangePhoneFragment2(fragment);
    }

    /**
     * The bottom sheet is injected through the fragment component in the same way as the
     * fragments, so it can use the same ancestor bindings.
     */
    @Override
    public void injectOnlinePaymentMethodsBottomSheet(OnlinePaymentMethodsBottomSheet sheet) {
      injectOnlinePaymentMethodsBottomSheet2(sheet);
    }

    @Override
    public void injectChooseLocationFragment(ChooseLocationFragment fragment) {
      injectChooseLocationFragment2(fragment);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment fragment) {
      injectCommentsFragment2(fragment);
    }

    @Override
    public void injectComplaintDetailsFragment(ComplaintDetailsFragment fragment) {
      injectComplaintDetailsFragment2(fragment);
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment fragment) {
      injectComplaintsFragment2(fragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment fragment) {
      injectContactUsFragment2(fragment);
    }
  }
}
