/*
 * Builds the app's whole object graph by hand. An app-wide component creates the network, socket,
 * preference and feature repositories. Nested components for retained state, view models,
 * activities, fragments, views and services hang off it. Each singleton binding is a
 * SwitchingProvider with a fixed integer id, wrapped in DoubleCheck, so it is built on the first
 * get() and reused after that; a first request walks down its chain of providers to Retrofit,
 * OkHttp and the preferences DataStore. Child components hold references to their parents and read
 * the parents' provider fields directly. View models are rebuilt on every get() from use cases
 * that wrap the shared repositories. The Builder must be given an ApplicationContextModule; any
 * other module left unset is created with its no-argument constructor.
 */
package com.brareto.marsol;

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource;
import aait.delegatedata.di.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import aait.delegatedata.di.NetworkModule_ProvidesDelegateApiFactory;
import aait.delegatedata.di.RepositoryModule_ProvideDelegateRepositoryFactory;
import aait.delegatedata.remote.endpoint.DelegateEndPoints;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brareto.auth.AuthActivity;
import com.brareto.auth.complete_register.CompleteRegisterFragment;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.complete_register.CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.RegisterUseCase;
import com.brareto.authdomain.usecase.SocialLoginUseCase;
import com.brareto.authdomain.usecase.VerificationUseCase;
import com.brareto.chat.ChatFragment;
import com.brareto.chat.ChatViewModel;
import com.brareto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.di.DataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.NetworkModule_ProvideChatEndPointFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.chatpot.ChatPotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.about.AboutFragment;
import com.brareto.common.about.AboutViewModel;
import com.brareto.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.change_phone.ChangePhoneFragment;
import com.brareto.common.change_phone.ChangePhoneViewModel;
import com.brareto.common.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.choose_location.ChooseLocationFragment;
import com.brareto.common.comments.CommentsFragment;
import com.brareto.common.comments.CommentsViewModel;
import com.brareto.common.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaint_details.ComplaintDetailsFragment;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaints.ComplaintsFragment;
import com.brareto.common.complaints.ComplaintsViewModel;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.contactus.ContactUsFragment;
import com.brareto.common.contactus.ContactUsViewModel;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.delete_profile.DeleteAccountBottomSheet;
import com.brareto.common.delete_profile.DeleteAccountViewModel;
import com.brareto.common.delete_profile.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.favourite.FavouritesFragment;
import com.brareto.common.favourite.FavouritesViewModel;
import com.brareto.common.favourite.FavouritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.images_preview.ImagesPreviewFragment;
import com.brareto.common.language_settings.LanguageSettingsFragment;
import com.brareto.common.messages.DeleteBottomSheet;
import com.brareto.common.messages.SuccessBottomSheet;
import com.brareto.common.more.MoreFragment;
import com.brareto.common.more.MoreViewModel;
import com.brareto.common.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications.NotificationsFragment;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.policy.PolicyFragment;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.common.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.select_date.SelectDateBottomSheet;
import com.brareto.common.select_time.SelectTimeBottomSheet;
import com.brareto.common.terms.TermsFragment;
import com.brareto.common.terms.TermsViewModel;
import com.brareto.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.wallet.WalletFragment;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonNetworkModule_ProvideCommonServiceFactory;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.commondata.di.CommonRepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.CommentsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.GetNationalitiesUseCase;
import com.brareto.commondomain.usecase.GetRegionCitiesUseCase;
import com.brareto.commondomain.usecase.GetRegionsUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.commondomain.usecase.LogoutUseCase;
import com.brareto.commondomain.usecase.PolicyUseCase;
import com.brareto.commondomain.usecase.ProfileUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.commondomain.usecase.WalletUseCase;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketFactory;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.delegate.create_invoice.CreateInvoiceFragment;
import com.brareto.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.delegate.create_invoice.CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragment;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.delivery.DeliveryFragment;
import com.brareto.delegate.delivery.DeliveryItemFragment;
import com.brareto.delegate.delivery.DeliveryViewModel;
import com.brareto.delegate.delivery.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.home.MainFragment;
import com.brareto.delegate.home.MainViewModel;
import com.brareto.delegate.home_container.HomeContainerFragment;
import com.brareto.delegate.profile.DelegateProfileFragment;
import com.brareto.delegate.profile.DelegateProfileViewModel;
import com.brareto.delegate.profile.DelegateProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.rating_user.RatingUserBottomSheet;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.send_offer.SendOfferBottomSheet;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheet;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.delegatedomain.repository.UserRepository;
import com.brareto.delegatedomain.usecase.CreateInvoiceUseCase;
import com.brareto.delegatedomain.usecase.DelegateOrdersUseCase;
import com.brareto.delegatedomain.usecase.DelegateWaitingOrdersUseCase;
import com.brareto.delegatedomain.usecase.GetDelegateWaitingOrdersUseCase;
import com.brareto.delegatedomain.usecase.MakeDeliveryOfferUseCase;
import com.brareto.delegatedomain.usecase.RateUserUseCase;
import com.brareto.delegatedomain.usecase.UpdateProfileUseCase;
import com.brareto.home.MainActivity;
import com.brareto.home.MainActivity_MembersInjector;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.marsol.fcm.FirebaseMessagingReceiver;
import com.brareto.marsol.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.report.ReportFragment;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.common.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.packages.PackageOrderFragment;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.special.SpecialOrderFragment;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreDetailsFragment;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment;
import com.brareto.orders.stores.stores_list.StoresFilterBottomSheet;
import com.brareto.orders.stores.stores_list.StoresFragment;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRemoteModule_ProvidesOrdersApiFactory;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule_ProvideOrdersRepositoryFactory;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRemoteModule_ProvidesStoresApiFactory;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.ordersdata.di.StoresRepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import com.brareto.ordersdomain.repository.StoresRepository;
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
import com.brareto.splash.SplashActivity;
import com.brareto.splash.intro.IntroFragment;
import com.brareto.splash.intro.IntroViewModel;
import com.brareto.splash.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.splash.language.LanguageFragment;
import com.brareto.splash.splash.SplashFragment;
import com.brareto.store.additives.add_additive.AddAdditiveFragment;
import com.brareto.store.additives.add_additive.AddAdditiveViewModel;
import com.brareto.store.additives.add_additive.AddAdditiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.additives.additives_list.AdditivesFragment;
import com.brareto.store.additives.additives_list.AdditivesViewModel;
import com.brareto.store.additives.additives_list.AdditivesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.branches.add_branch.AddBranchFragment;
import com.brareto.store.branches.add_branch.AddBranchViewModel;
import com.brareto.store.branches.add_branch.AddBranchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.branches.branch_times.BranchTimesFragment;
import com.brareto.store.branches.branch_times.BranchTimesViewModel;
import com.brareto.store.branches.branch_times.BranchTimesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.branches.branches_list.BranchesFragment;
import com.brareto.store.branches.branches_list.BranchesViewModel;
import com.brareto.store.branches.branches_list.BranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.financial.financial.FinancialsFragment;
import com.brareto.store.financial.statistics.StatisticsFragment;
import com.brareto.store.financial.statistics.StatisticsViewModel;
import com.brareto.store.financial.statistics.StatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.financial.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.menus.add_menus.AddMenuFragment;
import com.brareto.store.menus.add_menus.AddMenuViewModel;
import com.brareto.store.menus.add_menus.AddMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.menus.menus_list.MenusFragment;
import com.brareto.store.menus.menus_list.MenusViewModel;
import com.brareto.store.menus.menus_list.MenusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.orders.order_details.OrderDetailsFragment;
import com.brareto.store.orders.order_details.OrderDetailsViewModel;
import com.brareto.store.orders.orders_list.OrdersFragment;
import com.brareto.store.orders.orders_list.OrdersItemFragment;
import com.brareto.store.orders.orders_list.OrdersViewModel;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheet;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel;
import com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.plans.plan_payment.PlanPaymentBottomSheet;
import com.brareto.store.plans.plan_payment.PlanPaymentViewModel;
import com.brareto.store.plans.plan_payment.PlanPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.plans.plans_list.PlansFragment;
import com.brareto.store.plans.plans_list.PlansViewModel;
import com.brareto.store.plans.plans_list.PlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesFragment;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel;
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsFragment;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel;
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.add_product_cycle.add_product.AddProductFragment;
import com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel;
import com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.product_details.ProductDetailsFragment;
import com.brareto.store.products.product_details.ProductDetailsViewModel;
import com.brareto.store.products.product_details.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.products.products_list.ProductsFragment;
import com.brareto.store.products.products_list.ProductsViewModel;
import com.brareto.store.products.products_list.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.profile.ProfileFragment;
import com.brareto.store.profile.ProfileViewModel;
import com.brareto.store.reviews.ReviewsFragment;
import com.brareto.store.reviews.ReviewsViewModel;
import com.brareto.store.reviews.ReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.settings.settings.SettingsFragment;
import com.brareto.store.settings.settings.SettingsViewModel;
import com.brareto.store.settings.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.settings.store_settings.StoreSettingsFragment;
import com.brareto.store.settings.store_settings.StoreSettingsViewModel;
import com.brareto.store.settings.store_settings.StoreSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.store.settings.working_times.WorkingTimesFragment;
import com.brareto.store.settings.working_times.WorkingTimesViewModel;
import com.brareto.store.settings.working_times.WorkingTimesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource;
import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource;
import com.brareto.storedata.datasource.remote.MenusRemoteDataSource;
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource;
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource;
import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource;
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource;
import com.brareto.storedata.di.EndPointsModule;
import com.brareto.storedata.di.EndPointsModule_ProvidesAdditivesApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesBranchesApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesMenusApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesOrdersApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesPlansApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesProductsApiFactory;
import com.brareto.storedata.di.EndPointsModule_ProvidesStoresApiFactory;
import com.brareto.storedata.di.RemoteDataSourceModule;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideAdditivesRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideBranchesRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideMenusRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideProductsRemoteDataSourceFactory;
import com.brareto.storedata.di.RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.storedata.di.RepositoryModule;
import com.brareto.storedata.di.RepositoryModule_ProvideAdditivesRepositoryFactory;
import com.brareto.storedata.di.RepositoryModule_ProvideBranchesRepositoryFactory;
import com.brareto.storedata.di.RepositoryModule_ProvideMenusRepositoryFactory;
import com.brareto.storedata.di.RepositoryModule_ProvidePlansRepositoryFactory;
import com.brareto.storedata.di.RepositoryModule_ProvideProductsRepositoryFactory;
import com.brareto.storedata.di.RepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.storedata.remote.endpoint.AdditivesEndPoint;
import com.brareto.storedata.remote.endpoint.BranchesEndPoint;
import com.brareto.storedata.remote.endpoint.MenusEndPoint;
import com.brareto.storedata.remote.endpoint.OrderEndPoint;
import com.brareto.storedata.remote.endpoint.PlansEndPoint;
import com.brareto.storedata.remote.endpoint.ProductsEndPoint;
import com.brareto.storedata.remote.endpoint.StoreEndPoint;
import com.brareto.storedomain.repository.AdditivesRepository;
import com.brareto.storedomain.repository.BranchesRepository;
import com.brareto.storedomain.repository.MenusRepository;
import com.brareto.storedomain.repository.OrderRepository;
import com.brareto.storedomain.repository.PlansRepository;
import com.brareto.storedomain.repository.ProductsRepository;
import com.brareto.storedomain.repository.StoreRepository;
import com.brareto.storedomain.usecase.additives.AddAdditiveUseCase;
import com.brareto.storedomain.usecase.additives.EditAdditiveUseCase;
import com.brareto.storedomain.usecase.branches.AddBranchUseCase;
import com.brareto.storedomain.usecase.branches.EditBranchUseCase;
import com.brareto.storedomain.usecase.branches.GetBranchDetailsUseCase;
import com.brareto.storedomain.usecase.menus.AddMenuUseCase;
import com.brareto.storedomain.usecase.menus.EditMenuUseCase;
import com.brareto.storedomain.usecase.plans.GetPlanPaymentMethodsUseCase;
import com.brareto.storedomain.usecase.plans.GetPlansUseCase;
import com.brareto.storedomain.usecase.plans.PayPlanWithWalletUseCase;
import com.brareto.storedomain.usecase.plans.SubscribePlanUseCase;
import com.brareto.storedomain.usecase.plans.UnsubscribePlanUseCase;
import com.brareto.storedomain.usecase.products.ControlProductUseCase;
import com.brareto.storedomain.usecase.products.DeleteProductUseCase;
import com.brareto.storedomain.usecase.products.GetFeaturesUseCase;
import com.brareto.storedomain.usecase.products.GetProductDetailsUseCase;
import com.brareto.storedomain.usecase.products.GetProductsUseCase;
import com.brareto.storedomain.usecase.products.PostGroupsUseCase;
import com.brareto.storedomain.usecase.store.GetReviewsUseCase;
import com.brareto.storedomain.usecase.store.GetStoreFinanceUseCase;
import com.brareto.storedomain.usecase.store.GetStoreProfileUseCase;
import com.brareto.storedomain.usecase.store.UpdateStoreProfileUseCase;
import com.brareto.storedomain.usecase.store.UpdateStoreTimesUseCase;
import com.brareto.user.cancel_order.CancelOrderBottomSheet;
import com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.change_payment_methods.PaymentMethodsBottomSheet;
import com.brareto.user.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.user.change_payment_methods.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.home.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.offers.OffersFragment;
import com.brareto.user.offers.OffersViewModel;
import com.brareto.user.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheet;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.rating_store.RatingStoreBottomSheet;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.user.rating_store.RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.tracking.TrackingFragment;
import com.brareto.user.tracking.TrackingViewModel;
import com.brareto.user.tracking.TrackingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.user.wallet_payment.WalletPaymentBottomSheet;
import com.brareto.userdata.datasource.remote.HomeRemoteDataSource;
import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.userdata.datasource.remote.UserRemoteDataSource;
import com.brareto.userdata.di.DataSourceModule;
import com.brareto.userdata.di.DataSourceModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.userdata.di.DataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.userdata.di.NetworkModule;
import com.brareto.userdata.di.NetworkModule_ProvidesHomeApiFactory;
import com.brareto.userdata.di.NetworkModule_ProvidesOrdersApiFactory;
import com.brareto.userdata.di.NetworkModule_ProvidesUserApiFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideOrdersRepositoryFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.di.RepositoryModule_ProvidesHomeRepositoryFactory;
import com.brareto.userdata.remote.endpoint.HomeEndPoint;
import com.brareto.userdata.remote.endpoint.OrdersEndPoint;
import com.brareto.userdata.remote.endpoint.UserEndPoints;
import com.brareto.userdomain.repository.HomeRepository;
import com.brareto.userdomain.repository.OrdersRepository;
import com.brareto.userdomain.usecase.OrdersUseCase;
import com.brareto.userdomain.usecase.RateDelegateUseCase;
import com.brareto.userdomain.usecase.RateStoreUseCase;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component holding the app-wide singletons. Its constructor is private, so the only way to
 * get one is builder() followed by Builder.build, which guarantees that every module field below
 * is non-null.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * storedata RepositoryModule. The store repositories (additives, branches, products, menus,
   * store, order and plans) pass this instance to their factories. The other two RepositoryModule
   * types sit in repositoryModule2 (userdata) and repositoryModule3 (aait.delegatedata).
   */
  private final RepositoryModule repositoryModule;

  /**
   * storedata RemoteDataSourceModule, handed to every store-side remote data source factory
   * together with the endpoint from the matching provider.
   */
  private final RemoteDataSourceModule remoteDataSourceModule;

  /**
   * storedata EndPointsModule. Every store endpoint is created from it plus the one shared
   * Retrofit.
   */
  private final EndPointsModule endPointsModule;

  /**
   * com.brareto.userdata RepositoryModule, used by ordersRepository, homeRepository and
   * userRepository2 (singleton ids 22, 43 and 55).
   */
  private final com.brareto.userdata.di.RepositoryModule repositoryModule2;

  /**
   * userdata DataSourceModule, passed to the orders, home and user remote data source factories.
   */
  private final DataSourceModule dataSourceModule;

  /**
   * userdata NetworkModule, passed when OrdersEndPoint, HomeEndPoint and UserEndPoints are created
   * from the shared Retrofit.
   */
  private final NetworkModule networkModule;

  /**
   * Auth modules: the repository (id 31) wraps the remote data source (id 32), which wraps
   * AuthEndPoint (id 33), and each step passes its own module instance.
   */
  private final AuthRepositoryModule authRepositoryModule;

  private final AuthDataSourceModule authDataSourceModule;

  private final AuthNetworkModule authNetworkModule;

  /**
   * aait.delegatedata RepositoryModule, used by ordersRepository2 (id 34) and userRepository (id
   * 37). Those two back the view models in com.brareto.delegate and the rate-user and
   * delivery-offer use cases.
   */
  private final aait.delegatedata.di.RepositoryModule repositoryModule3;

  /**
   * aait.delegatedata DataSourceModule. Both the delegate orders data source and
   * DelegateRemoteDataSource receive this same instance.
   */
  private final aait.delegatedata.di.DataSourceModule dataSourceModule2;

  /**
   * aait.delegatedata NetworkModule, shared by ordersEndPoint2 and delegateEndPoints.
   */
  private final aait.delegatedata.di.NetworkModule networkModule2;

  /**
   * ordersdata modules: repository id 49 over data source id 50 over endpoint id 51. Several
   * order-creation and address view models read this chain.
   */
  private final OrdersRepositoryModule ordersRepositoryModule;

  private final OrdersDataSourceModule ordersDataSourceModule;

  private final OrdersRemoteModule ordersRemoteModule;

  /**
   * ordersdata stores modules: StoresRepository id 58 over data source id 59 over StoresEndPoint
   * id 60. They serve the store browsing screens under com.brareto.orders.stores.
   */
  private final StoresRepositoryModule storesRepositoryModule;

  private final StoresDataSourceModule storesDataSourceModule;

  private final StoresRemoteModule storesRemoteModule;

  /**
   * Singleton providers in this first group and in the later group are all assigned in initialize
   * and nowhere else. They are non-null only after the constructor has returned, so no provision
   * method may run before that.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * Wraps the single Socket. Both the socket data source and, through it, the SocketRepository
   * depend on this one connection object.
   */
  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  /**
   * The shared Retrofit. Every endpoint method calls get() on this provider, so all endpoints use
   * one Retrofit and therefore one OkHttpClient and one Moshi.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The chat endpoint, data source and repository providers take no module instances. Their
   * factories are static calls.
   */
  private Provider<ChatEndPoint> provideChatEndPointProvider;

  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  /**
   * Auth remote data source (id 32). Only authRepository reads it.
   */
  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  /**
   * The suffix 2 marks the aait.delegatedata OrdersRemoteDataSource. The unsuffixed provider with
   * that simple name, declared later, holds the userdata type.
   */
  private Provider<aait.delegatedata.datasource.remote.OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider2;

  /**
   * Despite its name this holds DelegateRemoteDataSource (id 38), and it feeds the delegatedomain
   * UserRepository.
   */
  private Provider<DelegateRemoteDataSource> provideUserRemoteDataSourceProvider;

  /**
   * storedata StoreRemoteDataSource (id 41), not to be confused with the ordersdata
   * StoresRemoteDataSource in the suffix-2 field.
   */
  private Provider<StoreRemoteDataSource> provideStoresRemoteDataSourceProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  /**
   * Suffix 3 is the storedata OrderRemoteDataSource (singular Order, id 47). It backs the
   * store-side order use cases.
   */
  private Provider<OrderRemoteDataSource> provideOrdersRemoteDataSourceProvider3;

  /**
   * Suffix 4 is the ordersdata OrdersRemoteDataSource (id 50).
   */
  private Provider<com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider4;

  private Provider<PlansRemoteDataSource> providePlansRemoteDataSourceProvider;

  /**
   * Suffix 2 here is the userdata UserRemoteDataSource (id 56). The unsuffixed
   * provideUserRemoteDataSourceProvider holds the delegate data source instead.
   */
  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider2;

  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider2;

  /**
   * Endpoint providers hold Retrofit service objects. Each one is created once from the shared
   * Retrofit and then reused by its data source.
   */
  private Provider<AuthEndPoint> providesAuthApiProvider;

  /**
   * aait.delegatedata OrdersEndPoint (id 36). Three different OrdersEndPoint types exist in this
   * component, told apart only by package and suffix.
   */
  private Provider<aait.delegatedata.remote.endpoint.OrdersEndPoint> providesOrdersApiProvider2;

  private Provider<DelegateEndPoints> providesDelegateApiProvider;

  /**
   * storedata StoreEndPoint (id 42). The ordersdata StoresEndPoint is the suffix-2 field.
   */
  private Provider<StoreEndPoint> providesStoresApiProvider;

  private Provider<HomeEndPoint> providesHomeApiProvider;

  /**
   * Suffix 3 holds the storedata OrderEndPoint (id 48).
   */
  private Provider<OrderEndPoint> providesOrdersApiProvider3;

  /**
   * Suffix 4 holds the ordersdata OrdersEndPoint (id 51).
   */
  private Provider<com.brareto.ordersdata.remote.endpoint.OrdersEndPoint> providesOrdersApiProvider4;

  private Provider<PlansEndPoint> providesPlansApiProvider;

  /**
   * userdata UserEndPoints (id 57). Its line in initialize uses the diamond, and the type is
   * inferred from this declaration.
   */
  private Provider<UserEndPoints> providesUserApiProvider;

  private Provider<StoresEndPoint> providesStoresApiProvider2;

  /**
   * Only Builder.build calls this, always with every module non-null. It saves the modules that
   * provision methods later pass to their factories, then creates all singleton providers.
   */
  private DaggerMarsolApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      AuthDataSourceModule authDataSourceModuleParam, AuthNetworkModule authNetworkModuleParam,
      AuthRepositoryModule authRepositoryModuleParam,
      CommonDataSourceModule commonDataSourceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      aait.delegatedata.di.DataSourceModule dataSourceModuleParam,
      DataSourceModule dataSourceModuleParam2, EndPointsModule endPointsModuleParam,
      aait.delegatedata.di.NetworkModule networkModuleParam, NetworkModule networkModuleParam2,
      OrdersDataSourceModule ordersDataSourceModuleParam,
      OrdersRemoteModule ordersRemoteModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      RemoteDataSourceModule remoteDataSourceModuleParam,
      aait.delegatedata.di.RepositoryModule repositoryModuleParam,
      RepositoryModule repositoryModuleParam2,
      com.brareto.userdata.di.RepositoryModule repositoryModuleParam3,
      StoresDataSourceModule storesDataSourceModuleParam,
      StoresRemoteModule storesRemoteModuleParam,
      StoresRepositoryModule storesRepositoryModuleParam) {
    // applicationContextModule and the three common module fields are declared further down the
    // class than the other module fields, but they are set here in the same way.
    this.applicationContextModule = applicationContextModuleParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonDataSourceModule = commonDataSourceModuleParam;
    this.commonNetworkModule = commonNetworkModuleParam;
    // Parameter suffixes do not line up with field suffixes. repositoryModuleParam2 is the
    // storedata module kept in repositoryModule, param3 is the userdata module kept in
    // repositoryModule2, and the unsuffixed param is the aait.delegatedata module kept in
    // repositoryModule3.
    this.repositoryModule = repositoryModuleParam2;
    this.remoteDataSourceModule = remoteDataSourceModuleParam;
    this.endPointsModule = endPointsModuleParam;
    this.repositoryModule2 = repositoryModuleParam3;
    // dataSourceModuleParam2 and networkModuleParam2 are the userdata modules. Their unsuffixed
    // twins are the aait.delegatedata modules, kept in dataSourceModule2 and networkModule2.
    this.dataSourceModule = dataSourceModuleParam2;
    this.networkModule = networkModuleParam2;
    this.authRepositoryModule = authRepositoryModuleParam;
    this.authDataSourceModule = authDataSourceModuleParam;
    this.authNetworkModule = authNetworkModuleParam;
    // Mapping check for maintainers: the three aait.delegatedata modules end up in the fields with
    // suffix 3, 2 and 2, respectively.
    this.repositoryModule3 = repositoryModuleParam;
    this.dataSourceModule2 = dataSourceModuleParam;
    this.networkModule2 = networkModuleParam;
    this.ordersRepositoryModule = ordersRepositoryModuleParam;
    this.ordersDataSourceModule = ordersDataSourceModuleParam;
    this.ordersRemoteModule = ordersRemoteModuleParam;
    this.storesRepositoryModule = storesRepositoryModuleParam;
    this.storesDataSourceModule = storesDataSourceModuleParam;
    this.storesRemoteModule = storesRemoteModuleParam;
    // initialize builds its providers from singletonC alone. The field is already this when this
    // line runs, because field initializers run before the constructor body.
    initialize(applicationContextModuleParam, authDataSourceModuleParam, authNetworkModuleParam, authRepositoryModuleParam, commonDataSourceModuleParam, commonNetworkModuleParam, commonRepositoryModuleParam, dataSourceModuleParam, dataSourceModuleParam2, endPointsModuleParam, networkModuleParam, networkModuleParam2, ordersDataSourceModuleParam, ordersRemoteModuleParam, ordersRepositoryModuleParam, remoteDataSourceModuleParam, repositoryModuleParam, repositoryModuleParam2, repositoryModuleParam3, storesDataSourceModuleParam, storesRemoteModuleParam, storesRepositoryModuleParam);
  }

  /**
   * Returns a fresh Builder each time. See Builder.build for which module is required and how
   * missing ones are filled in.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Singleton id 0. It wraps the preference data source from id 1, and the DoubleCheck around its
   * provider means it runs at most once per component.
   */
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  /**
   * Id 1. It takes the single DataStore from id 2, so every PreferenceDataSource user sees the
   * same store.
   */
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  /**
   * Id 2. It needs the application Context from applicationContextModule, the one module
   * Builder.build refuses to go without.
   */
  private DataStore<Preferences> dataStoreOfPreferences() {
    return PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Id 3. It builds the CommonRepository over the common remote data source (id 4), and many use
   * cases and view models in ViewModelCImpl request it.
   */
  private CommonRepository commonRepository() {
    return CommonRepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(commonRepositoryModule, provideCommonRemoteDataSourceProvider.get());
  }

  /**
   * Id 4. It wraps the CommonEndPoint from id 5 with commonDataSourceModule.
   */
  private CommonRemoteDataSource commonRemoteDataSource() {
    return CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(commonDataSourceModule, provideCommonServiceProvider.get());
  }

  /**
   * Id 5. The factory method is named provideCommonService, but it returns the CommonEndPoint
   * created from the shared Retrofit (id 6).
   */
  private CommonEndPoint commonEndPoint() {
    return CommonNetworkModule_ProvideCommonServiceFactory.provideCommonService(commonNetworkModule, provideRetrofitProvider.get());
  }

  /**
   * Id 6. This is the one Retrofit behind every endpoint. It is built from the OkHttpClient (id
   * 7), Moshi (id 9) and the base URL. socket() reads that same base URL, so the two stay in line.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  /**
   * Id 7. The client needs the logging interceptor (id 8) and the PreferenceRepository (id 0). The
   * first endpoint created therefore also builds the preference chain: DataStore, then data
   * source, then repository.
   */
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  /**
   * Id 10 starts a three-step chain that the store features repeat: repository (10) wraps remote
   * data source (11), which wraps endpoint (12), which is made from Retrofit. Each step fetches
   * its input through a provider, so the whole chain is built on the first get() of the
   * repository.
   */
  private AdditivesRepository additivesRepository() {
    return RepositoryModule_ProvideAdditivesRepositoryFactory.provideAdditivesRepository(repositoryModule, provideAdditivesRemoteDataSourceProvider.get());
  }

  /**
   * Id 11. It pairs remoteDataSourceModule with the additives endpoint from id 12.
   */
  private AdditivesRemoteDataSource additivesRemoteDataSource() {
    return RemoteDataSourceModule_ProvideAdditivesRemoteDataSourceFactory.provideAdditivesRemoteDataSource(remoteDataSourceModule, providesAdditivesApiProvider.get());
  }

  /**
   * Id 12. The additives endpoint comes from endPointsModule and the shared Retrofit.
   */
  private AdditivesEndPoint additivesEndPoint() {
    return EndPointsModule_ProvidesAdditivesApiFactory.providesAdditivesApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Branches chain: repository id 13, data source id 14, endpoint id 15. The shape is the same as
   * additives.
   */
  private BranchesRepository branchesRepository() {
    return RepositoryModule_ProvideBranchesRepositoryFactory.provideBranchesRepository(repositoryModule, provideBranchesRemoteDataSourceProvider.get());
  }

  /**
   * Id 14. The data source passes remoteDataSourceModule and the BranchesEndPoint from id 15.
   */
  private BranchesRemoteDataSource branchesRemoteDataSource() {
    return RemoteDataSourceModule_ProvideBranchesRemoteDataSourceFactory.provideBranchesRemoteDataSource(remoteDataSourceModule, providesBranchesApiProvider.get());
  }

  /**
   * Id 15. BranchesEndPoint comes from the shared Retrofit.
   */
  private BranchesEndPoint branchesEndPoint() {
    return EndPointsModule_ProvidesBranchesApiFactory.providesBranchesApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Products chain: ids 16, 17 and 18. Every product use case in ViewModelCImpl reads the
   * repository at id 16.
   */
  private ProductsRepository productsRepository() {
    return RepositoryModule_ProvideProductsRepositoryFactory.provideProductsRepository(repositoryModule, provideProductsRemoteDataSourceProvider.get());
  }

  /**
   * Id 17. The products data source is built over the endpoint at id 18.
   */
  private ProductsRemoteDataSource productsRemoteDataSource() {
    return RemoteDataSourceModule_ProvideProductsRemoteDataSourceFactory.provideProductsRemoteDataSource(remoteDataSourceModule, providesProductsApiProvider.get());
  }

  /**
   * Id 18. ProductsEndPoint comes from endPointsModule and Retrofit.
   */
  private ProductsEndPoint productsEndPoint() {
    return EndPointsModule_ProvidesProductsApiFactory.providesProductsApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Menus chain: ids 19, 20 and 21. The add, edit, list and delete menu use cases all share the
   * repository at id 19.
   */
  private MenusRepository menusRepository() {
    return RepositoryModule_ProvideMenusRepositoryFactory.provideMenusRepository(repositoryModule, provideMenusRemoteDataSourceProvider.get());
  }

  /**
   * Id 20. The menus data source is built over the endpoint at id 21.
   */
  private MenusRemoteDataSource menusRemoteDataSource() {
    return RemoteDataSourceModule_ProvideMenusRemoteDataSourceFactory.provideMenusRemoteDataSource(remoteDataSourceModule, providesMenusApiProvider.get());
  }

  /**
   * Id 21. MenusEndPoint comes from the shared Retrofit.
   */
  private MenusEndPoint menusEndPoint() {
    return EndPointsModule_ProvidesMenusApiFactory.providesMenusApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Id 22 is the userdata OrdersRepository, built with repositoryModule2. The cancel-order, user
   * order details, user orders and payment methods view models use it, and so do the rate-delegate
   * and rate-store use cases.
   */
  private OrdersRepository ordersRepository() {
    return RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule2, provideOrdersRemoteDataSourceProvider.get());
  }

  /**
   * Id 23. The userdata data source is built from dataSourceModule over the endpoint at id 24.
   */
  private OrdersRemoteDataSource ordersRemoteDataSource() {
    return DataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(dataSourceModule, providesOrdersApiProvider.get());
  }

  /**
   * Id 24. The userdata OrdersEndPoint comes from networkModule and the shared Retrofit.
   */
  private OrdersEndPoint ordersEndPoint() {
    return NetworkModule_ProvidesOrdersApiFactory.providesOrdersApi(networkModule, provideRetrofitProvider.get());
  }

  /**
   * Id 27. Builds the one Socket. Its URL comes from the same base URL that Retrofit uses plus the
   * socket port. No module instance is involved, which matches the Builder only null-checking
   * SocketModule and StringsModule.
   */
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort()));
  }

  /**
   * Id 26. The data source wraps the Socket from id 27.
   */
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  /**
   * Id 25. This SocketRepository is shared by com.brareto.home.MainViewModel, ChatViewModel and
   * TrackingViewModel. Because of the DoubleCheck all three talk through the same Socket.
   */
  private SocketRepository socketRepository() {
    return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
  }

  /**
   * Id 30. The chat endpoint factory is static and takes only Retrofit, which matches the Builder
   * discarding the chatdata modules.
   */
  private ChatEndPoint chatEndPoint() {
    return NetworkModule_ProvideChatEndPointFactory.provideChatEndPoint(provideRetrofitProvider.get());
  }

  /**
   * Id 29. The chat data source is built over the endpoint at id 30.
   */
  private ChatRemoteDataSource chatRemoteDataSource() {
    return DataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointProvider.get());
  }

  /**
   * Id 28. ChatViewModel uses this HTTP-side chat repository alongside the SocketRepository.
   */
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get());
  }

  /**
   * Id 33. AuthEndPoint is created through authNetworkModule from the shared Retrofit.
   */
  private AuthEndPoint authEndPoint() {
    return AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(authNetworkModule, provideRetrofitProvider.get());
  }

  /**
   * Id 32. The auth data source passes authDataSourceModule and the endpoint from id 33.
   */
  private AuthRemoteDataSource authRemoteDataSource() {
    return AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(authDataSourceModule, providesAuthApiProvider.get());
  }

  /**
   * Id 31. Login, social login, register, verification and changed-phone verification all read
   * this one AuthRepository.
   */
  private AuthRepository authRepository() {
    return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(authRepositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  /**
   * Id 36. The aait.delegatedata orders endpoint is created through networkModule2, the same
   * module instance that delegateEndPoints uses.
   */
  private aait.delegatedata.remote.endpoint.OrdersEndPoint ordersEndPoint2() {
    return aait.delegatedata.di.NetworkModule_ProvidesOrdersApiFactory.providesOrdersApi(networkModule2, provideRetrofitProvider.get());
  }

  /**
   * Id 35. This data source is built with dataSourceModule2 over the endpoint at id 36.
   */
  private aait.delegatedata.datasource.remote.OrdersRemoteDataSource ordersRemoteDataSource2() {
    return aait.delegatedata.di.DataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(dataSourceModule2, providesOrdersApiProvider2.get());
  }

  /**
   * Id 34 is the delegatedomain OrdersRepository. The create-invoice, delivery, waiting-orders,
   * rate-user, delivery-offer and withdraw pieces draw on it.
   */
  private com.brareto.delegatedomain.repository.OrdersRepository ordersRepository2() {
    return aait.delegatedata.di.RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule3, provideOrdersRemoteDataSourceProvider2.get());
  }

  /**
   * Id 39. DelegateEndPoints is created through networkModule2 from Retrofit.
   */
  private DelegateEndPoints delegateEndPoints() {
    return NetworkModule_ProvidesDelegateApiFactory.providesDelegateApi(networkModule2, provideRetrofitProvider.get());
  }

  /**
   * Id 38. The factory is named for a user data source but returns DelegateRemoteDataSource, which
   * is held in provideUserRemoteDataSourceProvider.
   */
  private DelegateRemoteDataSource delegateRemoteDataSource() {
    return DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule2, providesDelegateApiProvider.get());
  }

  /**
   * Id 37 is the delegatedomain UserRepository, which the delegate UpdateProfileUseCase reads
   * through provideDelegateRepositoryProvider.
   */
  private UserRepository userRepository() {
    return RepositoryModule_ProvideDelegateRepositoryFactory.provideDelegateRepository(repositoryModule3, provideUserRemoteDataSourceProvider.get());
  }

  /**
   * Id 42. The storedata StoreEndPoint uses the EndPointsModule stores factory. The similarly
   * named ordersdata StoresEndPoint is id 60.
   */
  private StoreEndPoint storeEndPoint() {
    return EndPointsModule_ProvidesStoresApiFactory.providesStoresApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Id 41. The storedata store data source is built over the endpoint at id 42.
   */
  private StoreRemoteDataSource storeRemoteDataSource() {
    return RemoteDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(remoteDataSourceModule, providesStoresApiProvider.get());
  }

  /**
   * Id 40. StoreRepository backs store statistics, profile, finance, reviews and working times.
   */
  private StoreRepository storeRepository() {
    return RepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(repositoryModule, provideStoresRemoteDataSourceProvider.get());
  }

  /**
   * Id 45. HomeEndPoint comes from the userdata NetworkModule, not from the homedata modules,
   * which the Builder only null-checks.
   */
  private HomeEndPoint homeEndPoint() {
    return NetworkModule_ProvidesHomeApiFactory.providesHomeApi(networkModule, provideRetrofitProvider.get());
  }

  /**
   * Id 44. The home data source is built from dataSourceModule over the endpoint at id 45.
   */
  private HomeRemoteDataSource homeRemoteDataSource() {
    return DataSourceModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(dataSourceModule, providesHomeApiProvider.get());
  }

  /**
   * Id 43. The user home and offers use cases share this HomeRepository.
   */
  private HomeRepository homeRepository() {
    return RepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(repositoryModule2, provideHomeRemoteDataSourceProvider.get());
  }

  /**
   * Id 48. The storedata OrderEndPoint is created by EndPointsModule's orders factory.
   */
  private OrderEndPoint orderEndPoint() {
    return EndPointsModule_ProvidesOrdersApiFactory.providesOrdersApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Id 47. The data source wraps the OrderEndPoint from id 48.
   */
  private OrderRemoteDataSource orderRemoteDataSource() {
    return RemoteDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(remoteDataSourceModule, providesOrdersApiProvider3.get());
  }

  /**
   * Id 46 is the storedata OrderRepository, behind the store order list, details, accept, prepare,
   * deliver and reject flows.
   */
  private OrderRepository orderRepository() {
    return com.brareto.storedata.di.RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule, provideOrdersRemoteDataSourceProvider3.get());
  }

  /**
   * Id 51. The ordersdata OrdersEndPoint is created through ordersRemoteModule.
   */
  private com.brareto.ordersdata.remote.endpoint.OrdersEndPoint ordersEndPoint3() {
    return OrdersRemoteModule_ProvidesOrdersApiFactory.providesOrdersApi(ordersRemoteModule, provideRetrofitProvider.get());
  }

  /**
   * Id 50. This data source is built with ordersDataSourceModule over the endpoint at id 51.
   */
  private com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource ordersRemoteDataSource3() {
    return OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(ordersDataSourceModule, providesOrdersApiProvider4.get());
  }

  /**
   * Id 49 is the ordersdata OrdersRepository. Parcel delivery, special orders, tickets, addresses
   * and payment methods read it.
   */
  private com.brareto.ordersdomain.repository.OrdersRepository ordersRepository3() {
    return OrdersRepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(ordersRepositoryModule, provideOrdersRemoteDataSourceProvider4.get());
  }

  /**
   * Id 54. PlansEndPoint comes from endPointsModule and Retrofit.
   */
  private PlansEndPoint plansEndPoint() {
    return EndPointsModule_ProvidesPlansApiFactory.providesPlansApi(endPointsModule, provideRetrofitProvider.get());
  }

  /**
   * Id 53. The plans data source is built over the endpoint at id 54.
   */
  private PlansRemoteDataSource plansRemoteDataSource() {
    return RemoteDataSourceModule_ProvidePlansRemoteDataSourceFactory.providePlansRemoteDataSource(remoteDataSourceModule, providesPlansApiProvider.get());
  }

  /**
   * Id 52. Every plan use case (list, unsubscribe, subscribe, payment methods, wallet pay) shares
   * this repository.
   */
  private PlansRepository plansRepository() {
    return RepositoryModule_ProvidePlansRepositoryFactory.providePlansRepository(repositoryModule, providePlansRemoteDataSourceProvider.get());
  }

  /**
   * Id 57. UserEndPoints is created through the userdata NetworkModule.
   */
  private UserEndPoints userEndPoints() {
    return NetworkModule_ProvidesUserApiFactory.providesUserApi(networkModule, provideRetrofitProvider.get());
  }

  /**
   * Id 56. This factory lives in userdata and shares its simple name with the aait.delegatedata
   * one, so it is fully qualified here.
   */
  private UserRemoteDataSource userRemoteDataSource() {
    return com.brareto.userdata.di.DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule, providesUserApiProvider.get());
  }

  /**
   * Id 55 is the userdomain UserRepository, used only by the userdomain UpdateProfileUseCase.
   */
  private com.brareto.userdomain.repository.UserRepository userRepository2() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule2, provideUserRemoteDataSourceProvider2.get());
  }

  /**
   * Id 60. The ordersdata StoresEndPoint is created through storesRemoteModule.
   */
  private StoresEndPoint storesEndPoint() {
    return StoresRemoteModule_ProvidesStoresApiFactory.providesStoresApi(storesRemoteModule, provideRetrofitProvider.get());
  }

  /**
   * Id 59. This data source is built with storesDataSourceModule over the endpoint at id 60.
   */
  private StoresRemoteDataSource storesRemoteDataSource() {
    return StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(storesDataSourceModule, providesStoresApiProvider2.get());
  }

  /**
   * Id 58. The stores list, store details, branches, product details, reviews and order enquiry
   * all use this StoresRepository.
   */
  private StoresRepository storesRepository() {
    return StoresRepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(storesRepositoryModule, provideStoresRemoteDataSourceProvider2.get());
  }

  /**
   * Second group of singleton providers. Each one becomes a DoubleCheck around a SwitchingProvider
   * whose id picks the provision method.
   */
  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  /**
   * The service, activity and fragment components also read this field directly to inject
   * PreferenceRepository into the messaging receiver, MainActivity and every fragment base.
   */
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  /**
   * Id 8. The interceptor is made by a static NetworkModule factory and has no inputs from the
   * graph.
   */
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Id 7. OkHttpClient is cached here so the one Retrofit (and any other reader) reuses one
   * client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Id 9. Moshi also comes straight from a static factory.
   */
  private Provider<Moshi> moshiProvider;

  /**
   * Holds CommonEndPoint, although the name follows the factory's provideCommonService.
   */
  private Provider<CommonEndPoint> provideCommonServiceProvider;

  private Provider<CommonRemoteDataSource> provideCommonRemoteDataSourceProvider;

  /**
   * The CommonRepository that ViewModelCImpl asks for again and again. The DoubleCheck wrapper
   * makes every request return the same object.
   */
  private Provider<CommonRepository> providesCommonRepositoryProvider;

  private Provider<AdditivesEndPoint> providesAdditivesApiProvider;

  private Provider<AdditivesRemoteDataSource> provideAdditivesRemoteDataSourceProvider;

  private Provider<AdditivesRepository> provideAdditivesRepositoryProvider;

  private Provider<BranchesEndPoint> providesBranchesApiProvider;

  private Provider<BranchesRemoteDataSource> provideBranchesRemoteDataSourceProvider;

  private Provider<BranchesRepository> provideBranchesRepositoryProvider;

  private Provider<ProductsEndPoint> providesProductsApiProvider;

  private Provider<ProductsRemoteDataSource> provideProductsRemoteDataSourceProvider;

  private Provider<ProductsRepository> provideProductsRepositoryProvider;

  private Provider<MenusEndPoint> providesMenusApiProvider;

  private Provider<MenusRemoteDataSource> provideMenusRemoteDataSourceProvider;

  private Provider<MenusRepository> provideMenusRepositoryProvider;

  /**
   * The unqualified OrdersEndPoint, OrdersRemoteDataSource and OrdersRepository in these three
   * fields are the userdata types, from the imports.
   */
  private Provider<OrdersEndPoint> providesOrdersApiProvider;

  private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

  private Provider<OrdersRepository> provideOrdersRepositoryProvider;

  /**
   * Id 25. View models get the socket through this repository, never through the raw Socket
   * provider.
   */
  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  /**
   * Id 31. The view model component reads this directly for VerificationViewModel, in addition to
   * the auth use cases.
   */
  private Provider<AuthRepository> providesAuthRepositoryProvider;

  /**
   * Suffix 2 here is delegatedomain.OrdersRepository (id 34). Within this class, a provider's
   * suffix tells which package's type it holds.
   */
  private Provider<com.brareto.delegatedomain.repository.OrdersRepository> provideOrdersRepositoryProvider2;

  /**
   * Holds the delegatedomain UserRepository (id 37). The userdomain one is
   * provideUserRepositoryProvider.
   */
  private Provider<UserRepository> provideDelegateRepositoryProvider;

  /**
   * storedata StoreRepository (id 40). The ordersdomain StoresRepository is the suffix-2 field.
   */
  private Provider<StoreRepository> provideStoresRepositoryProvider;

  private Provider<HomeRepository> providesHomeRepositoryProvider;

  /**
   * Suffix 3 is the storedata OrderRepository (id 46).
   */
  private Provider<OrderRepository> provideOrdersRepositoryProvider3;

  /**
   * Suffix 4 is the ordersdomain OrdersRepository (id 49).
   */
  private Provider<com.brareto.ordersdomain.repository.OrdersRepository> provideOrdersRepositoryProvider4;

  private Provider<PlansRepository> providePlansRepositoryProvider;

  private Provider<com.brareto.userdomain.repository.UserRepository> provideUserRepositoryProvider;

  /**
   * ordersdomain StoresRepository (id 58).
   */
  private Provider<StoresRepository> provideStoresRepositoryProvider2;

  /**
   * Creates all 61 singleton providers, ids 0 to 60, each wrapped in DoubleCheck. The first get()
   * runs the provision method and every later call returns the same object. Nothing is built here.
   * Assignment order has no effect, because a SwitchingProvider reads the other fields only when
   * get() runs, after initialize has finished.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AuthDataSourceModule authDataSourceModuleParam,
      final AuthNetworkModule authNetworkModuleParam,
      final AuthRepositoryModule authRepositoryModuleParam,
      final CommonDataSourceModule commonDataSourceModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final CommonRepositoryModule commonRepositoryModuleParam,
      final aait.delegatedata.di.DataSourceModule dataSourceModuleParam,
      final DataSourceModule dataSourceModuleParam2, final EndPointsModule endPointsModuleParam,
      final aait.delegatedata.di.NetworkModule networkModuleParam,
      final NetworkModule networkModuleParam2, final OrdersDataSourceModule ordersDataSourceModuleParam,
      final OrdersRemoteModule ordersRemoteModuleParam,
      final OrdersRepositoryModule ordersRepositoryModuleParam,
      final RemoteDataSourceModule remoteDataSourceModuleParam,
      final aait.delegatedata.di.RepositoryModule repositoryModuleParam,
      final RepositoryModule repositoryModuleParam2,
      final com.brareto.userdata.di.RepositoryModule repositoryModuleParam3,
      final StoresDataSourceModule storesDataSourceModuleParam,
      final StoresRemoteModule storesRemoteModuleParam,
      final StoresRepositoryModule storesRepositoryModuleParam) {
    // The preference chain is assigned deepest first (2, then 1, then 0). What matters is that
    // each field's id matches the case that returns the field's type in SwitchingProvider.get. A
    // mismatched id would only fail later, with ClassCastException at the point of use.
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    // Ids 8 and 9 have no provision method on this class. The switch calls the NetworkModule
    // factories for them directly.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    // Retrofit is id 6, between the client (7) and the common endpoint (5) that consumes it.
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideCommonServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoint>(singletonC, 5));
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CommonRemoteDataSource>(singletonC, 4));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    // Store feature chains follow in blocks of three, each block listing endpoint, data source,
    // repository, which is the reverse of their ids. Example: additives endpoint 12, data source
    // 11, repository 10.
    this.providesAdditivesApiProvider = DoubleCheck.provider(new SwitchingProvider<AdditivesEndPoint>(singletonC, 12));
    this.provideAdditivesRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AdditivesRemoteDataSource>(singletonC, 11));
    this.provideAdditivesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AdditivesRepository>(singletonC, 10));
    this.providesBranchesApiProvider = DoubleCheck.provider(new SwitchingProvider<BranchesEndPoint>(singletonC, 15));
    this.provideBranchesRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<BranchesRemoteDataSource>(singletonC, 14));
    this.provideBranchesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BranchesRepository>(singletonC, 13));
    this.providesProductsApiProvider = DoubleCheck.provider(new SwitchingProvider<ProductsEndPoint>(singletonC, 18));
    this.provideProductsRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ProductsRemoteDataSource>(singletonC, 17));
    this.provideProductsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductsRepository>(singletonC, 16));
    this.providesMenusApiProvider = DoubleCheck.provider(new SwitchingProvider<MenusEndPoint>(singletonC, 21));
    this.provideMenusRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MenusRemoteDataSource>(singletonC, 20));
    this.provideMenusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MenusRepository>(singletonC, 19));
    // userdata orders chain, ids 24, 23 and 22.
    this.providesOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<OrdersEndPoint>(singletonC, 24));
    this.provideOrdersRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRemoteDataSource>(singletonC, 23));
    this.provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRepository>(singletonC, 22));
    // Socket chain: 27 is the Socket, 26 wraps it, and 25 is the repository that view models ask
    // for.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 27));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 26));
    this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonC, 25));
    // Chat chain, ids 30, 29 and 28. Nothing here takes a module instance.
    this.provideChatEndPointProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoint>(singletonC, 30));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatRemoteDataSource>(singletonC, 29));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 28));
    // Auth chain, ids 33, 32 and 31.
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoint>(singletonC, 33));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthRemoteDataSource>(singletonC, 32));
    this.providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 31));
    // aait.delegatedata orders chain, ids 36, 35 and 34. The explicit type argument is the full
    // package name because three OrdersEndPoint types exist.
    this.providesOrdersApiProvider2 = DoubleCheck.provider(new SwitchingProvider<aait.delegatedata.remote.endpoint.OrdersEndPoint>(singletonC, 36));
    this.provideOrdersRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<aait.delegatedata.datasource.remote.OrdersRemoteDataSource>(singletonC, 35));
    this.provideOrdersRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<com.brareto.delegatedomain.repository.OrdersRepository>(singletonC, 34));
    // Delegate user chain, ids 39, 38 and 37.
    this.providesDelegateApiProvider = DoubleCheck.provider(new SwitchingProvider<DelegateEndPoints>(singletonC, 39));
    this.provideUserRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<DelegateRemoteDataSource>(singletonC, 38));
    this.provideDelegateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 37));
    // storedata store chain, ids 42, 41 and 40.
    this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoreEndPoint>(singletonC, 42));
    this.provideStoresRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StoreRemoteDataSource>(singletonC, 41));
    this.provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoreRepository>(singletonC, 40));
    // Home chain, ids 45, 44 and 43.
    this.providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoint>(singletonC, 45));
    this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeRemoteDataSource>(singletonC, 44));
    this.providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 43));
    // storedata order chain, ids 48, 47 and 46.
    this.providesOrdersApiProvider3 = DoubleCheck.provider(new SwitchingProvider<OrderEndPoint>(singletonC, 48));
    this.provideOrdersRemoteDataSourceProvider3 = DoubleCheck.provider(new SwitchingProvider<OrderRemoteDataSource>(singletonC, 47));
    this.provideOrdersRepositoryProvider3 = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonC, 46));
    // ordersdata orders chain, ids 51, 50 and 49.
    this.providesOrdersApiProvider4 = DoubleCheck.provider(new SwitchingProvider<com.brareto.ordersdata.remote.endpoint.OrdersEndPoint>(singletonC, 51));
    this.provideOrdersRemoteDataSourceProvider4 = DoubleCheck.provider(new SwitchingProvider<com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource>(singletonC, 50));
    this.provideOrdersRepositoryProvider4 = DoubleCheck.provider(new SwitchingProvider<com.brareto.ordersdomain.repository.OrdersRepository>(singletonC, 49));
    // Plans chain, ids 54, 53 and 52.
    this.providesPlansApiProvider = DoubleCheck.provider(new SwitchingProvider<PlansEndPoint>(singletonC, 54));
    this.providePlansRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PlansRemoteDataSource>(singletonC, 53));
    this.providePlansRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PlansRepository>(singletonC, 52));
    // The diamond lets Java infer UserEndPoints from the field type. An explicit type argument, as
    // on the other lines, would behave the same.
    this.providesUserApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
    this.provideUserRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<UserRemoteDataSource>(singletonC, 56));
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.brareto.userdomain.repository.UserRepository>(singletonC, 55));
    // ordersdata stores chain, ids 60, 59 and 58.
    this.providesStoresApiProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresEndPoint>(singletonC, 60));
    this.provideStoresRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresRemoteDataSource>(singletonC, 59));
    // 60 is the highest singleton id. SwitchingProvider.get throws AssertionError for anything
    // past it, so a new binding needs a new case as well as a new line here.
    this.provideStoresRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonC, 58));
  }

  /**
   * Leaves MarsolApp untouched. No member of the application object is injected.
   */
  @Override
  public void injectMarsolApp(MarsolApp marsolApp) {
  }

  /**
   * Each call returns a builder whose build() makes a new retained component with its own
   * lifecycle provider. The retained state lives only as long as the caller keeps that instance.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a builder that must be given a Service before build(), and it links the new service
   * component to this root.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class covers all 61 singleton bindings. The id chosen in initialize decides which
   * provision method get() calls.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. Valid values are 0 to 60, and anything else reaches the
     * AssertionError default.
     */
    private final int id;

    /**
     * Only initialize calls this, always passing the root component itself.
     */
    SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

        /**
         * The casts are unchecked. The caller's T must match what the case for this id returns,
         * and initialize ensures that by pairing each field's type with its id. A wrong pairing
         * fails only where the value is used, with ClassCastException.
         */
        @Override
        public T get() {
            // Every case either calls a provision method on the root or a static factory. The
            // provision methods in turn call get() on other providers, so one get() here can
            // recurse through several ids.
            switch (id) {
                case 0:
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
                // Interceptor and Moshi come straight from static factories and depend on nothing
                // else in the graph.
                case 8:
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
                // Reached only if a SwitchingProvider was made with an id outside 0 to 60. The
                // AssertionError carries the bad id.
                default: throw new AssertionError(id);
            }
        }

  }

    /**
     * The root component referring to itself. Nested components receive it so they can read its
     * provider fields. Field initializers run before the constructor body, so it is set by the
     * time initialize passes it to each SwitchingProvider.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

    /**
     * Service-level component. It adds no bindings of its own and only fills the messaging
     * receiver's PreferenceRepository from the app-wide provider.
     */
    private static final class ServiceCImpl extends MarsolApp_HiltComponents.ServiceC {
        @Override
        public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
            // Delegates to the private helper, which returns the instance it was given.
            injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
        }

        /**
         * Sets the member through FirebaseMessagingReceiver_MembersInjector and returns the same
         * receiver object.
         */
        private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
            FirebaseMessagingReceiver instance) {
            // Reuses the single PreferenceRepository, so the receiver reads the same preferences
            // as the activities and fragments.
            FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Only the parent component is kept, since injection here reads nothing from the Service
         * itself.
         */
        private ServiceCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC, Service service) {
            this.singletonC = singletonC;
        }

        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        /**
         * Self-reference, kept in the same form as the other nested components.
         */
        private final ServiceCImpl serviceCImpl = this;
    }

    /**
     * Holds one ActivityRetainedLifecycle per instance and is passed as the parent to every
     * activity component and view model component built from it.
     */
    private static final class ActivityRetainedCImpl extends MarsolApp_HiltComponents.ActivityRetainedC {
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call gives a new ActivityCBuilder tied to this retained component. The activity
            // is supplied later, through the builder's activity(...) setter.
            return new ActivityCBuilder(singletonC, activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // lifecycleProvider is declared raw, so a cast is needed. DoubleCheck makes repeated
            // calls return the same lifecycle object.
            return (ActivityRetainedLifecycle) lifecycleProvider.get();
        }

        /**
         * Only id 0 exists at this level: it creates the retained lifecycle object.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            @Override
            public T get() {
                switch (id) {
                    case 0:
                    // A new lifecycle from the manager's factory. The DoubleCheck around this
                    // provider keeps it to one per retained component.
                    return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                    // Any id other than 0 signals a wrongly built provider.
                    default: throw new AssertionError(id);
                }
            }

            /**
             * The singletonC and activityRetainedCImpl arguments mirror the other
             * SwitchingProviders, though only case 0 exists.
             */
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
         * initialize has to run here. getActivityRetainedLifecycle reads lifecycleProvider and
         * would throw NullPointerException if the field were unset.
         */
        private ActivityRetainedCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
            this.singletonC = singletonC;
            initialize();
        }

        private void initialize() {
            // activityRetainedCImpl is already this, through its field initializer, when this line
            // runs.
            this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
        }

        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        /**
         * Self-reference passed to child builders so that activity and view model components share
         * this parent.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Raw type. Its only value is the DoubleCheck-wrapped lifecycle provider.
         */
        private Provider lifecycleProvider;
    }

    /**
     * Builds view models on demand. Its providers are not wrapped in DoubleCheck, so each get()
     * constructs a new view model with new use cases. The repositories inside come from the root's
     * singleton providers and are therefore shared.
     */
    private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
        /**
         * One field per view model, ids 0 to 75, in alphabetical order of simple name.
         * getHiltViewModelMap exposes the fields by class name.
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
         * The unqualified MainViewModel here is com.brareto.delegate.home.MainViewModel, from the
         * import. The other three home view models are written fully qualified.
         */
        private Provider<MainViewModel> mainViewModelProvider;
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
         * The unqualified OrderDetailsViewModel is the store one (store.orders.order_details). The
         * user one is the suffix-2 field.
         */
        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
        private Provider<com.brareto.user.order_details.OrderDetailsViewModel> orderDetailsViewModelProvider2;
        /**
         * The unqualified OrdersViewModel is the store orders list. The user orders one is the
         * suffix-2 field.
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
         * The unqualified ProfileViewModel is com.brareto.store.profile's. The user profile one is
         * profileViewModelProvider2.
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
        /**
         * The unqualified WalletViewModel is com.brareto.common.wallet's. The store financial one
         * is walletViewModelProvider2.
         */
        private Provider<WalletViewModel> walletViewModelProvider;
        private Provider<com.brareto.store.financial.wallet.WalletViewModel> walletViewModelProvider2;
        private Provider<WithdrawOrderBottomSheetViewModel> withdrawOrderBottomSheetViewModelProvider;
        private Provider<WorkingTimesViewModel> workingTimesViewModelProvider;

        /**
         * Self-reference handed to every view model SwitchingProvider so that get() can call the
         * construction methods below.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Gives the construction methods access to the root's repository providers.
         */
        private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * ViewModelCBuilder.build calls this after checking the handle is non-null. initialize
         * then wires ids 0 to 75.
         */
        private ViewModelCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle handle) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(handle);
        }

        /**
         * Use case methods return a new instance on every call, and only the repository passed in
         * is shared. AboutViewModel and IntroViewModel each end up with their own IntroUseCase.
         */
        private IntroUseCase introUseCase() {
            return new IntroUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
        }

        /**
         * View model id 0. Its only dependency is the intro use case over CommonRepository.
         */
        private AboutViewModel aboutViewModel() {
            return new AboutViewModel(introUseCase());
        }

        /**
         * Add and edit additives both wrap the one AdditivesRepository (singleton id 10).
         */
        private AddAdditiveUseCase addAdditiveUseCase() {
            return new AddAdditiveUseCase((AdditivesRepository) singletonC.provideAdditivesRepositoryProvider.get());
        }

        private EditAdditiveUseCase editAdditiveUseCase() {
            return new EditAdditiveUseCase((AdditivesRepository) singletonC.provideAdditivesRepositoryProvider.get());
        }

        /**
         * View model id 1. It takes two fresh use cases, add first and edit second, matching the
         * constructor's parameter order.
         */
        private AddAdditiveViewModel addAdditiveViewModel() {
            return new AddAdditiveViewModel(addAdditiveUseCase(), editAdditiveUseCase());
        }

        /**
         * A new GetCountriesUseCase is made for each of AddBranch, CompleteRegister, ContactUs,
         * DelegateProfile, Login and both profile view models.
         */
        private GetCountriesUseCase getCountriesUseCase() {
            return new GetCountriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
        }

        /**
         * Reads BranchesRepository, the singleton id 13.
         */
        private GetBranchDetailsUseCase getBranchDetailsUseCase() {
            return new GetBranchDetailsUseCase((BranchesRepository) singletonC.provideBranchesRepositoryProvider.get());
        }

        /**
         * View model id 2. It gets the country lookup and branch details. The add and edit branch
         * use cases go to BranchTimesViewModel instead.
         */
        private AddBranchViewModel addBranchViewModel() {
            return new AddBranchViewModel(getCountriesUseCase(), getBranchDetailsUseCase());
        }

        /**
         * Posts feature groups through ProductsRepository (id 16).
         */
        private PostGroupsUseCase postGroupsUseCase() {
            return new PostGroupsUseCase((ProductsRepository) singletonC.provideProductsRepositoryProvider.get());
        }

        /**
         * View model id 3.
         */
        private AddFeaturesGroupsViewModel addFeaturesGroupsViewModel() {
            return new AddFeaturesGroupsViewModel(postGroupsUseCase());
        }

        /**
         * Add and edit menus share MenusRepository (id 19).
         */
        private AddMenuUseCase addMenuUseCase() {
            return new AddMenuUseCase((MenusRepository) singletonC.provideMenusRepositoryProvider.get());
        }

        private EditMenuUseCase editMenuUseCase() {
            return new EditMenuUseCase((MenusRepository) singletonC.provideMenusRepositoryProvider.get());
        }

        /**
         * View model id 4.
         */
        private AddMenuViewModel addMenuViewModel() {
            return new AddMenuViewModel(addMenuUseCase(), editMenuUseCase());
        }

        /**
         * Feeds AddProductFeaturesViewModel together with the post-properties use case. Both wrap
         * ProductsRepository.
         */
        private GetFeaturesUseCase getFeaturesUseCase() {
            return new GetFeaturesUseCase((ProductsRepository) singletonC.provideProductsRepositoryProvider.get());
        }

    /**
     * The add and edit branch use cases are consumed by BranchTimesViewModel (view model id 8),
     * not by AddBranchViewModel.
     */
    private AddBranchUseCase addBranchUseCase() {
      return new AddBranchUseCase(singletonC.provideBranchesRepositoryProvider.get());
    }

    /**
     * Edit branch also wraps the singleton BranchesRepository.
     */
    private EditBranchUseCase editBranchUseCase() {
      return new EditBranchUseCase(singletonC.provideBranchesRepositoryProvider.get());
    }

    /**
     * View model id 8. The add and edit use cases are passed in that order.
     */
    private BranchTimesViewModel branchTimesViewModel() {
      return new BranchTimesViewModel(addBranchUseCase(), editBranchUseCase());
    }

    /**
     * View model id 10. It takes the userdata OrdersRepository (id 22) directly, without a use
     * case in between.
     */
    private CancelOrderBottomSheetViewModel cancelOrderBottomSheetViewModel() {
      return new CancelOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Comments go through CommonRepository.
     */
    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 14.
     */
    private CommentsViewModel commentsViewModel() {
      return new CommentsViewModel(commentsUseCase());
    }

    /**
     * Register uses the shared AuthRepository (id 31).
     */
    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * View model id 17. It combines registration with the country list.
     */
    private CompleteRegisterViewModel completeRegisterViewModel() {
      return new CompleteRegisterViewModel(registerUseCase(), getCountriesUseCase());
    }

    /**
     * The contact form also goes through CommonRepository.
     */
    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 18. Countries come first, then the contact use case.
     */
    private ContactUsViewModel contactUsViewModel() {
      return new ContactUsViewModel(getCountriesUseCase(), contactUsUseCase());
    }

    /**
     * Reads the delegatedomain OrdersRepository (id 34), the same repository behind the other
     * delegate order screens.
     */
    private CreateInvoiceUseCase createInvoiceUseCase() {
      return new CreateInvoiceUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    /**
     * View model id 19.
     */
    private CreateInvoiceViewModel createInvoiceViewModel() {
      return new CreateInvoiceViewModel(createInvoiceUseCase());
    }

    /**
     * View model id 20. It holds the delegate OrdersRepository directly.
     */
    private DelegateOrderDetailsViewModel delegateOrderDetailsViewModel() {
      return new DelegateOrderDetailsViewModel(singletonC.provideOrdersRepositoryProvider2.get());
    }

    /**
     * The region and region-city lookups are used only by DelegateProfileViewModel.
     */
    private GetRegionsUseCase getRegionsUseCase() {
      return new GetRegionsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private GetRegionCitiesUseCase getRegionCitiesUseCase() {
      return new GetRegionCitiesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * delegatedomain UpdateProfileUseCase. Two other classes with this simple name exist, built by
     * updateProfileUseCase2 (commondomain) and updateProfileUseCase3 (userdomain).
     */
    private UpdateProfileUseCase updateProfileUseCase() {
      return new UpdateProfileUseCase(singletonC.provideDelegateRepositoryProvider.get());
    }

    /**
     * View model id 21. Three lookups over CommonRepository plus the update over the delegate
     * UserRepository.
     */
    private DelegateProfileViewModel delegateProfileViewModel() {
      return new DelegateProfileViewModel(getCountriesUseCase(), getRegionsUseCase(), getRegionCitiesUseCase(), updateProfileUseCase());
    }

    /**
     * Delegate orders and waiting orders both wrap the delegate OrdersRepository (id 34).
     */
    private DelegateOrdersUseCase delegateOrdersUseCase() {
      return new DelegateOrdersUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    private DelegateWaitingOrdersUseCase delegateWaitingOrdersUseCase() {
      return new DelegateWaitingOrdersUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    /**
     * View model id 23. Ordinary orders are passed first, then the waiting orders.
     */
    private DeliveryViewModel deliveryViewModel() {
      return new DeliveryViewModel(delegateOrdersUseCase(), delegateWaitingOrdersUseCase());
    }

    /**
     * View model id 25. It gets its own IntroUseCase, separate from AboutViewModel's.
     */
    private IntroViewModel introViewModel() {
      return new IntroViewModel(introUseCase());
    }

    /**
     * Plain login and social login both go through the singleton AuthRepository.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * View model id 26. The login, country and social login use cases are passed in that order.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginUseCase(), getCountriesUseCase(), socialLoginUseCase());
    }

    /**
     * A third use case over the delegate OrdersRepository, this one for the delegate home screen.
     */
    private GetDelegateWaitingOrdersUseCase getDelegateWaitingOrdersUseCase() {
      return new GetDelegateWaitingOrdersUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    /**
     * View model id 27, the delegate home (com.brareto.delegate.home), resolved through the
     * import.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(getDelegateWaitingOrdersUseCase());
    }

    /**
     * View model id 28. It takes the SocketRepository, so the home screen shares the connection
     * used by chat and tracking.
     */
    private com.brareto.home.MainViewModel mainViewModel2() {
      return new com.brareto.home.MainViewModel(singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * Logout and profile both wrap CommonRepository.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ProfileUseCase profileUseCase() {
      return new ProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 32.
     */
    private MoreViewModel moreViewModel() {
      return new MoreViewModel(logoutUseCase(), profileUseCase());
    }

    /**
     * View model id 34. It takes CommonRepository directly.
     */
    private NotificationsViewModel notificationsViewModel() {
      return new NotificationsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 38. It takes two repositories directly: the userdata orders one (id 22) and
     * CommonRepository (id 3).
     */
    private com.brareto.user.order_details.OrderDetailsViewModel orderDetailsViewModel2() {
      return new com.brareto.user.order_details.OrderDetailsViewModel(singletonC.provideOrdersRepositoryProvider.get(), singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Reads the userdata OrdersRepository.
     */
    private OrdersUseCase ordersUseCase() {
      return new OrdersUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * View model id 40, the user orders list.
     */
    private com.brareto.user.orders.OrdersViewModel ordersViewModel2() {
      return new com.brareto.user.orders.OrdersViewModel(ordersUseCase());
    }

    /**
     * The three plan payment use cases share PlansRepository (id 52).
     */
    private GetPlanPaymentMethodsUseCase getPlanPaymentMethodsUseCase() {
      return new GetPlanPaymentMethodsUseCase(singletonC.providePlansRepositoryProvider.get());
    }

    private SubscribePlanUseCase subscribePlanUseCase() {
      return new SubscribePlanUseCase(singletonC.providePlansRepositoryProvider.get());
    }

    private PayPlanWithWalletUseCase payPlanWithWalletUseCase() {
      return new PayPlanWithWalletUseCase(singletonC.providePlansRepositoryProvider.get());
    }

    /**
     * View model id 43. It gets payment methods, subscribe and pay-with-wallet, in that order.
     */
    private PlanPaymentViewModel planPaymentViewModel() {
      return new PlanPaymentViewModel(getPlanPaymentMethodsUseCase(), subscribePlanUseCase(), payPlanWithWalletUseCase());
    }

    /**
     * Plan listing and unsubscribing are consumed by PlansViewModel further down.
     */
    private GetPlansUseCase getPlansUseCase() {
      return new GetPlansUseCase(singletonC.providePlansRepositoryProvider.get());
    }

    private UnsubscribePlanUseCase unsubscribePlanUseCase() {
      return new UnsubscribePlanUseCase(singletonC.providePlansRepositoryProvider.get());
    }

    /**
     * The product use cases are written fully qualified; each wraps ProductsRepository (id 16).
     */
    private com.brareto.storedomain.usecase.products.PostProductFeaturesPropertiesUseCase postProductFeaturesPropertiesUseCase() {
      return new com.brareto.storedomain.usecase.products.PostProductFeaturesPropertiesUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private com.brareto.storedomain.usecase.products.AddProductUseCase addProductUseCase() {
      return new com.brareto.storedomain.usecase.products.AddProductUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    /**
     * Update and add product are both passed to AddProductViewModel.
     */
    private com.brareto.storedomain.usecase.products.UpdateProductUseCase updateProductUseCase() {
      return new com.brareto.storedomain.usecase.products.UpdateProductUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    /**
     * AddProductViewModel and MenusViewModel each call this and get a separate instance over the
     * same MenusRepository.
     */
    private com.brareto.storedomain.usecase.menus.GetMenusUseCase getMenusUseCase() {
      return new com.brareto.storedomain.usecase.menus.GetMenusUseCase(singletonC.provideMenusRepositoryProvider.get());
    }

    /**
     * Also called separately by AddProductViewModel and AdditivesViewModel.
     */
    private com.brareto.storedomain.usecase.additives.GetAdditivesUseCase getAdditivesUseCase() {
      return new com.brareto.storedomain.usecase.additives.GetAdditivesUseCase(singletonC.provideAdditivesRepositoryProvider.get());
    }

    /**
     * Used only by AdditivesViewModel.
     */
    private com.brareto.storedomain.usecase.additives.DeleteAdditiveUseCase deleteAdditiveUseCase() {
      return new com.brareto.storedomain.usecase.additives.DeleteAdditiveUseCase(singletonC.provideAdditivesRepositoryProvider.get());
    }

    /**
     * Branch listing and deletion go to BranchesViewModel.
     */
    private com.brareto.storedomain.usecase.branches.GetBranchesUseCase getBranchesUseCase() {
      return new com.brareto.storedomain.usecase.branches.GetBranchesUseCase(singletonC.provideBranchesRepositoryProvider.get());
    }

    private com.brareto.storedomain.usecase.branches.DeleteBranchUseCase deleteBranchUseCase() {
      return new com.brareto.storedomain.usecase.branches.DeleteBranchUseCase(singletonC.provideBranchesRepositoryProvider.get());
    }

    /**
     * Reads StoreRepository (id 40). It feeds the store home view model.
     */
    private com.brareto.storedomain.usecase.store.GetStatisticsUseCase getStatisticsUseCase() {
      return new com.brareto.storedomain.usecase.store.GetStatisticsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * HomeRepository (id 43) backs the user home screen.
     */
    private com.brareto.userdomain.usecase.HomeUseCase homeUseCase() {
      return new com.brareto.userdomain.usecase.HomeUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Used only by MenusViewModel.
     */
    private com.brareto.storedomain.usecase.menus.DeleteMenuUseCase deleteMenuUseCase() {
      return new com.brareto.storedomain.usecase.menus.DeleteMenuUseCase(singletonC.provideMenusRepositoryProvider.get());
    }

    /**
     * The offers screen reads the same HomeRepository as the user home.
     */
    private com.brareto.userdomain.usecase.OffersUseCase offersUseCase() {
      return new com.brareto.userdomain.usecase.OffersUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * The four store order use cases all wrap the storedata OrderRepository (id 46).
     */
    private com.brareto.storedomain.usecase.order.GetOrderDetailsUseCase getOrderDetailsUseCase() {
      return new com.brareto.storedomain.usecase.order.GetOrderDetailsUseCase(singletonC.provideOrdersRepositoryProvider3.get());
    }

    private com.brareto.storedomain.usecase.order.AcceptOrderUseCase acceptOrderUseCase() {
      return new com.brareto.storedomain.usecase.order.AcceptOrderUseCase(singletonC.provideOrdersRepositoryProvider3.get());
    }

    private com.brareto.storedomain.usecase.order.PrepareOrderUseCase prepareOrderUseCase() {
      return new com.brareto.storedomain.usecase.order.PrepareOrderUseCase(singletonC.provideOrdersRepositoryProvider3.get());
    }

    private com.brareto.storedomain.usecase.order.DeliverOrderUseCase deliverOrderUseCase() {
      return new com.brareto.storedomain.usecase.order.DeliverOrderUseCase(singletonC.provideOrdersRepositoryProvider3.get());
    }

    /**
     * Store order listing, consumed by the store OrdersViewModel (id 39).
     */
    private com.brareto.storedomain.usecase.order.GetOrdersUseCase getOrdersUseCase() {
      return new com.brareto.storedomain.usecase.order.GetOrdersUseCase(singletonC.provideOrdersRepositoryProvider3.get());
    }

    /**
     * Parcel order creation and enquiry both wrap the ordersdata OrdersRepository (id 49).
     */
    private com.brareto.ordersdomain.usecase.CreateParcelDeliveryOrderUseCase createParcelDeliveryOrderUseCase() {
      return new com.brareto.ordersdomain.usecase.CreateParcelDeliveryOrderUseCase(singletonC.provideOrdersRepositoryProvider4.get());
    }

    private com.brareto.ordersdomain.usecase.ParcelDeliveryEnquiryUseCase parcelDeliveryEnquiryUseCase() {
      return new com.brareto.ordersdomain.usecase.ParcelDeliveryEnquiryUseCase(singletonC.provideOrdersRepositoryProvider4.get());
    }

    /**
     * View model id 5. Feature lookup comes first, then posting properties.
     */
    private com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel addProductFeaturesViewModel() {
      return new com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel(getFeaturesUseCase(), postProductFeaturesPropertiesUseCase());
    }

    /**
     * View model id 6. It takes four fresh use cases: add, update, menus and additives, in
     * constructor order.
     */
    private com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel addProductViewModel() {
      return new com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel(addProductUseCase(), updateProductUseCase(), getMenusUseCase(), getAdditivesUseCase());
    }

    /**
     * View model id 7. It gets list and delete over AdditivesRepository.
     */
    private com.brareto.store.additives.additives_list.AdditivesViewModel additivesViewModel() {
      return new com.brareto.store.additives.additives_list.AdditivesViewModel(getAdditivesUseCase(), deleteAdditiveUseCase());
    }

    /**
     * View model id 9. It gets list and delete over BranchesRepository.
     */
    private com.brareto.store.branches.branches_list.BranchesViewModel branchesViewModel() {
      return new com.brareto.store.branches.branches_list.BranchesViewModel(getBranchesUseCase(), deleteBranchUseCase());
    }

    /**
     * View model id 11. It holds CommonRepository directly.
     */
    private com.brareto.common.change_phone.ChangePhoneViewModel changePhoneViewModel() {
      return new com.brareto.common.change_phone.ChangePhoneViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 13. It takes the HTTP chat repository and the shared SocketRepository.
     */
    private com.brareto.chat.ChatViewModel chatViewModel() {
      return new com.brareto.chat.ChatViewModel(singletonC.provideChatRepositoryProvider.get(), singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * View model id 15. It takes CommonRepository directly, as do the complaints, delete account
     * and favourites view models that follow.
     */
    private com.brareto.common.complaint_details.ComplaintDetailsViewModel complaintDetailsViewModel() {
      return new com.brareto.common.complaint_details.ComplaintDetailsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 16.
     */
    private com.brareto.common.complaints.ComplaintsViewModel complaintsViewModel() {
      return new com.brareto.common.complaints.ComplaintsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 22.
     */
    private com.brareto.common.delete_profile.DeleteAccountViewModel deleteAccountViewModel() {
      return new com.brareto.common.delete_profile.DeleteAccountViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 24.
     */
    private com.brareto.common.favourite.FavouritesViewModel favouritesViewModel() {
      return new com.brareto.common.favourite.FavouritesViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 29, the store home, built over the statistics use case.
     */
    private com.brareto.store.home.MainViewModel mainViewModel3() {
      return new com.brareto.store.home.MainViewModel(getStatisticsUseCase());
    }

    /**
     * View model id 30, the user home, built over HomeUseCase.
     */
    private com.brareto.user.home.MainViewModel mainViewModel4() {
      return new com.brareto.user.home.MainViewModel(homeUseCase());
    }

    /**
     * View model id 31. It gets its own GetMenusUseCase plus the delete use case.
     */
    private com.brareto.store.menus.menus_list.MenusViewModel menusViewModel() {
      return new com.brareto.store.menus.menus_list.MenusViewModel(getMenusUseCase(), deleteMenuUseCase());
    }

    /**
     * View model id 33.
     */
    private com.brareto.common.notifications_settings.NotificationsSettingsViewModel notificationsSettingsViewModel() {
      return new com.brareto.common.notifications_settings.NotificationsSettingsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 35.
     */
    private com.brareto.user.offers.OffersViewModel offersViewModel() {
      return new com.brareto.user.offers.OffersViewModel(offersUseCase());
    }

    /**
     * View model id 36.
     */
    private com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel onlinePaymentMethodsViewModel() {
      return new com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 37. Four store order use cases all sit over the same OrderRepository, so they
     * see one data source.
     */
    private com.brareto.store.orders.order_details.OrderDetailsViewModel orderDetailsViewModel() {
      return new com.brareto.store.orders.order_details.OrderDetailsViewModel(getOrderDetailsUseCase(), acceptOrderUseCase(), prepareOrderUseCase(), deliverOrderUseCase());
    }

    /**
     * View model id 39.
     */
    private com.brareto.store.orders.orders_list.OrdersViewModel ordersViewModel() {
      return new com.brareto.store.orders.orders_list.OrdersViewModel(getOrdersUseCase());
    }

    /**
     * View model id 41. The ordersdata OrdersRepository reaches it three ways: inside both use
     * cases and directly as the middle argument.
     */
    private com.brareto.orders.packages.PackageOrderViewModel packageOrderViewModel() {
      return new com.brareto.orders.packages.PackageOrderViewModel(createParcelDeliveryOrderUseCase(), singletonC.provideOrdersRepositoryProvider4.get(), parcelDeliveryEnquiryUseCase());
    }

    /**
     * View model id 42. It takes two different OrdersRepository types: userdomain (id 22) first
     * and ordersdomain (id 49) second.
     */
    private com.brareto.user.change_payment_methods.PaymentMethodsViewModel paymentMethodsViewModel() {
      return new com.brareto.user.change_payment_methods.PaymentMethodsViewModel(singletonC.provideOrdersRepositoryProvider.get(), singletonC.provideOrdersRepositoryProvider4.get());
    }

    /**
     * View model id 44.
     */
    private PlansViewModel plansViewModel() {
      return new PlansViewModel(getPlansUseCase(), unsubscribePlanUseCase());
    }

    /**
     * Policy text goes through CommonRepository.
     */
    private PolicyUseCase policyUseCase() {
      return new PolicyUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 45.
     */
    private PolicyViewModel policyViewModel() {
      return new PolicyViewModel(policyUseCase());
    }

    /**
     * Product details, delete and control all wrap ProductsRepository.
     */
    private GetProductDetailsUseCase getProductDetailsUseCase() {
      return new GetProductDetailsUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private DeleteProductUseCase deleteProductUseCase() {
      return new DeleteProductUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    private ControlProductUseCase controlProductUseCase() {
      return new ControlProductUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    /**
     * View model id 46. It gets details, delete and control, in that order.
     */
    private ProductDetailsViewModel productDetailsViewModel() {
      return new ProductDetailsViewModel(getProductDetailsUseCase(), deleteProductUseCase(), controlProductUseCase());
    }

    private GetProductsUseCase getProductsUseCase() {
      return new GetProductsUseCase(singletonC.provideProductsRepositoryProvider.get());
    }

    /**
     * View model id 47.
     */
    private ProductsViewModel productsViewModel() {
      return new ProductsViewModel(getProductsUseCase());
    }

    /**
     * commondomain UpdateProfileUseCase, over CommonRepository. Used by the store profile view
     * model.
     */
    private com.brareto.commondomain.usecase.UpdateProfileUseCase updateProfileUseCase2() {
      return new com.brareto.commondomain.usecase.UpdateProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Reads StoreRepository. Both the store ProfileViewModel and SettingsViewModel request it,
     * each getting its own instance.
     */
    private GetStoreProfileUseCase getStoreProfileUseCase() {
      return new GetStoreProfileUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * View model id 48, the store profile. It gets countries, the commondomain update and the
     * store profile lookup.
     */
    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(getCountriesUseCase(), updateProfileUseCase2(), getStoreProfileUseCase());
    }

    /**
     * userdomain UpdateProfileUseCase, over the userdomain UserRepository (id 55).
     */
    private com.brareto.userdomain.usecase.UpdateProfileUseCase updateProfileUseCase3() {
      return new com.brareto.userdomain.usecase.UpdateProfileUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    /**
     * City and nationality lookups are used only by the user ProfileViewModel.
     */
    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private GetNationalitiesUseCase getNationalitiesUseCase() {
      return new GetNationalitiesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 49, the user profile. Arguments are countries, update, cities and
     * nationalities.
     */
    private com.brareto.user.profile.ProfileViewModel profileViewModel2() {
      return new com.brareto.user.profile.ProfileViewModel(getCountriesUseCase(), updateProfileUseCase3(), getCitiesUseCase(), getNationalitiesUseCase());
    }

    /**
     * Rating a delegate and rating a store both go through the userdata OrdersRepository (id 22).
     */
    private RateDelegateUseCase rateDelegateUseCase() {
      return new RateDelegateUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * View model id 50.
     */
    private RatingDelegateBottomSheetViewModel ratingDelegateBottomSheetViewModel() {
      return new RatingDelegateBottomSheetViewModel(rateDelegateUseCase());
    }

    private RateStoreUseCase rateStoreUseCase() {
      return new RateStoreUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * View model id 51.
     */
    private RatingStoreBottomSheetViewModel ratingStoreBottomSheetViewModel() {
      return new RatingStoreBottomSheetViewModel(rateStoreUseCase());
    }

    /**
     * Rating a user goes through the delegate OrdersRepository (id 34), unlike the two rating use
     * cases above.
     */
    private RateUserUseCase rateUserUseCase() {
      return new RateUserUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    /**
     * View model id 52.
     */
    private RatingUserBottomSheetViewModel ratingUserBottomSheetViewModel() {
      return new RatingUserBottomSheetViewModel(rateUserUseCase());
    }

    /**
     * View model id 53. It takes the storedata OrderRepository directly.
     */
    private RejectOrderBottomSheetViewModel rejectOrderBottomSheetViewModel() {
      return new RejectOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider3.get());
    }

    /**
     * Ticket creation wraps the ordersdata OrdersRepository.
     */
    private CreateTicketUseCase createTicketUseCase() {
      return new CreateTicketUseCase(singletonC.provideOrdersRepositoryProvider4.get());
    }

    /**
     * View model id 54. It takes that repository directly and also inside CreateTicketUseCase.
     */
    private ReportViewModel reportViewModel() {
      return new ReportViewModel(singletonC.provideOrdersRepositoryProvider4.get(), createTicketUseCase());
    }

    private GetReviewsUseCase getReviewsUseCase() {
      return new GetReviewsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * View model id 55, store reviews over StoreRepository.
     */
    private ReviewsViewModel reviewsViewModel() {
      return new ReviewsViewModel(getReviewsUseCase());
    }

    /**
     * View model id 56. The address screens take the ordersdata OrdersRepository directly.
     */
    private SavedAddressesViewModel savedAddressesViewModel() {
      return new SavedAddressesViewModel(singletonC.provideOrdersRepositoryProvider4.get());
    }

    /**
     * View model id 57.
     */
    private SelectLocationViewModel selectLocationViewModel() {
      return new SelectLocationViewModel(singletonC.provideOrdersRepositoryProvider4.get());
    }

    /**
     * Sending a delivery offer goes through the delegate OrdersRepository.
     */
    private MakeDeliveryOfferUseCase makeDeliveryOfferUseCase() {
      return new MakeDeliveryOfferUseCase(singletonC.provideOrdersRepositoryProvider2.get());
    }

    /**
     * View model id 58.
     */
    private SendOfferBottomSheetViewModel sendOfferBottomSheetViewModel() {
      return new SendOfferBottomSheetViewModel(makeDeliveryOfferUseCase());
    }

    /**
     * View model id 59. It gets its own GetStoreProfileUseCase.
     */
    private SettingsViewModel settingsViewModel() {
      return new SettingsViewModel(getStoreProfileUseCase());
    }

    /**
     * Special order creation wraps the ordersdata OrdersRepository.
     */
    private CreateSpecialOrderUseCase createSpecialOrderUseCase() {
      return new CreateSpecialOrderUseCase(singletonC.provideOrdersRepositoryProvider4.get());
    }

    /**
     * Order enquiry reads the ordersdomain StoresRepository (id 58), not the orders one.
     */
    private OrderEnquiryUseCase orderEnquiryUseCase() {
      return new OrderEnquiryUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    /**
     * View model id 60. Its arguments are creation, the ordersdata repository directly, and
     * enquiry.
     */
    private SpecialOrderViewModel specialOrderViewModel() {
      return new SpecialOrderViewModel(createSpecialOrderUseCase(), singletonC.provideOrdersRepositoryProvider4.get(), orderEnquiryUseCase());
    }

    private GetStoreFinanceUseCase getStoreFinanceUseCase() {
      return new GetStoreFinanceUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * View model id 61. It is built over store finance, not the statistics use case that the store
     * home uses.
     */
    private StatisticsViewModel statisticsViewModel() {
      return new StatisticsViewModel(getStoreFinanceUseCase());
    }

    /**
     * Store branches from the customer side read StoresRepository (id 58), not BranchesRepository.
     */
    private StoreBranchesUseCase storeBranchesUseCase() {
      return new StoreBranchesUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    /**
     * View model id 62.
     */
    private StoreBranchesViewModel storeBranchesViewModel() {
      return new StoreBranchesViewModel(storeBranchesUseCase());
    }

    private StoreCreateOrderUseCase storeCreateOrderUseCase() {
      return new StoreCreateOrderUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    /**
     * View model id 63. Its arguments are the ordersdata repository, a new enquiry use case and
     * order creation.
     */
    private StoreCompleteOrderViewModel storeCompleteOrderViewModel() {
      return new StoreCompleteOrderViewModel(singletonC.provideOrdersRepositoryProvider4.get(), orderEnquiryUseCase(), storeCreateOrderUseCase());
    }

    private StoreDetailsUseCase storeDetailsUseCase() {
      return new StoreDetailsUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    /**
     * View model id 64.
     */
    private StoreDetailsViewModel storeDetailsViewModel() {
      return new StoreDetailsViewModel(storeDetailsUseCase());
    }

    /**
     * Product details, feature price calculation and favouriting all wrap StoresRepository (id
     * 58).
     */
    private StoreProductDetailsUseCase storeProductDetailsUseCase() {
      return new StoreProductDetailsUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private StoreProductCalcFeaturePriceUseCase storeProductCalcFeaturePriceUseCase() {
      return new StoreProductCalcFeaturePriceUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    private FavouriteProductUseCase favouriteProductUseCase() {
      return new FavouriteProductUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    /**
     * View model id 65.
     */
    private StoreProductDetailsViewModel storeProductDetailsViewModel() {
      return new StoreProductDetailsViewModel(storeProductDetailsUseCase(), storeProductCalcFeaturePriceUseCase(), favouriteProductUseCase());
    }

    private StoreReviewsUseCase storeReviewsUseCase() {
      return new StoreReviewsUseCase(singletonC.provideStoresRepositoryProvider2.get());
    }

    /**
     * View model id 66, the customer-side store reviews over StoresRepository.
     */
    private StoreReviewsViewModel storeReviewsViewModel() {
      return new StoreReviewsViewModel(storeReviewsUseCase());
    }

    /**
     * Category lookup comes from CommonRepository.
     */
    private GetCategoriesUseCase getCategoriesUseCase() {
      return new GetCategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Profile updates go through StoreRepository (id 40).
     */
    private UpdateStoreProfileUseCase updateStoreProfileUseCase() {
      return new UpdateStoreProfileUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * View model id 67.
     */
    private StoreSettingsViewModel storeSettingsViewModel() {
      return new StoreSettingsViewModel(getCategoriesUseCase(), updateStoreProfileUseCase());
    }

    /**
     * View model id 68. It takes StoresRepository directly.
     */
    private StoresViewModel storesViewModel() {
      return new StoresViewModel(singletonC.provideStoresRepositoryProvider2.get());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 69.
     */
    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    }

    /**
     * View model id 70. It takes the shared SocketRepository.
     */
    private TrackingViewModel trackingViewModel() {
      return new TrackingViewModel(singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * Both verification use cases wrap AuthRepository.
     */
    private VerificationUseCase verificationUseCase() {
      return new VerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private ChangedPhoneVerificationUseCase changedPhoneVerificationUseCase() {
      return new ChangedPhoneVerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * View model id 71. It also takes AuthRepository directly as the third argument.
     */
    private VerificationViewModel verificationViewModel() {
      return new VerificationViewModel(verificationUseCase(), changedPhoneVerificationUseCase(), singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Called once for each wallet view model, so the common and store wallets each hold a separate
     * use case over the same CommonRepository.
     */
    private WalletUseCase walletUseCase() {
      return new WalletUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * View model id 72, com.brareto.common.wallet.
     */
    private WalletViewModel walletViewModel() {
      return new WalletViewModel(walletUseCase());
    }

    /**
     * View model id 73, the store financial wallet.
     */
    private com.brareto.store.financial.wallet.WalletViewModel walletViewModel2() {
      return new com.brareto.store.financial.wallet.WalletViewModel(walletUseCase());
    }

    /**
     * View model id 74. It takes the delegate OrdersRepository directly.
     */
    private WithdrawOrderBottomSheetViewModel withdrawOrderBottomSheetViewModel() {
      return new WithdrawOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider2.get());
    }

    private UpdateStoreTimesUseCase updateStoreTimesUseCase() {
      return new UpdateStoreTimesUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * View model id 75, the last one.
     */
    private WorkingTimesViewModel workingTimesViewModel() {
      return new WorkingTimesViewModel(updateStoreTimesUseCase());
    }

    // Each view model gets a SwitchingProvider keyed by its own index.
    private void initialize(SavedStateHandle handle) {
      // All three other constructor arguments are the same in every line. The integer is the only
      // thing that tells one provider apart from another. Keep every field paired with its own
      // index when adding or removing a view model. Swapping 27 and 28, for example, would give
      // the delegate MainViewModel field the key used for com.brareto.home.MainViewModel.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      // Unlike the root's providers, these are not wrapped in DoubleCheck, so every get() builds a
      // new view model.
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
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.mainViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      // 29 is the store home view model and 30 the user home one, in the same order as their map
      // entries.
      this.mainViewModelProvider3 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.mainViewModelProvider4 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.menusViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.onlinePaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      // 37 is the store order details and 38 the user order details. The map uses the same
      // pairing.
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
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.walletViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.withdrawOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      // 75 is the last id. The map and the key set are both created with a size of 76, matching
      // ids 0 to 75, so a new view model means updating those numbers as well as the switch.
      this.workingTimesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
    }

    // Maps each view model's fully qualified class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class name strings written out here, while getViewModelKeys takes its keys from
      // the KeyModule factories, so a renamed or moved class would need its string here changed as
      // well. The raw Provider casts let each typed provider sit in a map of Provider<ViewModel>.
      // Example: the key com.brareto.user.orders.OrdersViewModel maps to ordersViewModelProvider2,
      // whose id 40 calls ordersViewModel2().
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(76).put("com.brareto.common.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.store.additives.add_additive.AddAdditiveViewModel", ((Provider) addAdditiveViewModelProvider)).put("com.brareto.store.branches.add_branch.AddBranchViewModel", ((Provider) addBranchViewModelProvider)).put("com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsViewModel", ((Provider) addFeaturesGroupsViewModelProvider)).put("com.brareto.store.menus.add_menus.AddMenuViewModel", ((Provider) addMenuViewModelProvider)).put("com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesViewModel", ((Provider) addProductFeaturesViewModelProvider)).put("com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel", ((Provider) addProductViewModelProvider)).put("com.brareto.store.additives.additives_list.AdditivesViewModel", ((Provider) additivesViewModelProvider)).put("com.brareto.store.branches.branch_times.BranchTimesViewModel", ((Provider) branchTimesViewModelProvider)).put("com.brareto.store.branches.branches_list.BranchesViewModel", ((Provider) branchesViewModelProvider)).put("com.brareto.user.cancel_order.CancelOrderBottomSheetViewModel", ((Provider) cancelOrderBottomSheetViewModelProvider)).put("com.brareto.common.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.brareto.chatpot.ChatPotViewModel", ((Provider) chatPotViewModelProvider)).put("com.brareto.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.common.comments.CommentsViewModel", ((Provider) commentsViewModelProvider)).put("com.brareto.common.complaint_details.ComplaintDetailsViewModel", ((Provider) complaintDetailsViewModelProvider)).put("com.brareto.common.complaints.ComplaintsViewModel", ((Provider) complaintsViewModelProvider)).put("com.brareto.auth.complete_register.CompleteRegisterViewModel", ((Provider) completeRegisterViewModelProvider)).put("com.brareto.common.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.delegate.create_invoice.CreateInvoiceViewModel", ((Provider) createInvoiceViewModelProvider)).put("com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel", ((Provider) delegateOrderDetailsViewModelProvider)).put("com.brareto.delegate.profile.DelegateProfileViewModel", ((Provider) delegateProfileViewModelProvider)).put("com.brareto.common.delete_profile.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("com.brareto.delegate.delivery.DeliveryViewModel", ((Provider) deliveryViewModelProvider)).put("com.brareto.common.favourite.FavouritesViewModel", ((Provider) favouritesViewModelProvider)).put("com.brareto.splash.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.delegate.home.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brareto.home.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.brareto.store.home.MainViewModel", ((Provider) mainViewModelProvider3)).put("com.brareto.user.home.MainViewModel", ((Provider) mainViewModelProvider4)).put("com.brareto.store.menus.menus_list.MenusViewModel", ((Provider) menusViewModelProvider)).put("com.brareto.common.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.common.notifications_settings.NotificationsSettingsViewModel", ((Provider) notificationsSettingsViewModelProvider)).put("com.brareto.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.user.offers.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel", ((Provider) onlinePaymentMethodsViewModelProvider)).put("com.brareto.store.orders.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.brareto.user.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider2)).put("com.brareto.store.orders.orders_list.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.user.orders.OrdersViewModel", ((Provider) ordersViewModelProvider2)).put("com.brareto.orders.packages.PackageOrderViewModel", ((Provider) packageOrderViewModelProvider)).put("com.brareto.user.change_payment_methods.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.brareto.store.plans.plan_payment.PlanPaymentViewModel", ((Provider) planPaymentViewModelProvider)).put("com.brareto.store.plans.plans_list.PlansViewModel", ((Provider) plansViewModelProvider)).put("com.brareto.common.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.brareto.store.products.product_details.ProductDetailsViewModel", ((Provider) productDetailsViewModelProvider)).put("com.brareto.store.products.products_list.ProductsViewModel", ((Provider) productsViewModelProvider)).put("com.brareto.store.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.user.profile.ProfileViewModel", ((Provider) profileViewModelProvider2)).put("com.brareto.user.rating_delegate.RatingDelegateBottomSheetViewModel", ((Provider) ratingDelegateBottomSheetViewModelProvider)).put("com.brareto.user.rating_store.RatingStoreBottomSheetViewModel", ((Provider) ratingStoreBottomSheetViewModelProvider)).put("com.brareto.delegate.rating_user.RatingUserBottomSheetViewModel", ((Provider) ratingUserBottomSheetViewModelProvider)).put("com.brareto.store.orders.reject_order.RejectOrderBottomSheetViewModel", ((Provider) rejectOrderBottomSheetViewModelProvider)).put("com.brareto.orders.common.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.brareto.store.reviews.ReviewsViewModel", ((Provider) reviewsViewModelProvider)).put("com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel", ((Provider) savedAddressesViewModelProvider)).put("com.brareto.orders.common.addresses.select_location.SelectLocationViewModel", ((Provider) selectLocationViewModelProvider)).put("com.brareto.delegate.send_offer.SendOfferBottomSheetViewModel", ((Provider) sendOfferBottomSheetViewModelProvider)).put("com.brareto.store.settings.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.brareto.orders.special.SpecialOrderViewModel", ((Provider) specialOrderViewModelProvider)).put("com.brareto.store.financial.statistics.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("com.brareto.orders.stores.store_locations.StoreBranchesViewModel", ((Provider) storeBranchesViewModelProvider)).put("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel", ((Provider) storeCompleteOrderViewModelProvider)).put("com.brareto.orders.stores.store_details.StoreDetailsViewModel", ((Provider) storeDetailsViewModelProvider)).put("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel", ((Provider) storeProductDetailsViewModelProvider)).put("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel", ((Provider) storeReviewsViewModelProvider)).put("com.brareto.store.settings.store_settings.StoreSettingsViewModel", ((Provider) storeSettingsViewModelProvider)).put("com.brareto.orders.stores.stores_list.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.brareto.common.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.user.tracking.TrackingViewModel", ((Provider) trackingViewModelProvider)).put("com.brareto.auth.verification.VerificationViewModel", ((Provider) verificationViewModelProvider)).put("com.brareto.common.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.brareto.store.financial.wallet.WalletViewModel", ((Provider) walletViewModelProvider2)).put("com.brareto.delegate.withdraw.WithdrawOrderBottomSheetViewModel", ((Provider) withdrawOrderBottomSheetViewModelProvider)).put("com.brareto.store.settings.working_times.WorkingTimesViewModel", ((Provider) workingTimesViewModelProvider)).build();
    }

    /**
     * Dispatcher for view models. It holds all three component references, and get() calls into
     * viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * Only ViewModelCImpl.initialize constructs these, with ids 0 to 75.
       */
      SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      // Builds the view model bound to this provider's id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a construction method that makes fresh use cases. Case 12 is the only
        // one that calls a constructor directly, and it passes no arguments.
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
          // ChatPotViewModel takes no dependencies, so there is no helper method for it.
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
          // Ids 27 to 30 are the four MainViewModel classes, delegate, home, store and user, in
          // that order.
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
          // Id 38 is the user order details. Id 37 above is the store one.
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
          // Id 48 is the store profile. Id 49 below is the user one.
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
          // Id 72 is the common wallet and id 73 the store financial wallet. Both use
          // walletUseCase.
          return (T) viewModelCImpl.walletViewModel();

          case 73:
          return (T) viewModelCImpl.walletViewModel2();

          case 74:
          return (T) viewModelCImpl.withdrawOrderBottomSheetViewModel();

          case 75:
          return (T) viewModelCImpl.workingTimesViewModel();

          // Thrown for ids outside 0 to 75, which only a wrongly built provider could have.
          default: throw new AssertionError(id);
        }
      }
    }

    }

  /**
   * dataStoreOfPreferences and ActivityCImpl both read the Context or Application from this field.
   * Builder.build fails if it was never set.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * One instance per activity. It owns the activity-scoped ProgressUtil, is the parent of fragment
   * and view components, and supplies the activity's view model factory.
   */
  private static final class ActivityCImpl extends MarsolApp_HiltComponents.ActivityC {
    /**
     * Wrapped in DoubleCheck, so there is one ProgressUtil per activity component, shared by every
     * fragment injected through it.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;
    private final ActivityCImpl activityCImpl = this;
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * The activity this component serves. progressUtil() builds from it.
     */
    private final Activity activity;

    /**
     * ActivityCBuilder.build calls this after checking that the activity is non-null.
     */
    private ActivityCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Builds ProgressUtil from this component's activity. It is reached only through the provider
     * at id 0.
     */
    private ProgressUtil progressUtil() {
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * The activity parameter is not read here. The provider reads the activity field when get()
     * first runs.
     */
    private void initialize(Activity activity) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      // Forwards to the helper that sets MainActivity's PreferenceRepository.
      injectMainActivity2(activity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the Application, the full key set, and a fresh ViewModelCBuilder that passes this
      // activity's retained component on to each ViewModelCImpl it builds.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // A set of 76 keys, one from each view model's KeyModule factory. Unqualified factory names
      // resolve through the imports. So MainViewModel_, OrderDetailsViewModel_, OrdersViewModel_
      // and ProfileViewModel_ here are the user-side ones, and WalletViewModel_ is the store
      // financial one. That is the opposite of the unqualified types in ViewModelCImpl.
      return SetBuilder.<String>newSetBuilder(76).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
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
      // Another fresh builder on each call, with the same parent as the one inside
      // getHiltInternalFactoryFactory.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components get this activity component as parent, which is how they reach the
      // shared ProgressUtil.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components also keep this activity component and its retained parent.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    private MainActivity injectMainActivity2(MainActivity activity) {
      // MainActivity is the only activity that gets a member here: its PreferenceRepository from
      // the app-wide provider.
      MainActivity_MembersInjector.injectPreferenceRepository(activity,
          (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return activity;
    }

    /**
     * AuthActivity receives nothing. The method leaves it untouched.
     */
    @Override
    public void injectAuthActivity(AuthActivity activity) {
    }

    /**
     * SplashActivity likewise receives nothing.
     */
    @Override
    public void injectSplashActivity(SplashActivity activity) {
    }

    /**
     * Activity-level dispatcher. The only id is 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      /**
       * Constructed only in ActivityCImpl.initialize, with id 0.
       */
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
          throw new AssertionError(id);
        }
        // Builds a new ProgressUtil each time get() runs. The DoubleCheck around this provider is
        // what keeps it to one per activity.
        return (T) activityCImpl.progressUtil();
      }
    }
  }

  /**
   * View-level component with no bindings of its own. It keeps only the chain of parents, not the
   * View.
   */
  private static final class ViewCImpl extends MarsolApp_HiltComponents.ViewC {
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
   * Fragment-level component. Each inject helper sets two members through a base-class injector:
   * ProgressUtil from the activity component and PreferenceRepository from the root.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    /**
     * Self-reference passed to ViewWithFragmentCBuilder so that view components inside a fragment
     * know their fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * FragmentCBuilder.build calls this after the null check. The Fragment itself is not stored.
     */
    private FragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method forwards to a private helper with a numeric suffix. Overloads for
     * classes sharing a simple name, such as MainFragment, HomeContainerFragment and
     * OrdersFragment, use higher suffixes.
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
     * This bottom sheet's helper uses BaseFragment_MembersInjector, unlike the other classes named
     * BottomSheet in this component.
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

    /**
     * Bottom sheets go through BaseBottomSheetFragment_MembersInjector. They set the same two
     * members as the fragment helpers.
     */
    @Override
    public void injectDeleteAccountBottomSheet(DeleteAccountBottomSheet deleteAccountBottomSheet) {
      injectDeleteAccountBottomSheet2(deleteAccountBottomSheet);
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment favouritesFragment) {
      injectFavouritesFragment2(favouritesFragment);
    }

    /**
     * Although named a Fragment, this one is injected through the bottom-sheet injector.
     */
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

    /**
     * This overload takes com.brareto.delegate.home.MainFragment, from the import. The store and
     * user MainFragments have their own overloads further down.
     */
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    /**
     * The delegate HomeContainerFragment, from the import. Overload resolution by parameter type
     * picks between the three of them.
     */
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

    /**
     * Store ordering screens from com.brareto.orders.stores follow, through to the stores list.
     */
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

    /**
     * Its helper uses the bottom-sheet injector despite the Fragment name.
     */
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
     * Overload for the store financial WalletFragment. The common one goes through
     * injectWalletFragment2.
     */
    @Override
    public void injectWalletFragment(com.brareto.store.financial.wallet.WalletFragment walletFragment) {
      injectWalletFragment3(walletFragment);
    }

    @Override
    public void injectMainFragment(com.brareto.store.home.MainFragment mainFragment) {
      // The store MainFragment. The helper's numeric suffix 3 keeps it apart from the delegate and
      // user ones.
      injectMainFragment3(mainFragment);
    }

    @Override
    public void injectHomeContainerFragment(
        com.brareto.store.home_container.HomeContainerFragment homeContainerFragment) {
      // The store HomeContainerFragment goes to helper 3. The user one goes to helper 4.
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
      // The unqualified OrderDetailsFragment is the store one. The user one has its own overload
      // below.
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      // The store OrdersFragment, from the import. The user one is forwarded to helper 3.
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectOrdersItemFragment(OrdersItemFragment ordersItemFragment) {
      // The store OrdersItemFragment. The user one is forwarded to helper 3.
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
      // The store ProfileFragment. The user one is forwarded to helper 3.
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

    @Override
    public void injectMainFragment(com.brareto.user.home.MainFragment mainFragment) {
      // The user MainFragment goes to helper 4.
      injectMainFragment4(mainFragment);
    }

    @Override
    public void injectHomeContainerFragment(
        com.brareto.user.home_container.HomeContainerFragment homeContainerFragment) {
      injectHomeContainerFragment4(homeContainerFragment);
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
      injectOffersFragment2(offersFragment);
    }

    @Override
    public void injectOrderDetailsFragment(com.brareto.user.order_details.OrderDetailsFragment orderDetailsFragment) {
      // The user order details goes to helper 3.
      injectOrderDetailsFragment3(orderDetailsFragment);
    }

    @Override
    public void injectOrdersFragment(com.brareto.user.orders.OrdersFragment ordersFragment) {
      injectOrdersFragment3(ordersFragment);
    }

    @Override
    public void injectOrdersItemFragment(com.brareto.user.orders.OrdersItemFragment ordersItemFragment) {
      // The user OrdersItemFragment goes to helper 3.
      injectOrdersItemFragment3(ordersItemFragment);
    }

    @Override
    public void injectProfileFragment(com.brareto.user.profile.ProfileFragment profileFragment) {
      // The user ProfileFragment goes to helper 3.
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
      // The wallet payment sheet is injected through the bottom-sheet injector.
      injectWalletPaymentBottomSheet2(walletPaymentBottomSheet);
    }

    /**
     * Every helper below follows the same pattern: the activity-scoped ProgressUtil first, then
     * the app-wide PreferenceRepository, then the same instance is returned. The two calls are
     * independent, so their order only decides which provider is built first on a cold start.
     */
    private CompleteRegisterFragment injectCompleteRegisterFragment2(
        CompleteRegisterFragment instance) {
      // This may be the first request for ProgressUtil in the activity. If so, the provider builds
      // it now from the activity.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // The first call in the process builds the DataStore, then the data source, then the
      // repository. Later calls return the cached repository.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Login screen. It sets the same two members as registration.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Verification screen. It uses the fragment injector, not the bottom-sheet one.
     */
    private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Chat screen. The socket and chat repositories reach it only through its view model, not
     * through this injector.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as every other fragment here.
     */
    private ChatPotFragment injectChatPotFragment2(ChatPotFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangePhoneFragment injectChangePhoneFragment2(ChangePhoneFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The class is named BottomSheet, but it goes through BaseFragment_MembersInjector.
     */
    private OnlinePaymentMethodsBottomSheet injectOnlinePaymentMethodsBottomSheet2(
        OnlinePaymentMethodsBottomSheet instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's factory, so their view model keys and retained parent are
      // the activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views created inside a fragment get a component that knows all four levels of parent.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Location picker in common. Same two members.
     */
    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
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
     * Bottom-sheet injector. It sets the same ProgressUtil and PreferenceRepository.
     */
    private DeleteAccountBottomSheet injectDeleteAccountBottomSheet2(DeleteAccountBottomSheet instance) {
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
     * Fragment by name, bottom sheet by injector.
     */
    private LanguageSettingsFragment injectLanguageSettingsFragment2(LanguageSettingsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Generic delete confirmation sheet, injected through the bottom-sheet injector.
     */
    private DeleteBottomSheet injectDeleteBottomSheet2(DeleteBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Success sheet. Same bottom-sheet pattern.
     */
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
     * Date picker sheet. The bottom-sheet injector again.
     */
    private SelectDateBottomSheet injectSelectDateBottomSheet2(SelectDateBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Time picker sheet. The bottom-sheet injector.
     */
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

    /**
     * Common WalletFragment from the import. The store one goes through helper 3.
     */
    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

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

    /**
     * Delegate MainFragment from the import.
     */
    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Delegate HomeContainerFragment from the import.
     */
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
     * Delegate sheets (rating user, send offer, withdraw) all use the bottom-sheet injector.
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
     * Store finish-order sheet, injected through the bottom-sheet injector.
     */
    private StoreFinishOrderBottomSheetFragment injectStoreFinishOrderBottomSheetFragment2(StoreFinishOrderBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Store closed notice sheet. Same pattern.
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

    /**
     * Store not-contracted sheet. Same bottom-sheet pattern.
     */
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
     * The bottom-sheet injector is used although the class name ends in Fragment.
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
     * Store work times sheet, injected through the bottom-sheet injector.
     */
    private StoreWorkTimesBottomSheetFragment injectStoreWorkTimesBottomSheetFragment2(StoreWorkTimesBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Stores filter sheet. Same pattern.
     */
    private StoresFilterBottomSheet injectStoresFilterBottomSheet2(
        StoresFilterBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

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

    /**
     * Splash screen fragment. It gets both members even though SplashActivity itself receives
     * none.
     */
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

    /**
     * Store financial wallet, written fully qualified because the common WalletFragment holds the
     * simple name.
     */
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
     * Store HomeContainerFragment, fully qualified for the same reason as the store MainFragment.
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
     * Store OrderDetailsFragment from the import.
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
     * Store OrdersItemFragment from the import. The user one is helper 3.
     */
    private OrdersItemFragment injectOrdersItemFragment2(OrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Reject order sheet. The bottom-sheet injector.
     */
    private RejectOrderBottomSheet injectRejectOrderBottomSheet2(RejectOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Plan payment sheet. The bottom-sheet injector.
     */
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
     * Store ProfileFragment from the import.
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

    /**
     * User cancel-order sheet. The bottom-sheet injector.
     */
    private CancelOrderBottomSheet injectCancelOrderBottomSheet2(CancelOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * User payment methods sheet. The bottom-sheet injector.
     */
    private PaymentMethodsBottomSheet injectPaymentMethodsBottomSheet2(
        PaymentMethodsBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * User MainFragment, fully qualified because the delegate MainFragment owns the simple name.
     */
    private com.brareto.user.home.MainFragment injectMainFragment4(
        com.brareto.user.home.MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * User HomeContainerFragment, the fourth helper for that simple name.
     */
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
     * User order details, fully qualified.
     */
    private com.brareto.user.order_details.OrderDetailsFragment injectOrderDetailsFragment3(
        com.brareto.user.order_details.OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * User OrdersFragment, fully qualified.
     */
    private com.brareto.user.orders.OrdersFragment injectOrdersFragment3(
        com.brareto.user.orders.OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * User OrdersItemFragment, fully qualified.
     */
    private com.brareto.user.orders.OrdersItemFragment injectOrdersItemFragment3(
        com.brareto.user.orders.OrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * User ProfileFragment, fully qualified.
     */
    private com.brareto.user.profile.ProfileFragment injectProfileFragment3(
        com.brareto.user.profile.ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Rating sheets use the bottom-sheet injector.
     */
    private RatingDelegateBottomSheet injectRatingDelegateBottomSheet2(
        RatingDelegateBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * ImagesPreviewFragment receives nothing, and unlike the other fragments it has no private
     * helper.
     */
    @Override
    public void injectImagesPreviewFragment(ImagesPreviewFragment imagesPreviewFragment) {
    }

    private WalletPaymentBottomSheet injectWalletPaymentBottomSheet2(
        WalletPaymentBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Tracking screen. The live socket reaches it through TrackingViewModel, not through this
     * injector.
     */
    private TrackingFragment injectTrackingFragment2(TrackingFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RatingStoreBottomSheet injectRatingStoreBottomSheet2(RatingStoreBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The common modules are declared apart from the other module fields but set in the constructor
   * like them. commonRepository, commonRemoteDataSource and commonEndPoint pass them to their
   * factories.
   */
  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonDataSourceModule commonDataSourceModule;

  private final CommonNetworkModule commonNetworkModule;

  /**
   * Component for views inside a fragment. It has no bindings of its own and keeps all four
   * parents but not the View.
   */
  private static final class ViewWithFragmentCImpl extends MarsolApp_HiltComponents.ViewWithFragmentC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * The setter rejects null, and build rejects a service that was never set, so ServiceCImpl
   * always gets a Service.
   */
  private static final class ServiceCBuilder implements MarsolApp_HiltComponents.ServiceC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Dagger's checkNotNull throws when given null, so a null service fails here rather than at
      // build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builder for plain view components. The parent references are fixed when the builder is made,
   * and only the View is supplied later.
   */
  private static final class ViewCBuilder implements MarsolApp_HiltComponents.ViewC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewC build() {
      // Refuses to build without a View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Requires a SavedStateHandle before build. It is the only per-instance input a ViewModelCImpl
   * takes.
   */
  private static final class ViewModelCBuilder implements MarsolApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Needs no input. Each build makes a new retained component.
   */
  private static final class ActivityRetainedCBuilder implements MarsolApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MarsolApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Activity builder. It carries the retained parent and requires the Activity before build.
   */
  private static final class ActivityCBuilder implements MarsolApp_HiltComponents.ActivityC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ActivityC build() {
      // Throws if activity(...) was never called. Otherwise the new ActivityCImpl sets up its
      // ProgressUtil provider.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fragment builder. It requires the Fragment and carries both activity-level parents.
   */
  private static final class FragmentCBuilder implements MarsolApp_HiltComponents.FragmentC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.FragmentC build() {
      // Throws if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views inside fragments. All four parent levels are fixed when it is made.
   */
  private static final class ViewWithFragmentCBuilder implements MarsolApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Collects module instances. Every setter rejects null and returns this for chaining. Where
   * simple names repeat, the field name says the package: delegateRepositoryModule holds
   * aait.delegatedata.di.RepositoryModule and storeRepositoryModule holds
   * com.brareto.storedata.di.RepositoryModule.
   */
  public static final class Builder {
    private AuthDataSourceModule authDataSourceModule;

    private AuthNetworkModule authNetworkModule;

    private AuthRepositoryModule authRepositoryModule;

    private CommonDataSourceModule commonDataSourceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonRepositoryModule commonRepositoryModule;

    /**
     * aait.delegatedata DataSourceModule. The userdata one is userDataSourceModule.
     */
    private aait.delegatedata.di.DataSourceModule delegateDataSourceModule;

    private DataSourceModule userDataSourceModule;

    private EndPointsModule endPointsModule;

    private aait.delegatedata.di.NetworkModule delegateNetworkModule;

    private NetworkModule userNetworkModule;

    /**
     * userdata RepositoryModule. It ends up in the root's repositoryModule2.
     */
    private com.brareto.userdata.di.RepositoryModule userRepositoryModule;

    private OrdersDataSourceModule ordersDataSourceModule;

    private OrdersRemoteModule ordersRemoteModule;

    private OrdersRepositoryModule ordersRepositoryModule;

    private RemoteDataSourceModule remoteDataSourceModule;

    private aait.delegatedata.di.RepositoryModule delegateRepositoryModule;

    /**
     * storedata RepositoryModule. It ends up in the root's repositoryModule.
     */
    private RepositoryModule storeRepositoryModule;

    private StoresDataSourceModule storesDataSourceModule;

    private StoresRemoteModule storesRemoteModule;

    private StoresRepositoryModule storesRepositoryModule;

    /**
     * The only module without a default. build throws if it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Private, so Builder instances come only from
     * DaggerMarsolApp_HiltComponents_SingletonC.builder().
     */
    private Builder() {
    }

    /**
     * Optional. If never called, build creates a default AuthDataSourceModule.
     */
    public Builder authDataSourceModule(AuthDataSourceModule authDataSourceModule) {
      this.authDataSourceModule = Preconditions.checkNotNull(authDataSourceModule);
      return this;
    }

    public Builder authNetworkModule(AuthNetworkModule authNetworkModule) {
      this.authNetworkModule = Preconditions.checkNotNull(authNetworkModule);
      return this;
    }

    public Builder authRepositoryModule(AuthRepositoryModule authRepositoryModule) {
      this.authRepositoryModule = Preconditions.checkNotNull(authRepositoryModule);
      return this;
    }

    public Builder commonDataSourceModule(CommonDataSourceModule commonDataSourceModule) {
      this.commonDataSourceModule = Preconditions.checkNotNull(commonDataSourceModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    /**
     * The dataSourceModule, networkModule and repositoryModule overloads differ only in parameter
     * type. Java picks one by the argument's static type, so an aait module fills
     * delegateDataSourceModule and a userdata module fills userDataSourceModule.
     */
    public Builder dataSourceModule(
        aait.delegatedata.di.DataSourceModule dataSourceModule) {
      this.delegateDataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    /**
     * userdata overload. Passing this type never touches the delegate field.
     */
    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.userDataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder endPointsModule(EndPointsModule endPointsModule) {
      this.endPointsModule = Preconditions.checkNotNull(endPointsModule);
      return this;
    }

    /**
     * aait.delegatedata NetworkModule overload.
     */
    public Builder networkModule(aait.delegatedata.di.NetworkModule networkModule) {
      this.delegateNetworkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * userdata NetworkModule overload.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.userNetworkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * userdata RepositoryModule overload.
     */
    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      this.userRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder ordersDataSourceModule(OrdersDataSourceModule ordersDataSourceModule) {
      this.ordersDataSourceModule = Preconditions.checkNotNull(ordersDataSourceModule);
      return this;
    }

    public Builder ordersRemoteModule(OrdersRemoteModule ordersRemoteModule) {
      this.ordersRemoteModule = Preconditions.checkNotNull(ordersRemoteModule);
      return this;
    }

    public Builder ordersRepositoryModule(OrdersRepositoryModule ordersRepositoryModule) {
      this.ordersRepositoryModule = Preconditions.checkNotNull(ordersRepositoryModule);
      return this;
    }

    public Builder remoteDataSourceModule(RemoteDataSourceModule remoteDataSourceModule) {
      this.remoteDataSourceModule = Preconditions.checkNotNull(remoteDataSourceModule);
      return this;
    }

    /**
     * aait.delegatedata RepositoryModule overload.
     */
    public Builder repositoryModule(
        aait.delegatedata.di.RepositoryModule repositoryModule) {
      this.delegateRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * storedata RepositoryModule overload.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.storeRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder storesDataSourceModule(StoresDataSourceModule storesDataSourceModule) {
      this.storesDataSourceModule = Preconditions.checkNotNull(storesDataSourceModule);
      return this;
    }

    public Builder storesRemoteModule(StoresRemoteModule storesRemoteModule) {
      this.storesRemoteModule = Preconditions.checkNotNull(storesRemoteModule);
      return this;
    }

    public Builder storesRepositoryModule(StoresRepositoryModule storesRepositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(storesRepositoryModule);
      return this;
    }

    /**
     * Must be called before build. Both the DataStore and the view model factory get their Context
     * or Application from it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    // Modules not used by this component: the argument is only null-checked.
    @Deprecated
    public Builder homeDataSourceModule(HomeDataSourceModule homeDataSourceModule) {
      Preconditions.checkNotNull(homeDataSourceModule);
      return this;
    }

    /**
     * Another homedata module. No provision method reads it, so the argument is dropped after the
     * check.
     */
    @Deprecated
    public Builder homeNetworkModule(HomeNetworkModule homeNetworkModule) {
      Preconditions.checkNotNull(homeNetworkModule);
      return this;
    }

    /**
     * Same for the homedata repository module. HomeRepository is built from the userdata modules
     * instead.
     */
    @Deprecated
    public Builder homeRepositoryModule(HomeRepositoryModule homeRepositoryModule) {
      Preconditions.checkNotNull(homeRepositoryModule);
      return this;
    }

    /**
     * chatdata modules. The chat bindings use static factories that need no module instance, so
     * these three setters keep nothing.
     */
    @Deprecated
    public Builder dataSourceModule(com.brareto.chatdata.di.DataSourceModule dataSourceModule) {
      Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(com.brareto.chatdata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(com.brareto.chatdata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * core NetworkModule. The interceptor, client, Moshi and Retrofit all come from static factory
     * calls.
     */
    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * PreferencesModule's factories are also called statically, so the instance is not needed.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * SocketModule's factories are static too.
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    /**
     * StringsModule supplies the base URL and socket port through static calls.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * OrdersLocalModule appears in no provision method in this component.
     */
    @Deprecated
    public Builder ordersLocalModule(OrdersLocalModule ordersLocalModule) {
      Preconditions.checkNotNull(ordersLocalModule);
      return this;
    }

    /**
     * Checks the context module first, then fills in each missing module with a new instance. A
     * module set earlier is kept, so a caller can substitute its own.
     */
    public MarsolApp_HiltComponents.SingletonC build() {
      // Throws before any default is created if applicationContextModule was never supplied.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each default below is independent of the others, so the order in which they are created
      // does not matter.
      if (authDataSourceModule == null) {
        this.authDataSourceModule = new AuthDataSourceModule();
      }
      if (authNetworkModule == null) {
        this.authNetworkModule = new AuthNetworkModule();
      }
      if (authRepositoryModule == null) {
        this.authRepositoryModule = new AuthRepositoryModule();
      }
      if (commonDataSourceModule == null) {
        this.commonDataSourceModule = new CommonDataSourceModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      // The delegate modules default to new aait.delegatedata instances, written with full package
      // names because the userdata classes share the simple names.
      if (delegateDataSourceModule == null) {
        this.delegateDataSourceModule = new aait.delegatedata.di.DataSourceModule();
      }
      if (userDataSourceModule == null) {
        this.userDataSourceModule = new DataSourceModule();
      }
      if (endPointsModule == null) {
        this.endPointsModule = new EndPointsModule();
      }
      if (delegateNetworkModule == null) {
        this.delegateNetworkModule = new aait.delegatedata.di.NetworkModule();
      }
      if (userNetworkModule == null) {
        this.userNetworkModule = new NetworkModule();
      }
      if (ordersDataSourceModule == null) {
        this.ordersDataSourceModule = new OrdersDataSourceModule();
      }
      if (ordersRemoteModule == null) {
        this.ordersRemoteModule = new OrdersRemoteModule();
      }
      if (ordersRepositoryModule == null) {
        this.ordersRepositoryModule = new OrdersRepositoryModule();
      }
      if (remoteDataSourceModule == null) {
        this.remoteDataSourceModule = new RemoteDataSourceModule();
      }
      if (delegateRepositoryModule == null) {
        this.delegateRepositoryModule = new aait.delegatedata.di.RepositoryModule();
      }
      // Storedata RepositoryModule default. It is written unqualified because the import resolves
      // RepositoryModule to storedata.
      if (storeRepositoryModule == null) {
        this.storeRepositoryModule = new RepositoryModule();
      }
      // userdata RepositoryModule default, fully qualified.
      if (userRepositoryModule == null) {
        this.userRepositoryModule = new com.brareto.userdata.di.RepositoryModule();
      }
      if (storesDataSourceModule == null) {
        this.storesDataSourceModule = new StoresDataSourceModule();
      }
      if (storesRemoteModule == null) {
        this.storesRemoteModule = new StoresRemoteModule();
      }
      if (storesRepositoryModule == null) {
        this.storesRepositoryModule = new StoresRepositoryModule();
      }
      // The arguments follow the constructor's parameter order. Modules with the same simple name
      // have distinct types, so the compiler would reject a swap such as the delegate and user
      // DataSourceModule.
      return new DaggerMarsolApp_HiltComponents_SingletonC(applicationContextModule, authDataSourceModule, authNetworkModule, authRepositoryModule, commonDataSourceModule, commonNetworkModule, commonRepositoryModule, delegateDataSourceModule, userDataSourceModule, endPointsModule, delegateNetworkModule, userNetworkModule, ordersDataSourceModule, ordersRemoteModule, ordersRepositoryModule, remoteDataSourceModule, delegateRepositoryModule, storeRepositoryModule, userRepositoryModule, storesDataSourceModule, storesRemoteModule, storesRepositoryModule);
    }
  }
}
