/*
 * Builds navigation directions for the profile screen by forwarding to the shared
 * MainNavDirections factory functions. Each companion function calls the MainNavDirections
 * function of the same name with the same arguments in the same order and returns its
 * NavDirections unchanged. No state is kept between calls, so the functions can be called in any
 * order and any number of times. Default parameter values are set here, so callers can leave out
 * optional arguments and still reach the shared factories with a full argument list.
 */
package com.brareto.user.profile

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor stops instances from being made, so the class serves only as a namespace
 * for its companion functions.
 */
class ProfileFragmentDirections private constructor() {
  /**
   * Companion members are called on the class name, as in
   * ProfileFragmentDirections.actionToWalletFragment(), with no instance needed.
   */
  companion object {
    /**
     * Functions with no parameters add nothing to the call, and return the result of the matching
     * MainNavDirections factory as it is.
     */
    fun actionToLanguageSettingsFragment(): NavDirections =
        MainNavDirections.actionToLanguageSettingsFragment()

    fun actionToNotificationsSettingsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsSettingsFragment()

    fun actionToContactUsFragment(): NavDirections = MainNavDirections.actionToContactUsFragment()

    fun actionToTermsFragment(): NavDirections = MainNavDirections.actionToTermsFragment()

    fun actionToPolicyFragment(): NavDirections = MainNavDirections.actionToPolicyFragment()

    fun actionToProfileFragment(): NavDirections = MainNavDirections.actionToProfileFragment()

    fun actionToAboutFragment(): NavDirections = MainNavDirections.actionToAboutFragment()

    fun actionToComplaintsFragment(): NavDirections = MainNavDirections.actionToComplaintsFragment()

    fun actionToCommentsFragment(): NavDirections = MainNavDirections.actionToCommentsFragment()

    fun actionToWalletFragment(): NavDirections = MainNavDirections.actionToWalletFragment()

    /**
     * storeId is a String here while order ids below are Int, and it is passed on unchanged, so
     * its type has to match the shared factory's signature.
     */
    fun actionToStoreDetailsFragment(storeId: String): NavDirections =
        MainNavDirections.actionToStoreDetailsFragment(
      storeId)

    fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToOrderDetailsFragment(
      orderId)

    fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToDelegateOrderDetailsFragment(
      orderId)

    fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToStoreOrderDetailsFragment(
      orderId)

    fun actionToSpecialOrdersFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrdersFragment()

    /**
     * The image list travels as one String beside a position, and neither is checked here, so a
     * position outside the images is passed on as it is.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(
      images, position)

    /**
     * If fromHome is left out, false is forwarded.
     */
    fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
        MainNavDirections.actionToChooseLocationFragment(
            fromHome)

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
     * With every default used, the call forwards (null, null, false). With named arguments,
     * actionToStoresFragment(returnStore = true) forwards (null, null, true).
     */
    fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(
        category, categoryName, returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * key defaults to null, and a null is forwarded to the shared factory just like any other
     * value.
     */
    fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts are optional and default to null, so actionToDeleteFragment() forwards (null,
     * null).
     */
    fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome defaults to true, unlike the Boolean parameters elsewhere in this class, which
     * default to false. message has no default and has to be given.
     */
    fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message,
            popupToHome)

    /**
     * address may be null but has no default, so every caller has to pass it, even when the value
     * is null.
     */
    fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    /**
     * title and type both default to null. The date variant below has the same shape.
     */
    fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectTimeFragment(
            title, type)

    fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectDateFragment(
            title, type)

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(
      orderId)

    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * Both arguments are Int and go in by position, so swapping orderId and checkedMethodId still
     * compiles but sends the wrong values.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar may be null, but storeName may not. All four values are forwarded in the order
     * they are declared.
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId,
        storeId, storeName, storeAvatar)

    /**
     * This mirrors the store rating call, with a user id and user name in place of the store ones,
     * and userAvatar may be null.
     */
    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId,
        userId, userName, userAvatar)

    /**
     * avatar has no default, so callers have to pass it even when it is null.
     */
    fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?):
        NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId,
        delegateId, avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are passed as Strings with no parsing, so any formatting they carry
     * reaches the shared factory unchanged.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * All five arguments go in by position, and the three Int ids can be mixed up without any
     * compile error.
     */
    fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId,
        conversationId, secondUserId, secondUserName, canCommunicate)

    /**
     * The coordinates are eight String arguments in store, client and delegate pairs, each
     * latitude before its longitude. Swapping any two of them still compiles.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId,
        delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    /**
     * planId is forwarded with no checks.
     */
    fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

    /**
     * menu defaults to null. The additive and product functions below follow the same nullable
     * String pattern.
     */
    fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    fun actionToAdditivesFragment(): NavDirections = MainNavDirections.actionToAdditivesFragment()

    fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(
      productId)

    fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    /**
     * updateProduct defaults to false, so actionToAddProductFeaturesFragment() forwards (null,
     * false).
     */
    fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
        updateProduct)

    /**
     * This takes the same parameters and defaults as the product features function above.
     */
    fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product,
        updateProduct)

    fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    /**
     * branchId is a nullable String that defaults to null, while the other ids in this class are
     * Int.
     */
    fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * Both defaults apply, so a call with no arguments forwards (null, false).
     */
    fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    /**
     * Like the other functions with no parameters, this returns the shared factory's NavDirections
     * unchanged.
     */
    fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
