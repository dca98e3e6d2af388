package com.brareto.marsol;

import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase;
import com.brareto.authdomain.usecase.VerificationUseCase;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.common.terms.TermsViewModel;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetNationalitiesUseCase;
import com.brareto.commondomain.usecase.PolicyUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.commondomain.usecase.WalletUseCase;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.delegatedomain.usecase.MakeDeliveryOfferUseCase;
import com.brareto.delegatedomain.usecase.RateUserUseCase;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase;
import com.brareto.ordersdomain.usecase.CreateTicketUseCase;
import com.brareto.ordersdomain.usecase.FavouriteProductUseCase;
import com.brareto.ordersdomain.usecase.OrderEnquiryUseCase;
import com.brareto.ordersdomain.usecase.StoreBranchesUseCase;
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase;
import com.brareto.ordersdomain.usecase.StoreDetailsUseCase;
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase;
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase;
import com.brareto.ordersdomain.usecase.StoreReviewsUseCase;
import com.brareto.store.financial.statistics.StatisticsViewModel;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel;
import com.brareto.store.plans.plans_list.PlansViewModel;
import com.brareto.store.products.product_details.ProductDetailsViewModel;
import com.brareto.store.products.products_list.ProductsViewModel;
import com.brareto.store.profile.ProfileViewModel;
import com.brareto.store.reviews.ReviewsViewModel;
import com.brareto.store.settings.settings.SettingsViewModel;
import com.brareto.store.settings.store_settings.StoreSettingsViewModel;
import com.brareto.store.settings.working_times.WorkingTimesViewModel;
import com.brareto.storedomain.usecase.products.ControlProductUseCase;
import com.brareto.storedomain.usecase.products.DeleteProductUseCase;
import com.brareto.storedomain.usecase.products.GetProductDetailsUseCase;
import com.brareto.storedomain.usecase.products.GetProductsUseCase;
import com.brareto.storedomain.usecase.store.GetReviewsUseCase;
import com.brareto.storedomain.usecase.store.GetStoreFinanceUseCase;
import com.brareto.storedomain.usecase.store.GetStoreProfileUseCase;
import com.brareto.storedomain.usecase.store.UpdateStoreProfileUseCase;
import com.brareto.storedomain.usecase.store.UpdateStoreTimesUseCase;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.user.tracking.TrackingViewModel;
import com.brareto.userdomain.usecase.RateDelegateUseCase;
import com.brareto.userdomain.usecase.RateStoreUseCase;

