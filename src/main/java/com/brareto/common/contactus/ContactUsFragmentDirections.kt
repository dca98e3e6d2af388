/*
 * Gives the contact-us screen a set of factories, each returning a NavDirections for one
 * destination. Each one calls the same-named function on MainNavDirections with the same arguments
 * in the same order. Nothing here holds state or builds a direction itself, so the target and
 * argument bundle are whatever MainNavDirections produces. The only thing this layer adds is
 * default parameter values, which are filled in here and then passed on explicitly. A caller using
 * this class therefore always gets these defaults, whatever MainNavDirections declares.
 */
package com.brareto.common.contactus

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor means the class is never instantiated; all access goes through the
 * companion, as in ContactUsFragmentDirections.actionToTermsFragment().
 */
public class ContactUsFragmentDirections private constructor() {
  /**
   * None of these functions navigates on its own: the returned NavDirections has no effect until
   * the caller hands it to a NavController's navigate.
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
     * storeId is typed String here, while the order-related factories below take Int ids, so a
     * numeric store id has to be converted at the call site.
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
     * images is a single String, not a list, and position is forwarded untouched, so any packing
     * of several images into that string and any range check on position happen outside this
     * function.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * A call with no argument forwards fromHome = false explicitly.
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

    /**
     * All three arguments are optional, so a bare call forwards (null, null, false). category and
     * categoryName are independent, so one may be set without the other.
     */
    public fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * key defaults to null and is forwarded as is.
     */
    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both message and desc may be null, which is also exactly what a call with no arguments
     * sends.
     */
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null):
        NavDirections = MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * message is required, while popupToHome defaults to true. For example,
     * actionToSuccessFragment("Sent") forwards ("Sent", true); pass false explicitly to send
     * false.
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections
        = MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address has no default, so callers must pass either a value or an explicit null.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    /**
     * title and type both default to null. The date variant below has the identical shape, so
     * calling one in place of the other still compiles.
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

    /**
     * Both ids are plain Ints in the order (orderId, checkedMethodId). Because they share a type,
     * swapping them compiles but sends each value into the other's slot.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar is the only nullable argument and has no default, so it must be supplied,
     * possibly as null, even when there is no avatar.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    /**
     * Same shape as the store rating factory: the id pair comes first, then the name, then a
     * nullable avatar with no default.
     */
    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are passed as unparsed Strings in the order deliveryPrice, appCommission,
     * addedValue. Any number formatting is left to the caller.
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

    /**
     * amount is a String and is forwarded without parsing or validation.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * Five positional values, three of them Ints, are forwarded in exactly this order, and
     * canCommunicate has no default. Mixing up orderId, conversationId and secondUserId therefore
     * compiles silently.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate)

    /**
     * Coordinates travel as eight Strings in store, client, delegate order, with lat before lng in
     * each pair. Nothing here checks or parses them.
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

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    public fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    public fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    public fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    /**
     * planId is forwarded unchanged; no other argument is added.
     */
    public fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    public fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    public fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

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

    /**
     * The features and feature-groups factories share the same (product, updateProduct) shape,
     * with defaults (null, false).
     */
    public fun actionToAddProductFeaturesFragment(product: String? = null,
        updateProduct: Boolean = false): NavDirections =
        MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)

    public fun actionToAddFeaturesGroupsFragment(product: String? = null,
        updateProduct: Boolean = false): NavDirections =
        MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

    public fun actionToBranchesFragment(): NavDirections =
        MainNavDirections.actionToBranchesFragment()

    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * In the same way, branch defaults to null and updateBranch to false.
     */
    public fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    public fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
