/*
 * Builds navigation actions for the policy screen. Each companion function forwards its arguments,
 * in the same order, to the same-named function on MainNavDirections and returns the NavDirections
 * it gets back. Nothing is stored, so calls can be made in any order and repeated freely. Defaults
 * declared in these signatures fill in omitted arguments before forwarding, so a caller that
 * leaves them out gets the values written here.
 */
package com.brareto.common.policy

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be created; callers reach every action through the
 * companion, as in PolicyFragmentDirections.actionToTermsFragment().
 */
public class PolicyFragmentDirections private constructor() {
  /**
   * Every function here is a one-line pass-through, so a change in a MainNavDirections signature
   * has to be matched here or this file stops compiling.
   */
  public companion object {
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
     * storeId is a String here while the order and product ids below are Int, so callers must
     * convert an id before passing it.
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
     * images and position are passed through untouched; no check here that position falls within
     * the images value.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * With no argument, fromHome is sent as false.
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

    public fun
        /**
         * All three parameters are optional, so actionToStoresFragment() forwards null, null and
         * false; named arguments let a caller set returnStore alone without giving a category.
         */
        actionToStoresFragment(category: String? = null, categoryName: String? = null,
        returnStore: Boolean = false): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * key defaults to null, so a call with no argument forwards null.
     */
    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts are optional and default to null, so a bare call forwards two nulls.
     */
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome defaults to true, unlike the other Boolean flags in this class, which default to
     * false; a caller that wants a different behaviour must pass false explicitly.
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true):
        NavDirections = MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address is nullable but has no default, so every caller must pass it, even when the value is
     * null.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    public fun actionToSelectTimeFragment(title: String? = null, type: String? = null):
        NavDirections = MainNavDirections.actionToSelectTimeFragment(title, type)

    public fun actionToSelectDateFragment(title: String? = null, type: String? = null):
        NavDirections = MainNavDirections.actionToSelectDateFragment(title, type)

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * Both parameters are Int and are forwarded by position, so swapping orderId and
     * checkedMethodId still compiles but sends the wrong values.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId,
        checkedMethodId)

    /**
     * storeAvatar is the only nullable argument; orderId, storeId and storeName are always
     * required.
     */
    public fun actionToRateStoreBottomSheet(
        orderId: Int,
        storeId: Int,
        storeName: String,
        storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    public fun actionToRateUserBottomSheet(
        orderId: Int,
        userId: Int,
        userName: String,
        userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    /**
     * Unlike the store and user rating actions, this one takes no name, only the ids and an
     * optional avatar.
     */
    public fun actionToRateDelegateBottomSheet(
        orderId: Int,
        delegateId: Int,
        avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings passed by position, so swapping deliveryPrice and
     * appCommission compiles silently; named arguments at call sites avoid that.
     */
    public fun actionToCreateInvoiceFragment(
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

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * canCommunicate has no default, so each caller must decide it; the three Int ids are
     * positional and easy to mix up.
     */
    public fun actionToChatFragment(
        orderId: Int,
        conversationId: Int,
        secondUserId: Int,
        secondUserName: String,
        canCommunicate: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate)

    /**
     * The six coordinates are Strings forwarded as store, client, then delegate pairs, latitude
     * before longitude; swapping a pair still compiles, so named arguments are the only guard.
     */
    public fun actionToTrackingFragment(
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
     * menu defaults to null, so a bare call forwards null.
     */
    public fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    public fun actionToAdditivesFragment(): NavDirections =
        MainNavDirections.actionToAdditivesFragment()

    /**
     * additive is optional and forwards null when omitted.
     */
    public fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    public fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(productId)

    public fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    /**
     * product is optional and forwards null when omitted.
     */
    public fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    /**
     * With no arguments this forwards a null product and updateProduct false; passing true without
     * a product still forwards a null product.
     */
    public fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
        updateProduct)

    /**
     * Same parameters and defaults as actionToAddProductFeaturesFragment, forwarded to a different
     * action.
     */
    public fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product,
        updateProduct)

    public fun actionToBranchesFragment(): NavDirections =
        MainNavDirections.actionToBranchesFragment()

    /**
     * branchId is a nullable String and forwards null when omitted.
     */
    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * branch defaults to null and updateBranch to false; both are forwarded unchanged.
     */
    public fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    public fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
