/*
 * Builds the NavDirections a stores list screen can use to leave for another destination. Only the
 * store details action is defined here, with its own action id and argument Bundle. Every other
 * companion function forwards its arguments unchanged to the function of the same name on
 * MainNavDirections and returns that result, so those destinations and their argument keys are set
 * there.
 */
package com.brareto.orders.stores.stores_list

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor means the class is used only through its companion functions.
 */
class StoresFragmentDirections private constructor() {
    /**
     * It is private so callers see only NavDirections. As a data class, two instances with the
     * same storeId compare equal.
     */
    private data class ActionStoresFragmentToStoreDetailsFragment(
        val storeId: String
    ) : NavDirections {
        /**
         * This id is local to this screen, while actionToStoreDetailsFragment below takes the same
         * storeId but uses the action MainNavDirections defines; the two are not interchangeable
         * if the graph treats them differently.
         */
        override val actionId: Int = R.id.action_storesFragment_to_storeDetailsFragment
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
            get() {
                val result = Bundle()
                result.putString("store_id", this.storeId)
                return result
            }
    }

    companion object {
        /**
         * This is the only function whose NavDirections object is built in this class rather than
         * obtained from MainNavDirections.
         */
        fun actionStoresFragmentToStoreDetailsFragment(storeId: String): NavDirections =
                ActionStoresFragmentToStoreDetailsFragment(storeId)

        fun actionToLanguageSettingsFragment(): NavDirections =
                MainNavDirections.actionToLanguageSettingsFragment()

        fun actionToNotificationsSettingsFragment(): NavDirections =
                MainNavDirections.actionToNotificationsSettingsFragment()

        fun actionToContactUsFragment(): NavDirections =
                MainNavDirections.actionToContactUsFragment()

        fun actionToTermsFragment(): NavDirections = MainNavDirections.actionToTermsFragment()

        fun actionToPolicyFragment(): NavDirections = MainNavDirections.actionToPolicyFragment()

        fun actionToProfileFragment(): NavDirections = MainNavDirections.actionToProfileFragment()

        fun actionToAboutFragment(): NavDirections = MainNavDirections.actionToAboutFragment()

        fun actionToComplaintsFragment(): NavDirections =
                MainNavDirections.actionToComplaintsFragment()

        fun actionToCommentsFragment(): NavDirections = MainNavDirections.actionToCommentsFragment()

        fun actionToWalletFragment(): NavDirections = MainNavDirections.actionToWalletFragment()

        fun actionToStoreDetailsFragment(storeId: String): NavDirections =
                MainNavDirections.actionToStoreDetailsFragment(storeId)

        fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
                MainNavDirections.actionToOrderDetailsFragment(orderId)

        fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
                MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

        fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
                MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

        fun actionToSpecialOrdersFragment(): NavDirections =
                MainNavDirections.actionToSpecialOrdersFragment()

        fun navigateToImages(images: String, position: Int): NavDirections =
                MainNavDirections.navigateToImages(images, position)

        /**
         * The default false is passed on explicitly, so the default in MainNavDirections is never
         * used for calls made through this function.
         */
        fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
                MainNavDirections.actionToChooseLocationFragment(fromHome)

        fun actionToStoreProfileFragment(): NavDirections =
                MainNavDirections.actionToStoreProfileFragment()

        fun actionToChangePhoneFragment(): NavDirections =
                MainNavDirections.actionToChangePhoneFragment()

        fun actionToFavouritesFragment(): NavDirections =
                MainNavDirections.actionToFavouritesFragment()

        fun actionToComplaintDetailsFragment(): NavDirections =
                MainNavDirections.actionToComplaintDetailsFragment()

        fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
                MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

        /**
         * These defaults equal the StoresFragmentArgs defaults, so actionToStoresFragment() opens
         * the list with no category, no category name and returnStore false.
         */
        fun actionToStoresFragment(
                category: String? = null,
                categoryName: String? = null,
                returnStore: Boolean = false
        ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections =
                MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections =
                MainNavDirections.actionToPackageOrderFragment()

        /**
         * key defaults to null; whether null is accepted downstream depends on MainNavDirections.
         */
        fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
                MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
                MainNavDirections.actionToDeleteFragment(message, desc)

        /**
         * popupToHome defaults to true, unlike the other Boolean parameters here, which default to
         * false; callers that want to stay on the current stack must pass false.
         */
        fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections =
                MainNavDirections.actionToSuccessFragment(message, popupToHome)

        /**
         * address is nullable but has no default, so every caller has to pass it, even as null.
         */
        fun actionToSelectLocationFragment(address: String?): NavDirections =
                MainNavDirections.actionToSelectLocationFragment(address)

        fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections =
                MainNavDirections.actionToSelectTimeFragment(title, type)

        fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections =
                MainNavDirections.actionToSelectDateFragment(title, type)

        fun actionToReportFragment(orderId: Int): NavDirections =
                MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections =
                MainNavDirections.actionToNotificationsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        /**
         * Both parameters are Int, so swapping orderId and checkedMethodId compiles without error;
         * keep the argument order.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
                MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * From here on, the return types are not declared and are inferred from MainNavDirections;
         * a change to the return type there changes the public type of these functions.
         */
        fun actionToRateStoreBottomSheet(
                orderId: Int,
                storeId: Int,
                storeName: String,
                storeAvatar: String?
        ) = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(
                orderId: Int,
                userId: Int,
                userName: String,
                userAvatar: String?
        ) = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(
                orderId: Int,
                delegateId: Int,
                avatar: String?
        ) = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int) =
                MainNavDirections.actionToSendOfferBottomSheet(orderId)

        fun actionToCreateInvoiceFragment(
                orderId: Int,
                deliveryPrice: String,
                appCommission: String,
                addedValue: String
        ) = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int) =
                MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToRejectOrderBottomSheet(orderId: Int) =
                MainNavDirections.actionToRejectOrderBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String) =
                MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        /**
         * The three Int parameters sit side by side, so passing them in the wrong order still
         * compiles; the order must match MainNavDirections.
         */
        fun actionToChatFragment(orderId: Int, conversationId: Int, secondUserId: Int, secondUserName: String, canCommunicate: Boolean) =
                MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId, secondUserName, canCommunicate)

        /**
         * The six coordinates are Strings in pairs of latitude then longitude, for store, client
         * and delegate in that order. Because all six share one type, a swapped pair compiles and
         * would mislocate a point.
         */
        fun actionToTrackingFragment(
                orderId: Int,
                delegateId: Int,
                storeLat: String,
                storeLng: String,
                clientLat: String,
                clientLng: String,
                delegateLat: String,
                delegateLng: String
        ) = MainNavDirections.actionToTrackingFragment(
                orderId, delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng
        )

        fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()

        fun actionToDeleteAccountFragment() = MainNavDirections.actionToDeleteAccountFragment()

        fun actionToFilterStoreFragment() = MainNavDirections.actionToFilterStoreFragment()

        fun actionToPlansFragment() = MainNavDirections.actionToPlansFragment()

        /**
         * planId is passed on with no range check here.
         */
        fun actionToPlanPaymentBottomSheet(planId: Int) =
                MainNavDirections.actionToPlanPaymentBottomSheet(planId)

        fun actionToStoreSettingsFragment() = MainNavDirections.actionToStoreSettingsFragment()

        fun actionToMenusFragment() = MainNavDirections.actionToMenusFragment()

        /**
         * menu defaults to null, and the same pattern is used for additive, product and branchId
         * below; null is passed on as given.
         */
        fun actionToAddMenuFragment(menu: String? = null) =
                MainNavDirections.actionToAddMenuFragment(menu)

        fun actionToAdditivesFragment() = MainNavDirections.actionToAdditivesFragment()

        fun actionToAddAdditiveFragment(additive: String? = null) =
                MainNavDirections.actionToAddAdditiveFragment(additive)

        fun actionToProductDetailsFragment(productId: Int) =
                MainNavDirections.actionToProductDetailsFragment(productId)

        fun actionToStoreReviewsFragment() = MainNavDirections.actionToStoreReviewsFragment()

        fun actionToAddProductFragment(product: String? = null) =
                MainNavDirections.actionToAddProductFragment(product)

        /**
         * updateProduct defaults to false, and the same default is repeated in
         * actionToAddFeaturesGroupsFragment and, as updateBranch, in actionToBranchTimesFragment.
         */
        fun actionToAddProductFeaturesFragment(
                product: String? = null,
                updateProduct: Boolean = false
        ) = MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)

        fun actionToAddFeaturesGroupsFragment(
                product: String? = null,
                updateProduct: Boolean = false
        ) = MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

        fun actionToBranchesFragment() = MainNavDirections.actionToBranchesFragment()

        fun actionToAddBranchFragment(branchId: String? = null) =
                MainNavDirections.actionToAddBranchFragment(branchId)

        fun actionToBranchTimesFragment(
                branch: String? = null,
                updateBranch: Boolean = false
        ) = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

        /**
         * This takes no arguments and forwards directly, like the other no-argument actions.
         */
        fun actionToStoreFinancialsFragment() = MainNavDirections.actionToStoreFinancialsFragment()
    }
}