/*
 * Factory methods that create view models and their use cases, wiring each one to the
 * shared repository providers of the singleton component.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Gives nested component classes a named reference to this outer component, so they can read its
   * repository provider fields.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Builds every view model in this scope by calling a fresh factory method per dependency, so
   * each call returns new use case objects. Two view models never share a use case instance
   * through these methods, even when they use the same use case type.
   */
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    /**
     * Every factory method below reads its repository providers from this outer component, never
     * from fields of its own.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private PlansViewModel plansViewModel() {
      return new PlansViewModel(getPlansUseCase(), unsubscribePlanUseCase());
    }

    private PolicyUseCase policyUseCase() {
      return new PolicyUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private PolicyViewModel policyViewModel() {
      return new PolicyViewModel(policyUseCase());
    }

    private GetProductDetailsUseCase getProductDetailsUseCase() {
      return new GetProductDetailsUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private DeleteProductUseCase deleteProductUseCase() {
      return new DeleteProductUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private ControlProductUseCase controlProductUseCase() {
      return new ControlProductUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private ProductDetailsViewModel productDetailsViewModel() {
      return new ProductDetailsViewModel(getProductDetailsUseCase(), deleteProductUseCase(), controlProductUseCase());
    }

    private GetProductsUseCase getProductsUseCase() {
      return new GetProductsUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private ProductsViewModel productsViewModel() {
      return new ProductsViewModel(getProductsUseCase());
    }

    /**
     * Two classes are named UpdateProfileUseCase, so each is fully qualified. This one is backed
     * by the common repository, while updateProfileUseCase3 is backed by the user repository.
     * Mixing them up would still compile only if their constructor types matched.
     */
    private com.brareto.commondomain.usecase.UpdateProfileUseCase updateProfileUseCase2() {
      return new com.brareto.commondomain.usecase.UpdateProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private GetStoreProfileUseCase getStoreProfileUseCase() {
      return new GetStoreProfileUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(getCountriesUseCase(), updateProfileUseCase2(), getStoreProfileUseCase());
    }

    private com.brareto.userdomain.usecase.UpdateProfileUseCase updateProfileUseCase3() {
      return new com.brareto.userdomain.usecase.UpdateProfileUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private GetNationalitiesUseCase getNationalitiesUseCase() {
      return new GetNationalitiesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * This is the user-side ProfileViewModel, distinct from the store-side one built by
     * profileViewModel(). The suffix 2 only avoids a name clash and carries no other meaning.
     */
    private com.brareto.user.profile.ProfileViewModel profileViewModel2() {
      return new com.brareto.user.profile.ProfileViewModel(getCountriesUseCase(), updateProfileUseCase3(), getCitiesUseCase(), getNationalitiesUseCase());
    }

    private RateDelegateUseCase rateDelegateUseCase() {
      return new RateDelegateUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingDelegateBottomSheetViewModel ratingDelegateBottomSheetViewModel() {
      return new RatingDelegateBottomSheetViewModel(rateDelegateUseCase());
    }

    private RateStoreUseCase rateStoreUseCase() {
      return new RateStoreUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingStoreBottomSheetViewModel ratingStoreBottomSheetViewModel() {
      return new RatingStoreBottomSheetViewModel(rateStoreUseCase());
    }

    private RateUserUseCase rateUserUseCase() {
      // Rating a user reads provideOrdersRepositoryProvider2, not the unsuffixed orders provider
      // used for delegate and store ratings. The numbered orders and stores providers are separate
      // fields, so swapping one for another silently rewires which repository binding a screen
      // gets.
      return new RateUserUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    private RatingUserBottomSheetViewModel ratingUserBottomSheetViewModel() {
      return new RatingUserBottomSheetViewModel(rateUserUseCase());
    }

    private RejectOrderBottomSheetViewModel rejectOrderBottomSheetViewModel() {
      // This view model takes the repository itself rather than a use case. Adding a use case
      // layer would change this constructor call.
      return new RejectOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider3.get());
    }

    private CreateTicketUseCase createTicketUseCase() {
      return new CreateTicketUseCase(singletonC.provideOrdersRepositoryProvider4.get());
    }

    private ReportViewModel reportViewModel() {
      // The orders repository is passed here directly and also inside CreateTicketUseCase through
      // a second get() call. Whether both receive the same object depends on the provider's scope,
      // not on this method.
      return new ReportViewModel(singletonC.provideOrdersRepositoryProvider4.get(), createTicketUseCase());
    }

    private GetReviewsUseCase getReviewsUseCase() {
      return new GetReviewsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private ReviewsViewModel reviewsViewModel() {
      return new ReviewsViewModel(getReviewsUseCase());
    }

    private SavedAddressesViewModel savedAddressesViewModel() {
      return new SavedAddressesViewModel(singletonC.provideOrdersRepositoryProvider4.get());
    }

    private SelectLocationViewModel selectLocationViewModel() {
      return new SelectLocationViewModel(singletonC.provideOrdersRepositoryProvider4.get());
    }

    private MakeDeliveryOfferUseCase makeDeliveryOfferUseCase() {
      return new MakeDeliveryOfferUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    private SendOfferBottomSheetViewModel sendOfferBottomSheetViewModel() {
      return new SendOfferBottomSheetViewModel(makeDeliveryOfferUseCase());
    }

    private SettingsViewModel settingsViewModel() {
      // The settings screen reuses the same use case type as the profile screen for reading the
      // store profile, each with its own instance.
      return new SettingsViewModel(getStoreProfileUseCase());
    }

    private CreateSpecialOrderUseCase createSpecialOrderUseCase() {
      return new CreateSpecialOrderUseCase(singletonC.provideOrdersRepositoryProvider4.get());
    }

    private OrderEnquiryUseCase orderEnquiryUseCase() {
      return new OrderEnquiryUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private SpecialOrderViewModel specialOrderViewModel() {
      // Arguments must stay in the view model constructor's parameter order. The repository sits
      // between the two use cases here, unlike in storeCompleteOrderViewModel.
      return new SpecialOrderViewModel(createSpecialOrderUseCase(), singletonC.provideOrdersRepositoryProvider4.get(), orderEnquiryUseCase());
    }

    private GetStoreFinanceUseCase getStoreFinanceUseCase() {
      return new GetStoreFinanceUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StatisticsViewModel statisticsViewModel() {
      return new StatisticsViewModel(getStoreFinanceUseCase());
    }

    private StoreBranchesUseCase storeBranchesUseCase() {
      return new StoreBranchesUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreBranchesViewModel storeBranchesViewModel() {
      return new StoreBranchesViewModel(storeBranchesUseCase());
    }

    private StoreCreateOrderUseCase storeCreateOrderUseCase() {
      return new StoreCreateOrderUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreCompleteOrderViewModel storeCompleteOrderViewModel() {
      // orderEnquiryUseCase() is called again here, so this view model and SpecialOrderViewModel
      // each hold their own OrderEnquiryUseCase instance.
      return new StoreCompleteOrderViewModel(singletonC.provideOrdersRepositoryProvider4.get(), orderEnquiryUseCase(), storeCreateOrderUseCase());
    }

    private StoreDetailsUseCase storeDetailsUseCase() {
      return new StoreDetailsUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreDetailsViewModel storeDetailsViewModel() {
      return new StoreDetailsViewModel(storeDetailsUseCase());
    }

    private StoreProductDetailsUseCase storeProductDetailsUseCase() {
      return new StoreProductDetailsUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreProductCalcFeaturePriceUseCase storeProductCalcFeaturePriceUseCase() {
      return new StoreProductCalcFeaturePriceUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private FavouriteProductUseCase favouriteProductUseCase() {
      return new FavouriteProductUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreProductDetailsViewModel storeProductDetailsViewModel() {
      return new StoreProductDetailsViewModel(storeProductDetailsUseCase(), storeProductCalcFeaturePriceUseCase(), favouriteProductUseCase());
    }

    private StoreReviewsUseCase storeReviewsUseCase() {
      return new StoreReviewsUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreReviewsViewModel storeReviewsViewModel() {
      return new StoreReviewsViewModel(storeReviewsUseCase());
    }

    private GetCategoriesUseCase getCategoriesUseCase() {
      return new GetCategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private UpdateStoreProfileUseCase updateStoreProfileUseCase() {
      return new UpdateStoreProfileUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreSettingsViewModel storeSettingsViewModel() {
      return new StoreSettingsViewModel(getCategoriesUseCase(), updateStoreProfileUseCase());
    }

    private StoresViewModel storesViewModel() {
      return new StoresViewModel(singletonC.provideStoresRepositoryProvider2.get());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    }

    private TrackingViewModel trackingViewModel() {
      // Tracking is wired only to the socket repository, so it does not depend on the orders or
      // stores providers.
      return new TrackingViewModel(singletonC.provideSocketRepositoryProvider.get());
    }

    private VerificationUseCase verificationUseCase() {
      return new VerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private ChangedPhoneVerificationUseCase changedPhoneVerificationUseCase() {
      return new ChangedPhoneVerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private VerificationViewModel verificationViewModel() {
      // The auth repository reaches this view model three times: through both verification use
      // cases and directly. Each path makes its own get() call.
      return new VerificationViewModel(verificationUseCase(), changedPhoneVerificationUseCase(), singletonC.providesAuthRepositoryProvider.get());
    }

    private WalletUseCase walletUseCase() {
      return new WalletUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private WalletViewModel walletViewModel() {
      return new WalletViewModel(walletUseCase());
    }

    /**
     * The store-side wallet view model reuses the common WalletUseCase type, but this call creates
     * a new instance separate from the one given to walletViewModel().
     */
    private com.brareto.store.financial.wallet.WalletViewModel walletViewModel2() {
      return new com.brareto.store.financial.wallet.WalletViewModel(walletUseCase());
    }

    private WithdrawOrderBottomSheetViewModel withdrawOrderBottomSheetViewModel() {
      return new WithdrawOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider2.get());
    }

    private UpdateStoreTimesUseCase updateStoreTimesUseCase() {
      return new UpdateStoreTimesUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private WorkingTimesViewModel workingTimesViewModel() {
      return new WorkingTimesViewModel(updateStoreTimesUseCase());
    }
  }
}
