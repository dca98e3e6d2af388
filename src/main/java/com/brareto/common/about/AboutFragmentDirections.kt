/*
 * Exposes the navigation actions used from the about screen, each of which forwards its arguments
 * unchanged to the matching MainNavDirections function and returns that NavDirections as is.
 * Callers hand the result to a NavController. No state is kept here, so the functions can be
 * called in any order and any number of times. Defaults declared in these signatures are applied
 * before forwarding, so an omitted argument always sends the value written here. Any parameter
 * change in MainNavDirections must be mirrored here, or these calls will not compile.
 */
package com.brareto.common.about

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be created, so the companion functions are the
 * only way in, called as AboutFragmentDirections.actionToX().
 */
class AboutFragmentDirections private constructor() {
  companion object {
    public fun actionToLanguageSettingsFragment(): NavDirections =
        MainNavDirections.actionToLanguageSettingsFragment()

    public fun actionToNotificationsSettingsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsSettingsFragment()

    public fun actionToContactUsFragment(): NavDirections =
        MainNavDirections.actionToContactUsFragment()

    public fun actionToTermsFragment(): NavDirections = MainNavDirections.actionToTermsFragment()

    public fun actionToPolicyFragment(): NavDirections = MainNavDirections.actionToPolicyFragment()

    public fun actionToProfileFragment(): NavDirections = MainNavDirections.actionToProfileFragment()

    public fun actionToAboutFragment(): NavDirections = MainNavDirections.actionToAboutFragment()

    public fun actionToComplaintsFragment(): NavDirections =
        MainNavDirections.actionToComplaintsFragment()

    public fun actionToCommentsFragment(): NavDirections =
        MainNavDirections.actionToCommentsFragment()

    public fun actionToWalletFragment(): NavDirections = MainNavDirections.actionToWalletFragment()

    /**
     * storeId is a String here while the order IDs below are Int; the value is passed through as
     * given, with no parsing or check.
     */
    public fun actionToStoreDetailsFragment(storeId: String): NavDirections =
        MainNavDirections.actionToStoreDetailsFragment(storeId)

    public fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToOrderDetailsFragment(orderId)

    public fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

    public fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

    public fun actionToSpecialOrdersFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrdersFragment()

    /**
     * Both values are forwarded as given; no range check on position against images happens here.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * A bare call forwards false, so a caller must pass true explicitly to set fromHome.
     */
    public fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
        MainNavDirections.actionToChooseLocationFragment(fromHome)

    public fun actionToStoreProfileFragment(): NavDirections =
        MainNavDirections.actionToStoreProfileFragment()

    public fun actionToChangePhoneFragment(): NavDirections =
        MainNavDirections.actionToChangePhoneFragment()

    public fun actionToFavouritesFragment(): NavDirections =
        MainNavDirections.actionToFavouritesFragment()

    public fun actionToComplaintDetailsFragment(): NavDirections =
        MainNavDirections.actionToComplaintDetailsFragment()

    public fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

    public
        /**
         * All three arguments have defaults, so a bare call forwards null, null and false, and
         * named arguments let a caller set returnStore alone.
         */
        fun actionToStoresFragment(category: String? = null, categoryName: String? = null, returnStore: Boolean = false):
            NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * key defaults to null, so omitting it and passing null explicitly send the same value.
     */
    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public
        /**
         * Both texts default to null; a bare call forwards two nulls.
         */
        fun actionToDeleteFragment(message: String? = null, desc: String? = null):
            NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome defaults to true, unlike the other Boolean flags in this companion, which
     * default to false; a caller must pass false to turn it off.
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections
        = MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address has no default even though it is nullable, so every caller must name it, passing
     * null explicitly if there is none.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    /**
     * title and type default to null, and the date action below has the same signature, so a bare
     * call to either forwards null, null.
     */
    public fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections
        = MainNavDirections.actionToSelectTimeFragment(title, type)

    public fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections
        = MainNavDirections.actionToSelectDateFragment(title, type)

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public
        /**
         * Both arguments are Int, so swapping orderId and checkedMethodId still compiles and is
         * forwarded in the swapped order; callers should use named arguments or keep this order.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    public
        /**
         * storeName is required and non-null while storeAvatar may be null; the four values are
         * forwarded by position in this order.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?,
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
                storeAvatar)

    public
        /**
         * Same shape as the store rating action: userAvatar alone may be null, and the values are
         * forwarded in this order.
         */
        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?):
            NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
            userAvatar)

    public
        /**
         * Unlike the other rating actions, this one takes no name, only the two IDs and an avatar
         * that may be null.
         */
        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?,
        ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
            avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    public
        /**
         * The three money values are Strings, passed on without parsing or formatting, so whatever
         * text the caller builds reaches the destination as is.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String,
        ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
            appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    /**
     * amount is forwarded as a String, with no numeric check here.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public
        /**
         * Three Int values come first and are forwarded by position, so mixing up orderId,
         * conversationId and secondUserId still compiles.
         */
        fun actionToChatFragment(
            orderId: Int,
            conversationId: Int,
            secondUserId: Int,
            secondUserName: String,
            canCommunicate: Boolean,
        ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
            secondUserId, secondUserName, canCommunicate)

    public
        /**
         * The six coordinates travel as String pairs for store, client and delegate, in that
         * order; because all share one type, a swapped pair compiles and is forwarded as given.
         */
        fun actionToTrackingFragment(
            orderId: Int,
            delegateId: Int,
            storeLat: String,
            storeLng: String,
            clientLat: String,
            clientLng: String,
            delegateLat: String,
            delegateLng: String,
        ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat,
            storeLng, clientLat, clientLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections =
        MainNavDirections.actionToChatPotFragment()

    public fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    public fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    public fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    public fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    public fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    public fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

    /**
     * menu, additive, product and branchId in the actions below all default to null, so a bare
     * call forwards null.
     */
    public fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    public fun actionToAdditivesFragment(): NavDirections =
        MainNavDirections.actionToAdditivesFragment()

    public fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    public fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(productId)

    public fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    public fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    public
        /**
         * Defaults give null and false, so a bare call forwards both; only a caller passing
         * updateProduct = true sends true.
         */
        fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
            false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
            updateProduct)

    public
        /**
         * Same defaults and forwarding as the features action above: null and false unless given.
         */
        fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean = false):
            NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

    public fun actionToBranchesFragment(): NavDirections =
        MainNavDirections.actionToBranchesFragment()

    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    public
        /**
         * branch defaults to null and updateBranch to false, mirroring the product actions above.
         */
        fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
            NavDirections =
        MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    public fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
