/*
 * Exposes, under the name of the online payment methods bottom sheet, a set of
 * navigation-direction factories, each of which forwards to the same-named function of
 * MainNavDirections with the same arguments in the same order. Nothing is stored: every call
 * builds and returns whatever MainNavDirections returns, for use with androidx navigation. Callers
 * reach the functions through the companion object, because the class itself cannot be created.
 * Default argument values declared here apply whenever a caller omits an argument, so the values
 * that reach MainNavDirections are decided in this file.
 */
package com.brareto.common.charge_wallet

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor leaves the companion object as the only way in; no function reads
 * instance state, so no instance is ever needed.
 */
class OnlinePaymentMethodsBottomSheetDirections private constructor() {
  /**
   * Companion members are called on the class name, for example
   * OnlinePaymentMethodsBottomSheetDirections.actionToWalletFragment(), with nothing to construct
   * first.
   */
  companion object {
    /**
     * Functions without an explicit return type take whatever type MainNavDirections declares for
     * the matching call, so changing a return type there changes it here too.
     */
    public fun actionToLanguageSettingsFragment() = MainNavDirections.actionToLanguageSettingsFragment()

    public fun actionToNotificationsSettingsFragment() =
        MainNavDirections.actionToNotificationsSettingsFragment()

    public fun actionToContactUsFragment() = MainNavDirections.actionToContactUsFragment()

    public fun actionToTermsFragment() = MainNavDirections.actionToTermsFragment()

    public fun actionToPolicyFragment() = MainNavDirections.actionToPolicyFragment()

    public fun actionToProfileFragment() = MainNavDirections.actionToProfileFragment()

    public fun actionToAboutFragment() = MainNavDirections.actionToAboutFragment()

    public fun actionToComplaintsFragment() = MainNavDirections.actionToComplaintsFragment()

    public fun actionToCommentsFragment() = MainNavDirections.actionToCommentsFragment()

    public fun actionToWalletFragment() = MainNavDirections.actionToWalletFragment()

    /**
     * storeId is a String, while the order destinations below take Int ids; the value is forwarded
     * unchanged.
     */
    public fun actionToStoreDetailsFragment(storeId: String) =
        MainNavDirections.actionToStoreDetailsFragment(storeId)

    public fun actionToOrderDetailsFragment(orderId: Int) =
        MainNavDirections.actionToOrderDetailsFragment(orderId)

    public fun actionToDelegateOrderDetailsFragment(orderId: Int) =
        MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

    public fun actionToStoreOrderDetailsFragment(orderId: Int) =
        MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

    public fun actionToSpecialOrdersFragment() = MainNavDirections.actionToSpecialOrdersFragment()

    public
        /**
         * images arrives as a single String next to an Int position; neither is parsed or
         * range-checked here, so any position value is forwarded as given.
         */
        fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * fromHome defaults to false, so actionToChooseLocationFragment() sends the same value as
     * actionToChooseLocationFragment(false).
     */
    public fun actionToChooseLocationFragment(fromHome: Boolean = false) =
        MainNavDirections.actionToChooseLocationFragment(fromHome)

    public fun actionToStoreProfileFragment() = MainNavDirections.actionToStoreProfileFragment()

    public fun actionToChangePhoneFragment() = MainNavDirections.actionToChangePhoneFragment()

    public fun actionToFavouritesFragment() = MainNavDirections.actionToFavouritesFragment()

    public fun actionToComplaintDetailsFragment() =
        MainNavDirections.actionToComplaintDetailsFragment()

    public
        /**
         * The explicit NavDirections return type means callers see only that interface, whatever
         * concrete type MainNavDirections returns.
         */
        fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

    public
        /**
         * All three parameters have defaults, so actionToStoresFragment() sends (null, null,
         * false); named arguments let a caller set returnStore = true while leaving both category
         * values null.
         */
        fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    public fun actionToSpecialOrderFragment() = MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment() = MainNavDirections.actionToPackageOrderFragment()

    /**
     * key defaults to null, so a no-argument call forwards null.
     */
    public fun actionToSavedAddressesFragment(key: String? = null) =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * message and desc each default to null independently, so a caller may set one and omit the
     * other.
     */
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null) =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * message has no default and must be given; popupToHome is the only Boolean in this object
     * that defaults to true, so callers wanting false must pass it explicitly.
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true) =
        MainNavDirections.actionToSuccessFragment(message, popupToHome)

    public
        /**
         * address is nullable but has no default, so every caller must pass a value, even if that
         * value is null.
         */
        fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    public
        /**
         * title and type both default to null; named arguments are needed to set only type.
         */
        fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectTimeFragment(title, type)

    public
        /**
         * Same defaults as the time selector above: both title and type are null unless passed.
         */
        fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectDateFragment(title, type)

    public fun actionToReportFragment(orderId: Int) =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment() = MainNavDirections.actionToNotificationsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int) =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public
        /**
         * Both Ints are required and have no defaults; because they share one type, swapping
         * orderId and checkedMethodId still compiles.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    public
        /**
         * storeAvatar is nullable but has no default, so callers pass null explicitly when there
         * is no avatar.
         */
        fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    public
        fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public
        fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int) =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    public
        /**
         * deliveryPrice, appCommission and addedValue are Strings forwarded as-is; no parsing or
         * formatting happens here, so any number formatting must be done before the call.
         */
        fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int) =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToRejectOrderBottomSheet(orderId: Int) =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    /**
     * amount is a String passed through unchanged, with no numeric check in this file.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String) =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public
        /**
         * orderId, conversationId and secondUserId are all Int, so a positional call with two of
         * them swapped compiles and forwards the wrong values; named arguments prevent that.
         */
        fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate)

    public
        /**
         * The six coordinates are Strings forwarded in store, client, delegate pairs, each as
         * latitude then longitude; because they share one type, the compiler cannot catch a
         * swapped pair.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat,
        storeLng, clientLat, clientLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()

    public fun actionToDeleteAccountFragment() = MainNavDirections.actionToDeleteAccountFragment()

    public fun actionToFilterStoreFragment() = MainNavDirections.actionToFilterStoreFragment()

    public fun actionToPlansFragment() = MainNavDirections.actionToPlansFragment()

    public fun actionToPlanPaymentBottomSheet(planId: Int) =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    public fun actionToStoreSettingsFragment() =
        MainNavDirections.actionToStoreSettingsFragment()

    public fun actionToMenusFragment() = MainNavDirections.actionToMenusFragment()

    public fun actionToAddMenuFragment(menu: String? = null) =
        MainNavDirections.actionToAddMenuFragment(menu)

    public fun actionToAdditivesFragment() = MainNavDirections.actionToAdditivesFragment()

    public fun actionToAddAdditiveFragment(additive: String? = null) =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    public fun actionToProductDetailsFragment(productId: Int) =
        MainNavDirections.actionToProductDetailsFragment(productId)

    public fun actionToStoreReviewsFragment() = MainNavDirections.actionToStoreReviewsFragment()

    public fun actionToAddProductFragment(product: String? = null) =
        MainNavDirections.actionToAddProductFragment(product)

    public
        /**
         * product defaults to null and updateProduct to false, so a bare call forwards (null,
         * false).
         */
        fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
            false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
        updateProduct)

    public
        /**
         * Takes the same parameter pair and defaults as the features function above, forwarded in
         * the same order.
         */
        fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean = false):
        NavDirections =
        MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

    public fun actionToBranchesFragment() = MainNavDirections.actionToBranchesFragment()

    /**
     * branchId is a nullable String defaulting to null, so calling this with no argument forwards
     * null.
     */
    public fun actionToAddBranchFragment(branchId: String? = null) =
        MainNavDirections.actionToAddBranchFragment(branchId)

    public
        /**
         * branch defaults to null and updateBranch to false, mirroring the product feature
         * functions above.
         */
        fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    /**
     * Takes no arguments and returns whatever MainNavDirections.actionToStoreFinancialsFragment
     * returns.
     */
    public fun actionToStoreFinancialsFragment() =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
