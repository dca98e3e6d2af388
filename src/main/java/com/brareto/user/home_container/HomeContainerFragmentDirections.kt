/*
 * Builds the navigation actions the home container screen can start by forwarding each call to the
 * factory of the same name in MainNavDirections and returning whatever that factory returns. Every
 * function passes its arguments unchanged and in the same order, so the wrappers keep no state and
 * need no call order. Return types are inferred from the MainNavDirections calls, so a changed
 * signature there changes the result type here too. The only logic of their own is the default
 * values some wrappers supply for omitted arguments.
 */
package com.brareto.user.home_container

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion, as in HomeContainerFragmentDirections.actionToWalletFragment().
 */
class HomeContainerFragmentDirections private constructor() {
    /**
     * Each function is one expression body; the defaults declared here are always passed on
     * explicitly, so they win over any defaults MainNavDirections may declare.
     */
    companion object {
        fun actionToLanguageSettingsFragment() =
            MainNavDirections.actionToLanguageSettingsFragment()

        fun actionToNotificationsSettingsFragment() =
            MainNavDirections.actionToNotificationsSettingsFragment()

        fun actionToContactUsFragment() =
            MainNavDirections.actionToContactUsFragment()

        fun actionToTermsFragment() =
            MainNavDirections.actionToTermsFragment()

        fun actionToPolicyFragment() =
            MainNavDirections.actionToPolicyFragment()

        fun actionToProfileFragment() =
            MainNavDirections.actionToProfileFragment()

        fun actionToAboutFragment() =
            MainNavDirections.actionToAboutFragment()

        fun actionToComplaintsFragment() =
            MainNavDirections.actionToComplaintsFragment()

        fun actionToCommentsFragment() =
            MainNavDirections.actionToCommentsFragment()

        fun actionToWalletFragment() =
            MainNavDirections.actionToWalletFragment()

        /**
         * storeId is a String here, while order, product and plan identifiers are Int; it is
         * forwarded as given, with no parsing.
         */
        fun actionToStoreDetailsFragment(storeId: String) =
            MainNavDirections.actionToStoreDetailsFragment(storeId)

        fun actionToOrderDetailsFragment(orderId: Int) =
            MainNavDirections.actionToOrderDetailsFragment(orderId)

        fun actionToDelegateOrderDetailsFragment(orderId: Int) =
            MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

        fun actionToStoreOrderDetailsFragment(orderId: Int) =
            MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

        fun actionToSpecialOrdersFragment() =
            MainNavDirections.actionToSpecialOrdersFragment()

        /**
         * Neither argument is checked: images goes through as one string, and position is not
         * compared against anything in it.
         */
        fun navigateToImages(images: String, position: Int) =
            MainNavDirections.navigateToImages(images, position)

        /**
         * With no argument, fromHome is sent as false; callers coming from the home screen must
         * pass true.
         */
        fun actionToChooseLocationFragment(fromHome: Boolean = false) =
            MainNavDirections.actionToChooseLocationFragment(fromHome)

        fun actionToStoreProfileFragment() =
            MainNavDirections.actionToStoreProfileFragment()

        fun actionToChangePhoneFragment() =
            MainNavDirections.actionToChangePhoneFragment()

        fun actionToFavouritesFragment() =
            MainNavDirections.actionToFavouritesFragment()

        fun actionToComplaintDetailsFragment() =
            MainNavDirections.actionToComplaintDetailsFragment()

        /**
         * This action is named for the wallet screen, but it is still reached through the shared
         * MainNavDirections factory, like the rest.
         */
        fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet() =
            MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

        /**
         * All three parameters have defaults, so actionToStoresFragment() forwards (null, null,
         * false), and a named argument such as returnStore = true leaves the two category values
         * null.
         */
        fun actionToStoresFragment(
            category: String? = null,
            categoryName: String? = null,
            returnStore: Boolean = false
        ) = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment() =
            MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment() =
            MainNavDirections.actionToPackageOrderFragment()

        /**
         * key is null whenever the caller omits it.
         */
        fun actionToSavedAddressesFragment(key: String? = null) =
            MainNavDirections.actionToSavedAddressesFragment(key)

        /**
         * Both texts may be left out and are then forwarded as null.
         */
        fun actionToDeleteFragment(message: String? = null, desc: String? = null) =
            MainNavDirections.actionToDeleteFragment(message, desc)

        /**
         * popupToHome defaults to true, unlike the other Boolean flags in this object, which
         * default to false; message has no default and must be given.
         */
        fun actionToSuccessFragment(message: String, popupToHome: Boolean = true) =
            MainNavDirections.actionToSuccessFragment(message, popupToHome)

        /**
         * address is nullable but has no default, so every caller must pass it, even when the
         * value is null.
         */
        fun actionToSelectLocationFragment(address: String?) =
            MainNavDirections.actionToSelectLocationFragment(address)

        /**
         * title and type both fall back to null; the date variant below follows the same pattern.
         */
        fun actionToSelectTimeFragment(title: String? = null, type: String? = null) =
            MainNavDirections.actionToSelectTimeFragment(title, type)

        fun actionToSelectDateFragment(title: String? = null, type: String? = null) =
            MainNavDirections.actionToSelectDateFragment(title, type)

        fun actionToReportFragment(orderId: Int) =
            MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment() =
            MainNavDirections.actionToNotificationsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int) =
            MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        /**
         * Both arguments are Int, so swapping orderId and checkedMethodId still compiles; use
         * named arguments when calling.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int) =
            MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * Only storeAvatar may be null; storeName is required.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ) = MainNavDirections.actionToRateStoreBottomSheet(
            orderId,
            storeId,
            storeName,
            storeAvatar
        )

        /**
         * Same shape as the store rating action: userAvatar alone is nullable.
         */
        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ) =
            MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        /**
         * avatar is nullable and has no default.
         */
        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?) =
            MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int) =
            MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three amounts travel as Strings; no number formatting or parsing happens here.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ) =
            MainNavDirections.actionToCreateInvoiceFragment(
                orderId,
                deliveryPrice,
                appCommission,
                addedValue
            )

        fun actionToWithdrawOrderBottomSheet(orderId: Int) =
            MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToRejectOrderBottomSheet(orderId: Int) =
            MainNavDirections.actionToRejectOrderBottomSheet(orderId)

        /**
         * amount is a String and is passed without validation.
         */
        fun actionToWalletPaymentBottomSheet(amount: String) =
            MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        /**
         * All five values are required, canCommunicate included, since it has no default.
         */
        fun actionToChatFragment(
            orderId: Int,
            conversationId: Int,
            secondUserId: Int,
            secondUserName: String,
            canCommunicate: Boolean
        ) = MainNavDirections.actionToChatFragment(
            orderId,
            conversationId,
            secondUserId,
            secondUserName,
            canCommunicate
        )

        /**
         * Six coordinates go as Strings in latitude/longitude pairs for store, client and
         * delegate; they share one type, so a misordered pair compiles silently.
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
            orderId,
            delegateId,
            storeLat,
            storeLng,
            clientLat,
            clientLng,
            delegateLat,
            delegateLng
        )

        fun actionToChatPotFragment() =
            MainNavDirections.actionToChatPotFragment()

        fun actionToDeleteAccountFragment() =
            MainNavDirections.actionToDeleteAccountFragment()

        fun actionToFilterStoreFragment() =
            MainNavDirections.actionToFilterStoreFragment()

        fun actionToPlansFragment() =
            MainNavDirections.actionToPlansFragment()

        fun actionToPlanPaymentBottomSheet(planId: Int) =
            MainNavDirections.actionToPlanPaymentBottomSheet(planId)

        fun actionToStoreSettingsFragment() =
            MainNavDirections.actionToStoreSettingsFragment()

        fun actionToMenusFragment() =
            MainNavDirections.actionToMenusFragment()

        /**
         * menu is nullable and defaults to null; the additive and product actions below follow the
         * same pattern.
         */
        fun actionToAddMenuFragment(menu: String? = null) =
            MainNavDirections.actionToAddMenuFragment(menu)

        fun actionToAdditivesFragment() =
            MainNavDirections.actionToAdditivesFragment()

        fun actionToAddAdditiveFragment(additive: String? = null) =
            MainNavDirections.actionToAddAdditiveFragment(additive)

        fun actionToProductDetailsFragment(productId: Int) =
            MainNavDirections.actionToProductDetailsFragment(productId)

        fun actionToStoreReviewsFragment() =
            MainNavDirections.actionToStoreReviewsFragment()

        fun actionToAddProductFragment(product: String? = null) =
            MainNavDirections.actionToAddProductFragment(product)

        /**
         * With no arguments this forwards (null, false); the features-groups action below has the
         * same defaults.
         */
        fun actionToAddProductFeaturesFragment(
            product: String? = null,
            updateProduct: Boolean = false
        ) = MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)

        fun actionToAddFeaturesGroupsFragment(
            product: String? = null,
            updateProduct: Boolean = false
        ) = MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

        fun actionToBranchesFragment() =
            MainNavDirections.actionToBranchesFragment()

        /**
         * branchId is a nullable String that defaults to null, unlike the Int identifiers
         * elsewhere.
         */
        fun actionToAddBranchFragment(branchId: String? = null) =
            MainNavDirections.actionToAddBranchFragment(branchId)

        /**
         * branch defaults to null and updateBranch to false, so actionToBranchTimesFragment()
         * forwards (null, false).
         */
        fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false) =
            MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

        /**
         * Takes no arguments and forwards the call unchanged, like every other action in this
         * object.
         */
        fun actionToStoreFinancialsFragment() =
            MainNavDirections.actionToStoreFinancialsFragment()
    }
}
