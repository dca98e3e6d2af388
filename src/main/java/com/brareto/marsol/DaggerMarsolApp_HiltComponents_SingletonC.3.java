package com.brareto.marsol;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.verification.VerificationViewModel;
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
import com.brareto.common.terms.TermsViewModel;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.delegate.delivery.DeliveryViewModel;
import com.brareto.delegate.home.MainViewModel;
import com.brareto.delegate.profile.DelegateProfileViewModel;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.marsol.fcm.FirebaseMessagingReceiver;
import com.brareto.marsol.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel;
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
import com.brareto.store.settings.store_settings.StoreSettingsViewModel;
import com.brareto.store.settings.working_times.WorkingTimesViewModel;
import com.brareto.storedomain.repository.AdditivesRepository;
import com.brareto.storedomain.repository.BranchesRepository;
import com.brareto.storedomain.repository.MenusRepository;
import com.brareto.storedomain.repository.ProductsRepository;
import com.brareto.storedomain.usecase.additives.AddAdditiveUseCase;
import com.brareto.storedomain.usecase.additives.EditAdditiveUseCase;
import com.brareto.storedomain.usecase.branches.GetBranchDetailsUseCase;
import com.brareto.storedomain.usecase.menus.AddMenuUseCase;
import com.brareto.storedomain.usecase.menus.EditMenuUseCase;
import com.brareto.storedomain.usecase.products.GetFeaturesUseCase;
import com.brareto.storedomain.usecase.products.PostGroupsUseCase;
import com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.user.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.user.offers.OffersViewModel;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.user.tracking.TrackingViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root dependency container for the app. It owns the singleton bindings, and its nested classes
 * build the service, activity-retained and view model scopes. Each nested scope keeps a reference
 * back to this object so it can reach the singleton bindings.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
    /**
     * A named reference to this object, so the nested static classes and this class reach the
     * singleton bindings through one name.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

    // Resolves each singleton binding by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
        @Override
        public T get() {
            // Each index maps to exactly one binding method. The id given when a provider is
            // created must match the case that builds the type the caller expects. Renumbering a
            // case without renumbering its creator hands out the wrong object.
            switch (id) {
                case 0:
                // This cast to T is unchecked. A mismatched id fails with ClassCastException where
                // the value is used, not here.
                return (T) singletonC.preferenceRepository();
                case 1:
                return (T) singletonC.preferenceDataSource();
                case 2:
                return (T) singletonC.dataStoreOfPreferences();
                case 3:
                return (T) singletonC.commonRepository();
                case 4:
                return (T) singletonC.commonRemoteDataSource();
                case 5:
                return (T) singletonC.commonEndPoint();
                case 6:
                return (T) singletonC.retrofit();
                case 7:
                return (T) singletonC.okHttpClient();
                case 8:
                // Cases 8 and 9 call static factories, so they build their value without any state
                // from this object.
                return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();
                case 9:
                return (T) NetworkModule_MoshiFactory.moshi();
                case 10:
                return (T) singletonC.additivesRepository();
                case 11:
                return (T) singletonC.additivesRemoteDataSource();
                case 12:
                return (T) singletonC.additivesEndPoint();
                case 13:
                return (T) singletonC.branchesRepository();
                case 14:
                return (T) singletonC.branchesRemoteDataSource();
                case 15:
                return (T) singletonC.branchesEndPoint();
                case 16:
                return (T) singletonC.productsRepository();
                case 17:
                return (T) singletonC.productsRemoteDataSource();
                case 18:
                return (T) singletonC.productsEndPoint();
                case 19:
                return (T) singletonC.menusRepository();
                case 20:
                return (T) singletonC.menusRemoteDataSource();
                case 21:
                return (T) singletonC.menusEndPoint();
                case 22:
                // Cases 22, 34 and 49 are separate bindings whose method names differ only by a
                // numeric suffix. Keep each suffix tied to its own index.
                return (T) singletonC.ordersRepository();
                case 23:
                return (T) singletonC.ordersRemoteDataSource();
                case 24:
                return (T) singletonC.ordersEndPoint();
                case 25:
                return (T) singletonC.socketRepository();
                case 26:
                return (T) singletonC.socketDataSource();
                case 27:
                return (T) singletonC.socket();
                case 28:
                return (T) singletonC.chatRepository();
                case 29:
                return (T) singletonC.chatRemoteDataSource();
                case 30:
                return (T) singletonC.chatEndPoint();
                case 31:
                return (T) singletonC.authRepository();
                case 32:
                return (T) singletonC.authRemoteDataSource();
                case 33:
                return (T) singletonC.authEndPoint();
                case 34:
                return (T) singletonC.ordersRepository2();
                case 35:
                return (T) singletonC.ordersRemoteDataSource2();
                case 36:
                return (T) singletonC.ordersEndPoint2();
                case 37:
                return (T) singletonC.userRepository();
                case 38:
                return (T) singletonC.delegateRemoteDataSource();
                case 39:
                return (T) singletonC.delegateEndPoints();
                case 40:
                return (T) singletonC.storeRepository();
                case 41:
                return (T) singletonC.storeRemoteDataSource();
                case 42:
                return (T) singletonC.storeEndPoint();
                case 43:
                return (T) singletonC.homeRepository();
                case 44:
                return (T) singletonC.homeRemoteDataSource();
                case 45:
                return (T) singletonC.homeEndPoint();
                case 46:
                return (T) singletonC.orderRepository();
                case 47:
                return (T) singletonC.orderRemoteDataSource();
                case 48:
                return (T) singletonC.orderEndPoint();
                case 49:
                return (T) singletonC.ordersRepository3();
                case 50:
                return (T) singletonC.ordersRemoteDataSource3();
                case 51:
                return (T) singletonC.ordersEndPoint3();
                case 52:
                return (T) singletonC.plansRepository();
                case 53:
                return (T) singletonC.plansRemoteDataSource();
                case 54:
                return (T) singletonC.plansEndPoint();
                case 55:
                return (T) singletonC.userRepository2();
                case 56:
                return (T) singletonC.userRemoteDataSource();
                case 57:
                return (T) singletonC.userEndPoints();
                case 58:
                return (T) singletonC.storesRepository();
                case 59:
                return (T) singletonC.storesRemoteDataSource();
                case 60:
                return (T) singletonC.storesEndPoint();
                // An id with no case is a wiring error. It throws instead of returning null, with
                // the bad id as the message.
                default: throw new AssertionError(id);
            }
        }

        /**
         * The id is fixed for the life of the provider, so one instance always yields the same
         * binding.
         */
        SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC, int id) {
            this.singletonC = singletonC;
            this.id = id;
        }

        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        private final int id;
    }

    /**
     * Scope used for injecting Android services. It reads only singleton bindings.
     */
    private static final class ServiceCImpl extends MarsolApp_HiltComponents.ServiceC {
        @Override
        public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
            // Delegates to the helper and ignores the instance it returns. Injection works in
            // place on the object passed in.
            injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
        }

        private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
            FirebaseMessagingReceiver instance) {
            // Field injection runs on an already-constructed receiver. Its preference repository
            // field is unset until this call, so it must not be read earlier.
            FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        private ServiceCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC, Service service) {
            this.singletonC = singletonC;
        }

        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        private final ServiceCImpl serviceCImpl = this;
    }

    /**
     * Scope that outlives configuration changes of an activity. It creates activity scopes and
     * exposes one lifecycle object.
     */
    private static final class ActivityRetainedCImpl extends MarsolApp_HiltComponents.ActivityRetainedC {
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a new builder. The builder carries both the singleton and the
            // retained scope, so activity scopes can reach bindings from either.
            return new ActivityCBuilder(singletonC, activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The provider is raw, so its result is cast. Because the provider is wrapped in
            // DoubleCheck, every call on this scope returns the same lifecycle instance.
            return (ActivityRetainedLifecycle) lifecycleProvider.get();
        }

        /**
         * Provider table for the retained scope. Index 0, the lifecycle, is its only entry.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            @Override
            public T get() {
                switch (id) {
                    case 0:
                    // A new lifecycle object on each call. The DoubleCheck wrapper in initialize
                    // keeps this call to once per retained scope.
                    return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                    default: throw new AssertionError(id);
                }
            }

            SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonC = singletonC;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;
        }

        /**
         * singletonC must be assigned before initialize(), because the provider built there
         * captures it. The activityRetainedCImpl field is a field initializer, so it already
         * refers to this object when the constructor body runs.
         */
        private ActivityRetainedCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
            this.singletonC = singletonC;
            initialize();
        }

        private void initialize() {
            // DoubleCheck memoizes the first result. Without it, each getActivityRetainedLifecycle
            // call would return a new lifecycle, and callbacks added to one would not be seen
            // through the others.
            this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
        }

        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private Provider lifecycleProvider;
    }

    /**
     * Scope that builds view models. Each factory method below creates fresh use cases around
     * repositories taken from the singleton scope.
     */
    private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
        /**
         * One provider field per view model type, all in one scope.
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
         * Several view models share a simple name across packages. The fully qualified types and
         * numeric suffixes keep them apart, so an added import must not make one of these names
         * ambiguous.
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
         * Same-named classes from other packages again. The suffix, not the simple name, tells the
         * fields apart.
         */
        private Provider<com.brareto.user.order_details.OrderDetailsViewModel> orderDetailsViewModelProvider2;
        private Provider<OrdersViewModel> ordersViewModelProvider;
        private Provider<com.brareto.user.orders.OrdersViewModel> ordersViewModelProvider2;
        private Provider<PackageOrderViewModel> packageOrderViewModelProvider;
        private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;
        private Provider<PlanPaymentViewModel> planPaymentViewModelProvider;
        private Provider<PlansViewModel> plansViewModelProvider;
        private Provider<PolicyViewModel> policyViewModelProvider;
        private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;
        private Provider<ProductsViewModel> productsViewModelProvider;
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
        private Provider<SpecialOrderViewModel> specialOrderViewModelProvider;
        private Provider<StatisticsViewModel> statisticsViewModelProvider;
        private Provider<StoreBranchesViewModel> storeBranchesViewModelProvider;
        private Provider<StoreCompleteOrderViewModel> storeCompleteOrderViewModelProvider;
        private Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;
        private Provider<StoreProductDetailsViewModel> storeProductDetailsViewModelProvider;
        private Provider<StoreReviewsViewModel> storeReviewsViewModelProvider;
        private Provider<StoreSettingsViewModel> storeSettingsViewModelProvider;
        private Provider<StoresViewModel> storesViewModelProvider;
        private Provider<TermsViewModel> termsViewModelProvider;
        private Provider<TrackingViewModel> trackingViewModelProvider;
        private Provider<VerificationViewModel> verificationViewModelProvider;
        private Provider<WalletViewModel> walletViewModelProvider;
        private Provider<com.brareto.store.financial.wallet.WalletViewModel> walletViewModelProvider2;
        private Provider<WithdrawOrderBottomSheetViewModel> withdrawOrderBottomSheetViewModelProvider;
        private Provider<WorkingTimesViewModel> workingTimesViewModelProvider;

        /**
         * A self-reference kept in the same shape as the other scopes.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Both component references are assigned before initialize(handle) runs, so that method
         * can reach them.
         */
        private ViewModelCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle handle) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(handle);
        }

        /**
         * Builds a new use case on every call; nothing is cached in this scope. Only the
         * repository instance comes from the singleton provider.
         */
        private IntroUseCase introUseCase() {
            return new IntroUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
        }

        /**
         * Each call builds a new view model and a new use case.
         */
        private AboutViewModel aboutViewModel() {
            return new AboutViewModel(introUseCase());
        }

        private AddAdditiveUseCase addAdditiveUseCase() {
            return new AddAdditiveUseCase((AdditivesRepository) singletonC.provideAdditivesRepositoryProvider.get());
        }

        private EditAdditiveUseCase editAdditiveUseCase() {
            return new EditAdditiveUseCase((AdditivesRepository) singletonC.provideAdditivesRepositoryProvider.get());
        }

        /**
         * Both use cases are new objects, but each takes its repository from the same singleton
         * provider. Whether they share one repository instance depends on that provider.
         */
        private AddAdditiveViewModel addAdditiveViewModel() {
            return new AddAdditiveViewModel(addAdditiveUseCase(), editAdditiveUseCase());
        }

        private GetCountriesUseCase getCountriesUseCase() {
            return new GetCountriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
        }

        private GetBranchDetailsUseCase getBranchDetailsUseCase() {
            return new GetBranchDetailsUseCase((BranchesRepository) singletonC.provideBranchesRepositoryProvider.get());
        }

        /**
         * This view model draws on two repositories: countries come from the common repository,
         * and branch details come from the branches repository.
         */
        private AddBranchViewModel addBranchViewModel() {
            return new AddBranchViewModel(getCountriesUseCase(), getBranchDetailsUseCase());
        }

        private PostGroupsUseCase postGroupsUseCase() {
            return new PostGroupsUseCase((ProductsRepository) singletonC.provideProductsRepositoryProvider.get());
        }

        /**
         * Same pattern: one new use case over the products repository per view model.
         */
        private AddFeaturesGroupsViewModel addFeaturesGroupsViewModel() {
            return new AddFeaturesGroupsViewModel(postGroupsUseCase());
        }

        private AddMenuUseCase addMenuUseCase() {
            return new AddMenuUseCase((MenusRepository) singletonC.provideMenusRepositoryProvider.get());
        }

        private EditMenuUseCase editMenuUseCase() {
            return new EditMenuUseCase((MenusRepository) singletonC.provideMenusRepositoryProvider.get());
        }

        /**
         * The add and edit use cases are built separately, each with its own call to the menus
         * provider.
         */
        private AddMenuViewModel addMenuViewModel() {
            return new AddMenuViewModel(addMenuUseCase(), editMenuUseCase());
        }

        /**
         * Reads the same products provider as postGroupsUseCase. Any view model that uses both
         * reaches the products repository twice.
         */
        private GetFeaturesUseCase getFeaturesUseCase() {
            return new GetFeaturesUseCase((ProductsRepository) singletonC.provideProductsRepositoryProvider.get());
        }

    }
}
