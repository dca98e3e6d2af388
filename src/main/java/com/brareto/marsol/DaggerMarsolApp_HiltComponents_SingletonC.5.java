package com.brareto.marsol;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.chat.ChatViewModel;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.common.about.AboutViewModel;
import com.brareto.common.change_phone.ChangePhoneViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.comments.CommentsViewModel;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel;
import com.brareto.common.complaints.ComplaintsViewModel;
import com.brareto.common.contactus.ContactUsViewModel;
import com.brareto.common.delete_profile.DeleteAccountViewModel;
import com.brareto.common.favourite.FavouritesViewModel;
import com.brareto.common.more.MoreViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.delegate.delivery.DeliveryViewModel;
import com.brareto.delegate.home.MainViewModel;
import com.brareto.delegate.profile.DelegateProfileViewModel;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.splash.intro.IntroViewModel;
import com.brareto.store.additives.add_additive.AddAdditiveViewModel;
import com.brareto.store.additives.additives_list.AdditivesViewModel;
import com.brareto.store.branches.add_branch.AddBranchViewModel;
import com.brareto.store.branches.branch_times.BranchTimesViewModel;
import com.brareto.store.branches.branches_list.BranchesViewModel;
import com.brareto.store.financial.statistics.StatisticsViewModel;
import com.brareto.store.menus.add_menus.AddMenuViewModel;
import com.brareto.store.menus.menus_list.MenusViewModel;
import com.brareto.store.orders.order_details.OrderDetailsViewModel;
import com.brareto.store.orders.orders_list.OrdersViewModel;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel;
import com.brareto.store.plans.plan_payment.PlanPaymentViewModel;
import com.brareto.store.plans.plans_list.PlansViewModel;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel;
import com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel;
import com.brareto.store.products.product_details.ProductDetailsViewModel;
import com.brareto.store.products.products_list.ProductsViewModel;
import com.brareto.store.profile.ProfileViewModel;
import com.brareto.store.reviews.ReviewsViewModel;
import com.brareto.store.settings.settings.SettingsViewModel;
import com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.user.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.user.offers.OffersViewModel;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel;

import javax.inject.Provider;

