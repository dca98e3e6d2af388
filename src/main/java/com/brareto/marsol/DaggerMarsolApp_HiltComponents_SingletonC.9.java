package com.brareto.marsol;

import com.brareto.auth.complete_register.CompleteRegisterFragment;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.chat.ChatFragment;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.common.about.AboutFragment;
import com.brareto.common.change_phone.ChangePhoneFragment;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.delete_profile.DeleteAccountBottomSheet;
import com.brareto.common.favourite.FavouritesFragment;
import com.brareto.common.language_settings.LanguageSettingsFragment;
import com.brareto.common.messages.DeleteBottomSheet;
import com.brareto.common.messages.SuccessBottomSheet;
import com.brareto.common.more.MoreFragment;
import com.brareto.common.notifications.NotificationsFragment;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment;
import com.brareto.common.policy.PolicyFragment;
import com.brareto.common.select_date.SelectDateBottomSheet;
import com.brareto.common.select_time.SelectTimeBottomSheet;
import com.brareto.common.terms.TermsFragment;
import com.brareto.common.wallet.WalletFragment;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.delegate.create_invoice.CreateInvoiceFragment;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragment;
import com.brareto.delegate.delivery.DeliveryFragment;
import com.brareto.delegate.delivery.DeliveryItemFragment;
import com.brareto.delegate.home.MainFragment;
import com.brareto.delegate.home_container.HomeContainerFragment;
import com.brareto.delegate.profile.DelegateProfileFragment;
import com.brareto.delegate.rating_user.RatingUserBottomSheet;
import com.brareto.delegate.send_offer.SendOfferBottomSheet;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheet;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment;
import com.brareto.orders.common.report.ReportFragment;
import com.brareto.orders.packages.PackageOrderFragment;
import com.brareto.orders.special.SpecialOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreDetailsFragment;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment;
import com.brareto.orders.stores.stores_list.StoresFilterBottomSheet;
import com.brareto.orders.stores.stores_list.StoresFragment;
import com.brareto.splash.intro.IntroFragment;
import com.brareto.splash.language.LanguageFragment;
import com.brareto.splash.splash.SplashFragment;
import com.brareto.store.additives.add_additive.AddAdditiveFragment;
import com.brareto.store.additives.additives_list.AdditivesFragment;
import com.brareto.store.branches.add_branch.AddBranchFragment;
import com.brareto.store.branches.branch_times.BranchTimesFragment;
import com.brareto.store.branches.branches_list.BranchesFragment;
import com.brareto.store.financial.financial.FinancialsFragment;
import com.brareto.store.financial.statistics.StatisticsFragment;
import com.brareto.store.menus.add_menus.AddMenuFragment;
import com.brareto.store.menus.menus_list.MenusFragment;
import com.brareto.store.orders.order_details.OrderDetailsFragment;
import com.brareto.store.orders.orders_list.OrdersFragment;
import com.brareto.store.orders.orders_list.OrdersItemFragment;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheet;
import com.brareto.store.plans.plan_payment.PlanPaymentBottomSheet;
import com.brareto.store.plans.plans_list.PlansFragment;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesFragment;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsFragment;
import com.brareto.store.products.add_product_cycle.add_product.AddProductFragment;
import com.brareto.store.products.product_details.ProductDetailsFragment;
import com.brareto.store.products.products_list.ProductsFragment;
import com.brareto.store.profile.ProfileFragment;
import com.brareto.store.reviews.ReviewsFragment;
import com.brareto.store.settings.settings.SettingsFragment;
import com.brareto.store.settings.store_settings.StoreSettingsFragment;
import com.brareto.store.settings.working_times.WorkingTimesFragment;
import com.brareto.user.cancel_order.CancelOrderBottomSheet;
import com.brareto.user.change_payment_methods.PaymentMethodsBottomSheet;
import com.brareto.user.offers.OffersFragment;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheet;
import com.brareto.user.rating_store.RatingStoreBottomSheet;
import com.brareto.user.tracking.TrackingFragment;
import com.brareto.user.wallet_payment.WalletPaymentBottomSheet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Root of the application's Hilt graph. It holds the singleton-scoped providers, such as
 * providePreferencesRepositoryProvider, which every lower component reads through a back reference
 * to this object.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC
    extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Self reference, so this class and the nested components reach singleton providers through one
   * field name. Nested components receive this same object, not a separate instance.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC =
      this;

  // Fragment-scoped component: each public inject method forwards to its member injector.
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    /**
     * Back references to the enclosing components. A fragment component resolves its dependencies
     * by reading providers from these. It must be built with the retained and activity components
     * that own its fragment, or the fragment would draw bindings from another activity's graph.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Supplies activity-level bindings, such as provideProgressUtilProvider and the ViewModel
     * factory source returned below.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Handed to child builders so that views created inside a fragment resolve bindings beneath
     * this fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Each public entry takes the fragment and passes it to the private method of the same name
     * with a numeric suffix, which does the field injection. Only the parameter type selects among
     * entries that share a name.
     */
    @Override
    public void injectDeleteAccountBottomSheet(DeleteAccountBottomSheet deleteAccountBottomSheet) {
      injectDeleteAccountBottomSheet2(deleteAccountBottomSheet);
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment favouritesFragment) {
      injectFavouritesFragment2(favouritesFragment);
    }

    @Override
    public void injectLanguageSettingsFragment(LanguageSettingsFragment languageSettingsFragment) {
      injectLanguageSettingsFragment2(languageSettingsFragment);
    }

    @Override
    public void injectDeleteBottomSheet(DeleteBottomSheet deleteBottomSheet) {
      injectDeleteBottomSheet2(deleteBottomSheet);
    }

    @Override
    public void injectSuccessBottomSheet(SuccessBottomSheet successBottomSheet) {
      injectSuccessBottomSheet2(successBottomSheet);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectNotificationsSettingsFragment(
        NotificationsSettingsFragment notificationsSettingsFragment) {
      injectNotificationsSettingsFragment2(notificationsSettingsFragment);
    }

    @Override
    public void injectPolicyFragment(PolicyFragment policyFragment) {
      injectPolicyFragment2(policyFragment);
    }

    @Override
    public void injectSelectDateBottomSheet(SelectDateBottomSheet selectDateBottomSheet) {
      injectSelectDateBottomSheet2(selectDateBottomSheet);
    }

    @Override
    public void injectSelectTimeBottomSheet(SelectTimeBottomSheet selectTimeBottomSheet) {
      injectSelectTimeBottomSheet2(selectTimeBottomSheet);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectCreateInvoiceFragment(CreateInvoiceFragment createInvoiceFragment) {
      injectCreateInvoiceFragment2(createInvoiceFragment);
    }

    @Override
    public void injectDelegateOrderDetailsFragment(
        DelegateOrderDetailsFragment delegateOrderDetailsFragment) {
      injectDelegateOrderDetailsFragment2(delegateOrderDetailsFragment);
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment deliveryFragment) {
      injectDeliveryFragment2(deliveryFragment);
    }

    @Override
    public void injectDeliveryItemFragment(DeliveryItemFragment deliveryItemFragment) {
      injectDeliveryItemFragment2(deliveryItemFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment) {
      injectHomeContainerFragment2(homeContainerFragment);
    }

    @Override
    public void injectDelegateProfileFragment(DelegateProfileFragment delegateProfileFragment) {
      injectDelegateProfileFragment2(delegateProfileFragment);
    }

    @Override
    public void injectRatingUserBottomSheet(RatingUserBottomSheet ratingUserBottomSheet) {
      injectRatingUserBottomSheet2(ratingUserBottomSheet);
    }

    @Override
    public void injectSendOfferBottomSheet(SendOfferBottomSheet sendOfferBottomSheet) {
      injectSendOfferBottomSheet2(sendOfferBottomSheet);
    }

    @Override
    public void injectWithdrawOrderBottomSheet(WithdrawOrderBottomSheet withdrawOrderBottomSheet) {
      injectWithdrawOrderBottomSheet2(withdrawOrderBottomSheet);
    }

    @Override
    public void injectSavedAddressesFragment(SavedAddressesFragment savedAddressesFragment) {
      injectSavedAddressesFragment2(savedAddressesFragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment selectLocationFragment) {
      injectSelectLocationFragment2(selectLocationFragment);
    }

    @Override
    public void injectReportFragment(ReportFragment reportFragment) {
      injectReportFragment2(reportFragment);
    }

    @Override
    public void injectPackageOrderFragment(PackageOrderFragment packageOrderFragment) {
      injectPackageOrderFragment2(packageOrderFragment);
    }

    @Override
    public void injectSpecialOrderFragment(SpecialOrderFragment specialOrderFragment) {
      injectSpecialOrderFragment2(specialOrderFragment);
    }

    @Override
    public void injectStoreCompleteOrderFragment(StoreCompleteOrderFragment storeCompleteOrderFragment) {
      injectStoreCompleteOrderFragment2(storeCompleteOrderFragment);
    }

    @Override
    public void injectStoreFinishOrderBottomSheetFragment(
        StoreFinishOrderBottomSheetFragment storeFinishOrderBottomSheetFragment) {
      injectStoreFinishOrderBottomSheetFragment2(storeFinishOrderBottomSheetFragment);
    }

    @Override
    public void injectStoreClosedBottomSheetFragment(
        StoreClosedBottomSheetFragment storeClosedBottomSheetFragment) {
      injectStoreClosedBottomSheetFragment2(storeClosedBottomSheetFragment);
    }

    @Override
    public void injectStoreDetailsFragment(StoreDetailsFragment storeDetailsFragment) {
      injectStoreDetailsFragment2(storeDetailsFragment);
    }

    @Override
    public void injectStoreNotContractBottomSheetFragment(
        StoreNotContractBottomSheetFragment storeNotContractBottomSheetFragment) {
      injectStoreNotContractBottomSheetFragment2(storeNotContractBottomSheetFragment);
    }

    @Override
    public void injectStoreBranchesFragment(StoreBranchesFragment storeBranchesFragment) {
      injectStoreBranchesFragment2(storeBranchesFragment);
    }

    @Override
    public void injectStoreProductDetailsFragment(
        StoreProductDetailsFragment storeProductDetailsFragment) {
      injectStoreProductDetailsFragment2(storeProductDetailsFragment);
    }

    @Override
    public void injectStoreUsersRatesFragment(StoreUsersRatesFragment storeUsersRatesFragment) {
      injectStoreUsersRatesFragment2(storeUsersRatesFragment);
    }

    @Override
    public void injectStoreWorkTimesBottomSheetFragment(
        StoreWorkTimesBottomSheetFragment storeWorkTimesBottomSheetFragment) {
      injectStoreWorkTimesBottomSheetFragment2(storeWorkTimesBottomSheetFragment);
    }

    @Override
    public void injectStoresFilterBottomSheet(StoresFilterBottomSheet storesFilterBottomSheet) {
      injectStoresFilterBottomSheet2(storesFilterBottomSheet);
    }

    @Override
    public void injectStoresFragment(StoresFragment storesFragment) {
      injectStoresFragment2(storesFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectAddAdditiveFragment(AddAdditiveFragment addAdditiveFragment) {
      injectAddAdditiveFragment2(addAdditiveFragment);
    }

    @Override
    public void injectAdditivesFragment(AdditivesFragment additivesFragment) {
      injectAdditivesFragment2(additivesFragment);
    }

    @Override
    public void injectAddBranchFragment(AddBranchFragment addBranchFragment) {
      injectAddBranchFragment2(addBranchFragment);
    }

    @Override
    public void injectBranchTimesFragment(BranchTimesFragment branchTimesFragment) {
      injectBranchTimesFragment2(branchTimesFragment);
    }

    @Override
    public void injectBranchesFragment(BranchesFragment branchesFragment) {
      injectBranchesFragment2(branchesFragment);
    }

    @Override
    public void injectFinancialsFragment(FinancialsFragment financialsFragment) {
      injectFinancialsFragment2(financialsFragment);
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment2(statisticsFragment);
    }

    /**
     * The suffix 3 keeps this apart from injectWalletFragment2, which takes the common
     * WalletFragment. Both public methods are named injectWalletFragment and overload on parameter
     * type, so each suffix must stay paired with its own fragment type.
     */
    @Override
    public void injectWalletFragment(com.brareto.store.financial.wallet.WalletFragment walletFragment) {
      injectWalletFragment3(walletFragment);
    }

    /**
     * MainFragment exists in the delegate, store and user packages. Suffixes 2, 3 and 4 go to
     * those, in that order.
     */
    @Override
    public void injectMainFragment(com.brareto.store.home.MainFragment mainFragment) {
      injectMainFragment3(mainFragment);
    }

    /**
     * Same scheme as MainFragment: the delegate HomeContainerFragment uses suffix 2, the store one
     * 3 and the user one 4.
     */
    @Override
    public void injectHomeContainerFragment(
        com.brareto.store.home_container.HomeContainerFragment homeContainerFragment) {
      injectHomeContainerFragment3(homeContainerFragment);
    }

    @Override
    public void injectAddMenuFragment(AddMenuFragment addMenuFragment) {
      injectAddMenuFragment2(addMenuFragment);
    }

    @Override
    public void injectMenusFragment(MenusFragment menusFragment) {
      injectMenusFragment2(menusFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectOrdersItemFragment(OrdersItemFragment ordersItemFragment) {
      injectOrdersItemFragment2(ordersItemFragment);
    }

    @Override
    public void injectRejectOrderBottomSheet(RejectOrderBottomSheet rejectOrderBottomSheet) {
      injectRejectOrderBottomSheet2(rejectOrderBottomSheet);
    }

    @Override
    public void injectPlanPaymentBottomSheet(PlanPaymentBottomSheet planPaymentBottomSheet) {
      injectPlanPaymentBottomSheet2(planPaymentBottomSheet);
    }

    @Override
    public void injectPlansFragment(PlansFragment plansFragment) {
      injectPlansFragment2(plansFragment);
    }

    @Override
    public void injectAddProductFeaturesFragment(
        AddProductFeaturesFragment addProductFeaturesFragment) {
      injectAddProductFeaturesFragment2(addProductFeaturesFragment);
    }

    @Override
    public void injectAddFeaturesGroupsFragment(
        AddFeaturesGroupsFragment addFeaturesGroupsFragment) {
      injectAddFeaturesGroupsFragment2(addFeaturesGroupsFragment);
    }

    @Override
    public void injectAddProductFragment(AddProductFragment addProductFragment) {
      injectAddProductFragment2(addProductFragment);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
      injectProductDetailsFragment2(productDetailsFragment);
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
      injectProductsFragment2(productsFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectReviewsFragment(ReviewsFragment reviewsFragment) {
      injectReviewsFragment2(reviewsFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectStoreSettingsFragment(StoreSettingsFragment storeSettingsFragment) {
      injectStoreSettingsFragment2(storeSettingsFragment);
    }

    @Override
    public void injectWorkingTimesFragment(WorkingTimesFragment workingTimesFragment) {
      injectWorkingTimesFragment2(workingTimesFragment);
    }

    @Override
    public void injectCancelOrderBottomSheet(CancelOrderBottomSheet cancelOrderBottomSheet) {
      injectCancelOrderBottomSheet2(cancelOrderBottomSheet);
    }

    @Override
    public void injectPaymentMethodsBottomSheet(
        PaymentMethodsBottomSheet paymentMethodsBottomSheet) {
      injectPaymentMethodsBottomSheet2(paymentMethodsBottomSheet);
    }

    /**
     * The user-side MainFragment routes to suffix 4. Swapping suffixes between the MainFragment
     * overloads would inject one package's fragment through another's method.
     */
    @Override
    public void injectMainFragment(com.brareto.user.home.MainFragment mainFragment) {
      injectMainFragment4(mainFragment);
    }

    /**
     * The user-side HomeContainerFragment routes to suffix 4, matching the MainFragment numbering.
     */
    @Override
    public void injectHomeContainerFragment(
        com.brareto.user.home_container.HomeContainerFragment homeContainerFragment) {
      injectHomeContainerFragment4(homeContainerFragment);
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
      injectOffersFragment2(offersFragment);
    }

    /**
     * OrderDetailsFragment exists in the store and user packages. The store copy uses suffix 2 and
     * this user copy uses suffix 3.
     */
    @Override
    public void injectOrderDetailsFragment(com.brareto.user.order_details.OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment3(orderDetailsFragment);
    }

    /**
     * The user OrdersFragment takes suffix 3. The store OrdersFragment above takes suffix 2.
     */
    @Override
    public void injectOrdersFragment(com.brareto.user.orders.OrdersFragment ordersFragment) {
      injectOrdersFragment3(ordersFragment);
    }

    /**
     * The user OrdersItemFragment takes suffix 3. The store OrdersItemFragment takes suffix 2.
     */
    @Override
    public void injectOrdersItemFragment(com.brareto.user.orders.OrdersItemFragment ordersItemFragment) {
      injectOrdersItemFragment3(ordersItemFragment);
    }

    /**
     * The user ProfileFragment takes suffix 3. The store ProfileFragment takes suffix 2.
     */
    @Override
    public void injectProfileFragment(com.brareto.user.profile.ProfileFragment profileFragment) {
      injectProfileFragment3(profileFragment);
    }

    @Override
    public void injectRatingDelegateBottomSheet(
        RatingDelegateBottomSheet ratingDelegateBottomSheet) {
      injectRatingDelegateBottomSheet2(ratingDelegateBottomSheet);
    }

    @Override
    public void injectRatingStoreBottomSheet(RatingStoreBottomSheet ratingStoreBottomSheet) {
      injectRatingStoreBottomSheet2(ratingStoreBottomSheet);
    }

    @Override
    public void injectTrackingFragment(TrackingFragment trackingFragment) {
      injectTrackingFragment2(trackingFragment);
    }

    @Override
    public void injectWalletPaymentBottomSheet(
        WalletPaymentBottomSheet walletPaymentBottomSheet) {
      injectWalletPaymentBottomSheet2(walletPaymentBottomSheet);
    }

    /**
     * Fills the two fields declared on the BaseFragment parent and returns the same instance,
     * which is changed in place. Every method of this shape repeats these two calls, so a field
     * added to BaseFragment injection has to be added to each of them.
     */
    private CompleteRegisterFragment injectCompleteRegisterFragment2(
        CompleteRegisterFragment instance) {
      // The progress utility comes from the activity component, so all fragments of one activity
      // draw from that activity's provider. Whether they share one object depends on that
      // provider's scoping.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // The preferences repository comes from the singleton component, the same provider every
      // fragment and activity in the process reads.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two BaseFragment fields, in the same order: the activity-level progress utility first,
     * then the singleton preferences repository.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment field injection as the methods above, with no fields of its own.
     */
    private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment field injection, from the same two providers.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment field injection, from the same two providers.
     */
    private ChatPotFragment injectChatPotFragment2(ChatPotFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment field injection, from the same two providers.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment field injection, from the same two providers.
     */
    private ChangePhoneFragment injectChangePhoneFragment2(ChangePhoneFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * A bottom sheet that goes through the same BaseFragment field injection, so it shares the
     * activity's progress utility provider.
     */
    private OnlinePaymentMethodsBottomSheet injectOnlinePaymentMethodsBottomSheet2(
        OnlinePaymentMethodsBottomSheet instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the activity component. Fragments here add no ViewModel factory source of their
     * own, so their default ViewModel factories come from the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call. Passing fragmentCImpl together with the whole parent
     * chain places the view component under this fragment, so those views can see fragment,
     * activity and singleton bindings.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }
}
