/*
 * Builds the navigation actions used from the comments screen by passing each call straight to the
 * matching function in MainNavDirections and returning the NavDirections it produces. Nothing is
 * stored and no work is done here beyond filling in default argument values, so every destination,
 * argument and back-stack rule comes from MainNavDirections. A caller gets a NavDirections from
 * one of these functions and hands it to a NavController. The functions can be called in any order
 * and any number of times. Changing a default here changes what every caller that leaves out that
 * argument sends.
 */
package com.brareto.common.comments

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be created; all use goes through the companion
 * functions, as in CommentsFragmentDirections.actionToWalletFragment().
 */
class CommentsFragmentDirections private constructor() {

    /**
     * Each function here is a single-line pass-through, so its signature must stay in step with
     * MainNavDirections: a renamed or retyped argument there stops this file from compiling.
     */
    companion object {

        fun actionToLanguageSettingsFragment(): NavDirections {
            return MainNavDirections.actionToLanguageSettingsFragment()
        }

        fun actionToNotificationsSettingsFragment(): NavDirections {
            return MainNavDirections.actionToNotificationsSettingsFragment()
        }

        fun actionToContactUsFragment(): NavDirections {
            return MainNavDirections.actionToContactUsFragment()
        }

        fun actionToTermsFragment(): NavDirections {
            return MainNavDirections.actionToTermsFragment()
        }

        fun actionToPolicyFragment(): NavDirections {
            return MainNavDirections.actionToPolicyFragment()
        }

        fun actionToProfileFragment(): NavDirections {
            return MainNavDirections.actionToProfileFragment()
        }

        fun actionToAboutFragment(): NavDirections {
            return MainNavDirections.actionToAboutFragment()
        }

        fun actionToComplaintsFragment(): NavDirections {
            return MainNavDirections.actionToComplaintsFragment()
        }

        /**
         * Forwards like the others, and nothing here checks whether the current screen is already
         * the target.
         */
        fun actionToCommentsFragment(): NavDirections {
            return MainNavDirections.actionToCommentsFragment()
        }

        fun actionToWalletFragment(): NavDirections {
            return MainNavDirections.actionToWalletFragment()
        }

        /**
         * storeId is a String while the order ids below are Int, so a numeric store id must be
         * converted before the call.
         */
        fun actionToStoreDetailsFragment(storeId: String): NavDirections {
            return MainNavDirections.actionToStoreDetailsFragment(storeId)
        }

        /**
         * orderId is passed as is, with no range check, so zero or negative values reach
         * MainNavDirections unchanged.
         */
        fun actionToOrderDetailsFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionToOrderDetailsFragment(orderId)
        }

        fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)
        }

        fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionToStoreOrderDetailsFragment(orderId)
        }

        fun actionToSpecialOrdersFragment(): NavDirections {
            return MainNavDirections.actionToSpecialOrdersFragment()
        }

        /**
         * images is a single String, not a list, and position is not checked against it, so the
         * caller must keep the two consistent.
         */
        fun navigateToImages(images: String, position: Int): NavDirections {
            return MainNavDirections.navigateToImages(images, position)
        }

        /**
         * The default of false is applied here, so a call with no argument explicitly sends false
         * and does not rely on any default in MainNavDirections.
         */
        fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections {
            return MainNavDirections.actionToChooseLocationFragment(fromHome)
        }

        fun actionToStoreProfileFragment(): NavDirections {
            return MainNavDirections.actionToStoreProfileFragment()
        }

        fun actionToChangePhoneFragment(): NavDirections {
            return MainNavDirections.actionToChangePhoneFragment()
        }

        fun actionToFavouritesFragment(): NavDirections {
            return MainNavDirections.actionToFavouritesFragment()
        }

        fun actionToComplaintDetailsFragment(): NavDirections {
            return MainNavDirections.actionToComplaintDetailsFragment()
        }

        fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections {
            return MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()
        }

        /**
         * All three arguments are optional, so actionToStoresFragment() forwards (null, null,
         * false). category and categoryName are independent, so one can be null while the other is
         * set.
         */
        fun actionToStoresFragment(category: String? = null, categoryName: String? = null, returnStore: Boolean = false): NavDirections {
            return MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)
        }

        fun actionToSpecialOrderFragment(): NavDirections {
            return MainNavDirections.actionToSpecialOrderFragment()
        }

        fun actionToPackageOrderFragment(): NavDirections {
            return MainNavDirections.actionToPackageOrderFragment()
        }

        /**
         * key defaults to null, and that null is forwarded as a real argument value.
         */
        fun actionToSavedAddressesFragment(key: String? = null): NavDirections {
            return MainNavDirections.actionToSavedAddressesFragment(key)
        }

        /**
         * Both texts are optional and are forwarded in the order message, desc. Because two
         * String? parameters sit side by side, swapping them still compiles.
         */
        fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections {
            return MainNavDirections.actionToDeleteFragment(message, desc)
        }

        /**
         * Unlike the other Boolean defaults here, popupToHome defaults to true, so a call with
         * only a message forwards (message, true). Pass false to change that.
         */
        fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections {
            return MainNavDirections.actionToSuccessFragment(message, popupToHome)
        }

        /**
         * address may be null but has no default, so every caller must supply it, even when the
         * value is null.
         */
        fun actionToSelectLocationFragment(address: String?): NavDirections {
            return MainNavDirections.actionToSelectLocationFragment(address)
        }

        /**
         * Same shape as actionToSelectDateFragment: both arguments are optional and both are
         * forwarded by position.
         */
        fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections {
            return MainNavDirections.actionToSelectTimeFragment(title, type)
        }

        fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections {
            return MainNavDirections.actionToSelectDateFragment(title, type)
        }

        fun actionToReportFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionToReportFragment(orderId)
        }

        fun actionToNotificationsFragment(): NavDirections {
            return MainNavDirections.actionToNotificationsFragment()
        }

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToCancelOrderBottomSheet(orderId)
        }

        /**
         * The two Int parameters sit next to each other, so swapping orderId and checkedMethodId
         * still compiles and the caller must keep the order right.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections {
            return MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
        }

        /**
         * Only storeAvatar may be null, since storeName must be a non-null String. All four values
         * are forwarded by position.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections {
            return MainNavDirections.actionToRateStoreBottomSheet(
                orderId,
                storeId,
                storeName,
                storeAvatar
            )
        }

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections {
            return MainNavDirections.actionToRateUserBottomSheet(
                orderId,
                userId,
                userName,
                userAvatar
            )
        }

        /**
         * Unlike the store and user rating actions, this one takes no name, and avatar is the only
         * nullable value.
         */
        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections {
            return MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)
        }

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToSendOfferBottomSheet(orderId)
        }

        /**
         * The three amounts are Strings and are forwarded without parsing or formatting, so the
         * destination receives exactly the text the caller builds.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections {
            return MainNavDirections.actionToCreateInvoiceFragment(
                orderId,
                deliveryPrice,
                appCommission,
                addedValue
            )
        }

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)
        }

        fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToRejectOrderBottomSheet(orderId)
        }

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections {
            return MainNavDirections.actionToWalletPaymentBottomSheet(amount)
        }

        /**
         * Five values are passed by position, and three of them are Int. orderId, conversationId
         * and secondUserId share a type, so the compiler does not catch a swap among them.
         */
        fun actionToChatFragment(
            orderId: Int,
            conversationId: Int,
            secondUserId: Int,
            secondUserName: String,
            canCommunicate: Boolean
        ): NavDirections {
            return MainNavDirections.actionToChatFragment(
                orderId,
                conversationId,
                secondUserId,
                secondUserName,
                canCommunicate
            )
        }

        /**
         * Coordinates travel as six Strings in the order store, client, delegate, each pair given
         * as latitude then longitude. None of them are parsed here, so a swapped pair still
         * compiles, for example storeLng passed before storeLat.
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
        ): NavDirections {
            return MainNavDirections.actionToTrackingFragment(
                orderId,
                delegateId,
                storeLat,
                storeLng,
                clientLat,
                clientLng,
                delegateLat,
                delegateLng
            )
        }

        fun actionToChatPotFragment(): NavDirections {
            return MainNavDirections.actionToChatPotFragment()
        }

        fun actionToDeleteAccountFragment(): NavDirections {
            return MainNavDirections.actionToDeleteAccountFragment()
        }

        fun actionToFilterStoreFragment(): NavDirections {
            return MainNavDirections.actionToFilterStoreFragment()
        }

        fun actionToPlansFragment(): NavDirections {
            return MainNavDirections.actionToPlansFragment()
        }

        fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections {
            return MainNavDirections.actionToPlanPaymentBottomSheet(planId)
        }

        fun actionToStoreSettingsFragment(): NavDirections {
            return MainNavDirections.actionToStoreSettingsFragment()
        }

        fun actionToMenusFragment(): NavDirections {
            return MainNavDirections.actionToMenusFragment()
        }

        /**
         * menu here, and additive and product in the functions below, are optional Strings that
         * default to null; a call with no argument forwards null.
         */
        fun actionToAddMenuFragment(menu: String? = null): NavDirections {
            return MainNavDirections.actionToAddMenuFragment(menu)
        }

        fun actionToAdditivesFragment(): NavDirections {
            return MainNavDirections.actionToAdditivesFragment()
        }

        fun actionToAddAdditiveFragment(additive: String? = null): NavDirections {
            return MainNavDirections.actionToAddAdditiveFragment(additive)
        }

        fun actionToProductDetailsFragment(productId: Int): NavDirections {
            return MainNavDirections.actionToProductDetailsFragment(productId)
        }

        fun actionToStoreReviewsFragment(): NavDirections {
            return MainNavDirections.actionToStoreReviewsFragment()
        }

        fun actionToAddProductFragment(product: String? = null): NavDirections {
            return MainNavDirections.actionToAddProductFragment(product)
        }

        /**
         * product defaults to null and updateProduct to false, so a call with no arguments
         * forwards (null, false). actionToAddFeaturesGroupsFragment uses the same pair of
         * defaults.
         */
        fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean = false): NavDirections {
            return MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)
        }

        fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean = false): NavDirections {
            return MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)
        }

        fun actionToBranchesFragment(): NavDirections {
            return MainNavDirections.actionToBranchesFragment()
        }

        /**
         * branchId is a String? rather than an Int and defaults to null.
         */
        fun actionToAddBranchFragment(branchId: String? = null): NavDirections {
            return MainNavDirections.actionToAddBranchFragment(branchId)
        }

        /**
         * A call with no arguments forwards (null, false), the same as the product feature
         * actions.
         */
        fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false): NavDirections {
            return MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)
        }

        fun actionToStoreFinancialsFragment(): NavDirections {
            return MainNavDirections.actionToStoreFinancialsFragment()
        }

    }
}