/**
 * Root component. It keeps a reference to itself in singletonC, and that reference is passed as
 * the first argument to every SwitchingProvider below.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Always the same object as this. It exists so that the providers receive the root component
   * through one named field.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds one Provider field per view model type. Every field is filled by initialize, and none is
   * set at declaration. Until initialize has run, every provider field is null, so nothing may
   * read them before then.
   */
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    /**
     * Fields are declared in ASCII order of their names. Their positions in initialize, and the
     * index each one is given there, follow that same order.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AddAdditiveViewModel> addAdditiveViewModelProvider;

    private Provider<AddBranchViewModel> addBranchViewModelProvider;

    private Provider<AddFeaturesGroupsViewModel> addFeaturesGroupsViewModelProvider;

    private Provider<AddMenuViewModel> addMenuViewModelProvider;

    private Provider<AddProductFeaturesViewModel> addProductFeaturesViewModelProvider;

    private Provider<AddProductViewModel> addProductViewModelProvider;

    private Provider<AdditivesViewModel> additivesViewModelProvider;

    private Provider<BranchTimesViewModel> branchTimesViewModelProvider;

    private Provider<BranchesViewModel> branchesViewModelProvider;

    private Provider<CancelOrderBottomSheetViewModel> cancelOrderBottomSheetViewModelProvider;

    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    private Provider<ChatPotViewModel> chatPotViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ComplaintDetailsViewModel> complaintDetailsViewModelProvider;

    private Provider<ComplaintsViewModel> complaintsViewModelProvider;

    private Provider<CompleteRegisterViewModel> completeRegisterViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CreateInvoiceViewModel> createInvoiceViewModelProvider;

    private Provider<DelegateOrderDetailsViewModel> delegateOrderDetailsViewModelProvider;

    private Provider<DelegateProfileViewModel> delegateProfileViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * This unqualified MainViewModel is the imported com.brareto.delegate.home class.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Four classes share the simple name MainViewModel. The delegate one takes the plain field
     * name, and the others from com.brareto.home, com.brareto.store.home and com.brareto.user.home are told
     * apart by the suffixes 2, 3 and 4. Only the suffixed fields name their type with a full
     * package.
     */
    private Provider<com.brareto.home.MainViewModel> mainViewModelProvider2;

    private Provider<com.brareto.store.home.MainViewModel> mainViewModelProvider3;

    private Provider<com.brareto.user.home.MainViewModel> mainViewModelProvider4;

    private Provider<MenusViewModel> menusViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<OnlinePaymentMethodsViewModel> onlinePaymentMethodsViewModelProvider;

    /**
     * The unsuffixed OrderDetailsViewModel is the imported one from
     * com.brareto.store.orders.order_details. The suffix 2 below marks the class of the same simple
     * name in com.brareto.user.order_details.
     */
    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<com.brareto.user.order_details.OrderDetailsViewModel> orderDetailsViewModelProvider2;

    /**
     * The same pattern applies here. The plain field is the store orders list, and the suffix 2 is
     * com.brareto.user.orders.
     */
    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<com.brareto.user.orders.OrdersViewModel> ordersViewModelProvider2;

    private Provider<PackageOrderViewModel> packageOrderViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PlanPaymentViewModel> planPaymentViewModelProvider;

    private Provider<PlansViewModel> plansViewModelProvider;

    private Provider<PolicyViewModel> policyViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    /**
     * The plain ProfileViewModel is the store profile, and the suffix 2 is com.brareto.user.profile.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<com.brareto.user.profile.ProfileViewModel> profileViewModelProvider2;

    private Provider<RatingDelegateBottomSheetViewModel> ratingDelegateBottomSheetViewModelProvider;

    private Provider<RatingStoreBottomSheetViewModel> ratingStoreBottomSheetViewModelProvider;

    private Provider<RatingUserBottomSheetViewModel> ratingUserBottomSheetViewModelProvider;

    private Provider<RejectOrderBottomSheetViewModel> rejectOrderBottomSheetViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ReviewsViewModel> reviewsViewModelProvider;

    private Provider<SavedAddressesViewModel> savedAddressesViewModelProvider;

    private Provider<SelectLocationViewModel> selectLocationViewModelProvider;

    private Provider<SendOfferBottomSheetViewModel> sendOfferBottomSheetViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    // Each view model gets a SwitchingProvider keyed by its own index.
    private void initialize(SavedStateHandle handle) {
      // All three other constructor arguments are the same in every line. The integer is the only
      // thing that tells one provider apart from another. Keep every field paired with its own
      // index when adding or removing a view model. Swapping 27 and 28, for example, would give
      // the delegate MainViewModel field the key used for com.brareto.home.MainViewModel.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addAdditiveViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addBranchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addFeaturesGroupsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addMenuViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.addProductFeaturesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.addProductViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.additivesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.branchTimesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.branchesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.cancelOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.changePhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.chatPotViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.complaintDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.complaintsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.completeRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.createInvoiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.delegateOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.delegateProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.deliveryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.favouritesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      // The four MainViewModel providers take 27, 28, 29 and 30 in suffix order. The delegate one
      // gets 27, home 28, store 29 and user 30.
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.mainViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.mainViewModelProvider3 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.mainViewModelProvider4 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.menusViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.onlinePaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      // Same-named classes sit next to each other, with the unsuffixed field first. That is 37 for
      // the store order details and 38 for the user one.
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.orderDetailsViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      // 39 is the store orders list, and 40 is the com.brareto.user.orders one.
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.ordersViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.packageOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.planPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.plansViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.policyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      // 48 is the store profile, and 49 is the com.brareto.user.profile one.
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.profileViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.ratingDelegateBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.ratingStoreBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.ratingUserBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.rejectOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.reviewsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.savedAddressesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.selectLocationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.sendOfferBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.specialOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.statisticsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.storeBranchesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.storeCompleteOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.storeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.storeProductDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.storeReviewsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.storeSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.trackingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.verificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      // Two wallet providers are numbered here, 72 for the plain name and 73 for the suffix 2.
      // They follow the same plain-first pairing as the other duplicated names.
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.walletViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.withdrawOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      this.workingTimesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
    }
  }
}
