package com.brareto.marsol;

import com.brareto.common.choose_location.ChooseLocationFragment;
import com.brareto.common.comments.CommentsFragment;
import com.brareto.common.complaint_details.ComplaintDetailsFragment;
import com.brareto.common.complaints.ComplaintsFragment;
import com.brareto.common.contactus.ContactUsFragment;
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
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;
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

/**
 * Application-wide Hilt component. Anything reached through singletonC lives as long as this
 * object, so every screen injected below draws its PreferenceRepository from one shared provider.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Alias of this, passed into the nested component classes. They are static, so they have no
   * implicit outer instance and must reach the singleton providers through this named field.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-fragment component. Its two parent references must be non-null before any inject method
   * runs, because every method reads a provider through them and would throw NullPointerException
   * otherwise.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    /**
     * Source of application-lifetime bindings; here only PreferenceRepository is read from it.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Source of activity-level bindings; here only ProgressUtil is read from it. A ProgressUtil
     * therefore comes from the host activity's component, not from the application one.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Fills the fields declared on BaseFragment and returns the same instance, so the caller can
     * keep using the object it passed in. Each call asks the providers again; whether that yields
     * a new or an already existing object depends on how each binding is scoped.
     */
    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      // ProgressUtil is resolved through the activity component, so it must only be injected into
      // a fragment attached to an activity that has this component.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // PreferenceRepository is resolved through the singleton component, so fragments in
      // different activities use the same provider.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintDetailsFragment injectComplaintDetailsFragment2(ComplaintDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom sheets go through BaseBottomSheetFragment_MembersInjector instead of
     * BaseFragment_MembersInjector. The injector has to match the screen's base class: a class
     * that does not extend that base is not accepted by that injector's methods, so a change of
     * superclass must be mirrored here.
     */
    private DeleteAccountBottomSheet injectDeleteAccountBottomSheet2(DeleteAccountBottomSheet instance) {
      // Same activity-level ProgressUtil as the full-screen fragments; bottom sheets do not get a
      // separate binding.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FavouritesFragment injectFavouritesFragment2(FavouritesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Despite its name, LanguageSettingsFragment is filled by the bottom-sheet injector. If its
     * superclass is ever switched to BaseFragment, this method must switch injectors too.
     */
    private LanguageSettingsFragment injectLanguageSettingsFragment2(LanguageSettingsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * DeleteBottomSheet and SuccessBottomSheet in the messages package follow the bottom-sheet
     * path, like DeleteAccountBottomSheet above.
     */
    private DeleteBottomSheet injectDeleteBottomSheet2(DeleteBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SuccessBottomSheet injectSuccessBottomSheet2(SuccessBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment2(NotificationsSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PolicyFragment injectPolicyFragment2(PolicyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Date and time pickers are bottom sheets as well, so they receive their members through
     * BaseBottomSheetFragment_MembersInjector.
     */
    private SelectDateBottomSheet injectSelectDateBottomSheet2(SelectDateBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectTimeBottomSheet injectSelectTimeBottomSheet2(SelectTimeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Screens from the delegate package use exactly the same two bindings as the common screens.
     * The component treats all packages alike, so one ProgressUtil provider and one
     * PreferenceRepository provider serve them all.
     */
    private CreateInvoiceFragment injectCreateInvoiceFragment2(CreateInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DelegateOrderDetailsFragment injectDelegateOrderDetailsFragment2(DelegateOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DeliveryItemFragment injectDeliveryItemFragment2(DeliveryItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DelegateProfileFragment injectDelegateProfileFragment2(DelegateProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Rating, offer and withdraw sheets of the delegate flow take the bottom-sheet injector. Each
     * still needs a live activity component to resolve ProgressUtil.
     */
    private RatingUserBottomSheet injectRatingUserBottomSheet2(RatingUserBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SendOfferBottomSheet injectSendOfferBottomSheet2(SendOfferBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WithdrawOrderBottomSheet injectWithdrawOrderBottomSheet2(WithdrawOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Order-related screens from the orders package start here. They follow the same BaseFragment
     * injection as the screens above.
     */
    private SavedAddressesFragment injectSavedAddressesFragment2(SavedAddressesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportFragment injectReportFragment2(ReportFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PackageOrderFragment injectPackageOrderFragment2(PackageOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SpecialOrderFragment injectSpecialOrderFragment2(SpecialOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreCompleteOrderFragment injectStoreCompleteOrderFragment2(StoreCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * StoreFinishOrderBottomSheetFragment is named as a fragment but extends the bottom-sheet
     * base, which is why the bottom-sheet injector is used here.
     */
    private StoreFinishOrderBottomSheetFragment injectStoreFinishOrderBottomSheetFragment2(StoreFinishOrderBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * StoreClosedBottomSheetFragment and StoreNotContractBottomSheetFragment share one package
     * with StoreDetailsFragment, yet each one is injected by the helper that matches its own base
     * class.
     */
    private StoreClosedBottomSheetFragment injectStoreClosedBottomSheetFragment2(StoreClosedBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreDetailsFragment injectStoreDetailsFragment2(StoreDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreNotContractBottomSheetFragment injectStoreNotContractBottomSheetFragment2(StoreNotContractBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreBranchesFragment injectStoreBranchesFragment2(StoreBranchesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * StoreProductDetailsFragment carries no bottom-sheet suffix but is filled by the bottom-sheet
     * injector. The helper is chosen by base class, not by name, so keep this in step with its
     * superclass.
     */
    private StoreProductDetailsFragment injectStoreProductDetailsFragment2(StoreProductDetailsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreUsersRatesFragment injectStoreUsersRatesFragment2(StoreUsersRatesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Every screen listed here receives exactly two members: a ProgressUtil and a
     * PreferenceRepository. A new field added to either base class needs a matching call in every
     * method of its kind.
     */
    private StoreWorkTimesBottomSheetFragment injectStoreWorkTimesBottomSheetFragment2(StoreWorkTimesBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
