package com.brareto.marsol;
import androidx.lifecycle.ViewModel;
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
import com.brareto.orders.special.SpecialOrderViewModel;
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
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. The nested components and providers are tied back to it through
 * explicit references rather than through an enclosing instance.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * The view-model-level component holds one provider per view model. It is static, so it carries
   * no implicit link to the outer singleton component, and anything it needs from there has to be
   * handed over as an explicit reference.
   */
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    /**
     * Provider fields are not final and are not set where they are declared. They must all be
     * assigned before getHiltViewModelMap runs, or the map would be built holding null providers.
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

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * The numeric suffixes exist only because the same class name appears in several packages.
     * mainViewModelProvider is the delegate one, and 2, 3 and 4 are the home, store and user ones.
     * Match a field to its type, not to its number, when wiring the map.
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

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    /**
     * This is the user-side OrderDetailsViewModel. The unsuffixed field above holds the store-side
     * one.
     */
    private Provider<com.brareto.user.order_details.OrderDetailsViewModel> orderDetailsViewModelProvider2;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    /**
     * This is the user-side OrdersViewModel. The unsuffixed field holds the store-side orders
     * list.
     */
    private Provider<com.brareto.user.orders.OrdersViewModel> ordersViewModelProvider2;

    private Provider<PackageOrderViewModel> packageOrderViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PlanPaymentViewModel> planPaymentViewModelProvider;

    private Provider<PlansViewModel> plansViewModelProvider;

    private Provider<PolicyViewModel> policyViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * This is the user-side ProfileViewModel. The unsuffixed field holds the store-side one.
     */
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

    private Provider<SpecialOrderViewModel> specialOrderViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    // Maps each view model's fully qualified class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(76).put("com.brareto.common.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.store.additives.add_additive.AddAdditiveViewModel", ((Provider) addAdditiveViewModelProvider)).put("com.brareto.store.branches.add_branch.AddBranchViewModel", ((Provider) addBranchViewModelProvider)).put("com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel", ((Provider) addFeaturesGroupsViewModelProvider)).put("com.brareto.store.menus.add_menus.AddMenuViewModel", ((Provider) addMenuViewModelProvider)).put("com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel", ((Provider) addProductFeaturesViewModelProvider)).put("com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel", ((Provider) addProductViewModelProvider)).put("com.brareto.store.additives.additives_list.AdditivesViewModel", ((Provider) additivesViewModelProvider)).put("com.brareto.store.branches.branch_times.BranchTimesViewModel", ((Provider) branchTimesViewModelProvider)).put("com.brareto.store.branches.branches_list.BranchesViewModel", ((Provider) branchesViewModelProvider)).put("com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel", ((Provider) cancelOrderBottomSheetViewModelProvider)).put("com.brareto.common.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.brareto.chatpot.ChatPotViewModel", ((Provider) chatPotViewModelProvider)).put("com.brareto.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.common.comments.CommentsViewModel", ((Provider) commentsViewModelProvider)).put("com.brareto.common.complaint_details.ComplaintDetailsViewModel", ((Provider) complaintDetailsViewModelProvider)).put("com.brareto.common.complaints.ComplaintsViewModel", ((Provider) complaintsViewModelProvider)).put("com.brareto.auth.complete_register.CompleteRegisterViewModel", ((Provider) completeRegisterViewModelProvider)).put("com.brareto.common.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.delegate.create_invoice.CreateInvoiceViewModel", ((Provider) createInvoiceViewModelProvider)).put("com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel", ((Provider) delegateOrderDetailsViewModelProvider)).put("com.brareto.delegate.profile.DelegateProfileViewModel", ((Provider) delegateProfileViewModelProvider)).put("com.brareto.common.delete_profile.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("com.brareto.delegate.delivery.DeliveryViewModel", ((Provider) deliveryViewModelProvider)).put("com.brareto.common.favourite.FavouritesViewModel", ((Provider) favouritesViewModelProvider)).put("com.brareto.splash.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.delegate.home.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brareto.home.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.brareto.store.home.MainViewModel", ((Provider) mainViewModelProvider3)).put("com.brareto.user.home.MainViewModel", ((Provider) mainViewModelProvider4)).put("com.brareto.store.menus.menus_list.MenusViewModel", ((Provider) menusViewModelProvider)).put("com.brareto.common.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.common.notifications_settings.NotificationsSettingsViewModel", ((Provider) notificationsSettingsViewModelProvider)).put("com.brareto.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.user.offers.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel", ((Provider) onlinePaymentMethodsViewModelProvider)).put("com.brareto.store.orders.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.brareto.user.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider2)).put("com.brareto.store.orders.orders_list.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.user.orders.OrdersViewModel", ((Provider) ordersViewModelProvider2)).put("com.brareto.orders.packages.PackageOrderViewModel", ((Provider) packageOrderViewModelProvider)).put("com.brareto.user.change_payment_methods.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.brareto.store.plans.plan_payment.PlanPaymentViewModel", ((Provider) planPaymentViewModelProvider)).put("com.brareto.store.plans.plans_list.PlansViewModel", ((Provider) plansViewModelProvider)).put("com.brareto.common.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.brareto.store.products.product_details.ProductDetailsViewModel", ((Provider) productDetailsViewModelProvider)).put("com.brareto.store.products.products_list.ProductsViewModel", ((Provider) productsViewModelProvider)).put("com.brareto.store.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.user.profile.ProfileViewModel", ((Provider) profileViewModelProvider2)).put("com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel", ((Provider) ratingDelegateBottomSheetViewModelProvider)).put("com.brareto.user.rating_store.RatingStoreBottomSheetViewModel", ((Provider) ratingStoreBottomSheetViewModelProvider)).put("com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel", ((Provider) ratingUserBottomSheetViewModelProvider)).put("com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel", ((Provider) rejectOrderBottomSheetViewModelProvider)).put("com.brareto.orders.common.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.brareto.store.reviews.ReviewsViewModel", ((Provider) reviewsViewModelProvider)).put("com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel", ((Provider) savedAddressesViewModelProvider)).put("com.brareto.orders.common.addresses.select_location.SelectLocationViewModel", ((Provider) selectLocationViewModelProvider)).put("com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel", ((Provider) sendOfferBottomSheetViewModelProvider)).put("com.brareto.store.settings.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.brareto.orders.special.SpecialOrderViewModel", ((Provider) specialOrderViewModelProvider)).put("com.brareto.store.financial.statistics.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("com.brareto.orders.stores.store_locations.StoreBranchesViewModel", ((Provider) storeBranchesViewModelProvider)).put("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel", ((Provider) storeCompleteOrderViewModelProvider)).put("com.brareto.orders.stores.store_details.StoreDetailsViewModel", ((Provider) storeDetailsViewModelProvider)).put("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel", ((Provider) storeProductDetailsViewModelProvider)).put("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel", ((Provider) storeReviewsViewModelProvider)).put("com.brareto.store.settings.store_settings.StoreSettingsViewModel", ((Provider) storeSettingsViewModelProvider)).put("com.brareto.orders.stores.stores_list.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.brareto.common.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.user.tracking.TrackingViewModel", ((Provider) trackingViewModelProvider)).put("com.brareto.auth.verification.VerificationViewModel", ((Provider) verificationViewModelProvider)).put("com.brareto.common.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.brareto.store.financial.wallet.WalletViewModel", ((Provider) walletViewModelProvider2)).put("com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel", ((Provider) withdrawOrderBottomSheetViewModelProvider)).put("com.brareto.store.settings.working_times.WorkingTimesViewModel", ((Provider) workingTimesViewModelProvider)).build();
    }

    /**
     * A single class serves as many providers. Instances differ only in their id and the
     * components they were built with, so two instances with the same id and the same three
     * components are interchangeable. The class is static and has no hidden reference to an
     * enclosing instance, which is why every component it needs is passed in explicitly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id is the only per-binding state in this class. Keep each id unique within one
       * component set so that no two bindings share it.
       */
      private final int id;

      /**
       * All four values are fixed at construction because the fields are final. An instance
       * therefore stays bound to this particular singleton, activity-retained and view-model
       * component set for its whole life and must not be shared with another set.
       */
      SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
