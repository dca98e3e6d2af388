package com.brareto.marsol;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;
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

/**
 * Top-level Hilt singleton component for the app. It holds app-wide providers such as
 * providePreferencesRepositoryProvider, which nested components reach through their own singletonC
 * field.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Self-reference under the same name the nested components use, so code can write singletonC.x
   * whether it sits in this class or in a nested one.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each injectX method fills the fields declared by a shared base
   * class, taking one dependency from the activity component and one from the singleton component.
   * Being a static nested class, it has no implicit outer reference and must be handed both
   * parents explicitly.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    /**
     * Parent singleton component. It is the source of PreferenceRepository for every fragment and
     * bottom sheet injected here.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent activity component. It is the source of ProgressUtil, so every screen injected
     * through one FragmentCImpl draws from the same activity-level provider rather than one per
     * fragment.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Bottom sheets go through BaseBottomSheetFragment_MembersInjector, not
     * BaseFragment_MembersInjector. A screen that moves between the two base classes must switch
     * injector, or its inherited fields stay unset.
     */
    private StoresFilterBottomSheet injectStoresFilterBottomSheet2(
        StoresFilterBottomSheet instance) {
      // get() runs at injection time, so the fragment receives whatever the provider yields at
      // that moment. If ProgressUtil cannot be built, the failure surfaces here, before the
      // fragment touches the field.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      // Hands back the same object it was given, so a caller can inject and keep using the result
      // in one expression.
      return instance;
    }

    /**
     * Plain fragments all follow one shape: ProgressUtil from the activity component, then
     * PreferenceRepository from the singleton. A fragment that declares further injected fields
     * needs its own injector calls added here, because nothing else in this method fills them.
     */
    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddAdditiveFragment injectAddAdditiveFragment2(AddAdditiveFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AdditivesFragment injectAdditivesFragment2(AdditivesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddBranchFragment injectAddBranchFragment2(AddBranchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private BranchTimesFragment injectBranchTimesFragment2(BranchTimesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private BranchesFragment injectBranchesFragment2(BranchesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FinancialsFragment injectFinancialsFragment2(FinancialsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StatisticsFragment injectStatisticsFragment2(StatisticsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private com.brareto.store.financial.wallet.WalletFragment injectWalletFragment3(
        com.brareto.store.financial.wallet.WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Fully qualified because com.brareto.user.home.MainFragment shares the simple name. That one is
     * handled by injectMainFragment4, and the numeric suffix keeps the two methods apart.
     */
    private com.brareto.store.home.MainFragment injectMainFragment3(
        com.brareto.store.home.MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Store-side HomeContainerFragment. The user-side class of the same simple name goes through
     * injectHomeContainerFragment4.
     */
    private com.brareto.store.home_container.HomeContainerFragment injectHomeContainerFragment3(
        com.brareto.store.home_container.HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddMenuFragment injectAddMenuFragment2(AddMenuFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MenusFragment injectMenusFragment2(MenusFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * This is the imported store-side OrderDetailsFragment. The user-side class with the same name
     * is fully qualified in injectOrderDetailsFragment3.
     */
    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Store-side OrdersFragment, taken from the import. com.brareto.user.orders.OrdersFragment is
     * injected separately by injectOrdersFragment3.
     */
    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Store-side OrdersItemFragment. Its user-side namesake is handled by
     * injectOrdersItemFragment3.
     */
    private OrdersItemFragment injectOrdersItemFragment2(OrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom sheet, so it uses the bottom-sheet injector. The two injected values match those
     * given to full-screen fragments in this component.
     */
    private RejectOrderBottomSheet injectRejectOrderBottomSheet2(RejectOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PlanPaymentBottomSheet injectPlanPaymentBottomSheet2(PlanPaymentBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PlansFragment injectPlansFragment2(PlansFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddProductFeaturesFragment injectAddProductFeaturesFragment2(
        AddProductFeaturesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddFeaturesGroupsFragment injectAddFeaturesGroupsFragment2(
        AddFeaturesGroupsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddProductFragment injectAddProductFragment2(AddProductFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProductsFragment injectProductsFragment2(ProductsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Store-side ProfileFragment from the import. The user-side ProfileFragment is fully qualified
     * in injectProfileFragment3.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReviewsFragment injectReviewsFragment2(ReviewsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreSettingsFragment injectStoreSettingsFragment2(StoreSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WorkingTimesFragment injectWorkingTimesFragment2(WorkingTimesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CancelOrderBottomSheet injectCancelOrderBottomSheet2(CancelOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PaymentMethodsBottomSheet injectPaymentMethodsBottomSheet2(
        PaymentMethodsBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The parameter type, not the method name, ties this method to the user-side screen. Passing
     * the store-side MainFragment here will not compile.
     */
    private com.brareto.user.home.MainFragment injectMainFragment4(
        com.brareto.user.home.MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private com.brareto.user.home_container.HomeContainerFragment injectHomeContainerFragment4(
        com.brareto.user.home_container.HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OffersFragment injectOffersFragment2(OffersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Fully qualified to avoid a clash with the imported store-side OrderDetailsFragment. Removing
     * the qualifier would silently retarget the parameter to that import.
     */
    private com.brareto.user.order_details.OrderDetailsFragment injectOrderDetailsFragment3(
        com.brareto.user.order_details.OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private com.brareto.user.orders.OrdersFragment injectOrdersFragment3(
        com.brareto.user.orders.OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private com.brareto.user.orders.OrdersItemFragment injectOrdersItemFragment3(
        com.brareto.user.orders.OrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private com.brareto.user.profile.ProfileFragment injectProfileFragment3(
        com.brareto.user.profile.ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Last bottom sheet in the component. It receives the same ProgressUtil provider as the other
     * screens of this activity, so any shared progress state is common across them.
     */
    private RatingDelegateBottomSheet injectRatingDelegateBottomSheet2(
        RatingDelegateBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
