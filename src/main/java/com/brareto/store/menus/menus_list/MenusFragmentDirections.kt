/*
 * Supplies navigation targets for code in the menus list package as functions that build a
 * NavDirections value. Each function passes its arguments, in the same order, to the function of
 * the same name on MainNavDirections and returns that result unchanged. No state is kept, so the
 * functions can be called in any order; the caller gives the result to a NavController to move.
 * Defaults for optional parameters are applied here, so leaving an argument out still forwards
 * that default value. The private constructor and companion object let callers reach every
 * function through the class name without making an instance.
 */
package com.brareto.store.menus.menus_list

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
public class MenusFragmentDirections private constructor() {
  public companion object {
    /**
     * Functions with no parameters forward nothing, so the destination and any arguments in the
     * result come entirely from MainNavDirections.
     */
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
     * Store details takes its id as a String, while the order detail actions below take an Int, so
     * callers must convert ids to match each signature.
     */
    public fun actionToStoreDetailsFragment(storeId: String): NavDirections =
        MainNavDirections.actionToStoreDetailsFragment(storeId)

    /**
     * These three order actions share one Int orderId parameter; the function chosen picks the
     * destination, so the same id, say 42, can be sent to any of them.
     */
    public fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToOrderDetailsFragment(orderId)

    public fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

    public fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

    public fun actionToSpecialOrdersFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrdersFragment()

    /**
     * images is one String rather than a list, so callers must pack several images into it
     * themselves; position is forwarded unchecked, so an index past the last image is not caught
     * here.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * fromHome defaults to false, so actionToChooseLocationFragment() and
     * actionToChooseLocationFragment(false) forward the same value.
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
     * With no arguments, this forwards null, null, false; a call such as
     * actionToStoresFragment(categoryName = "x") forwards null, "x", false in that order.
     */
    public fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * Omitting key forwards null, the same as passing null.
     */
    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts default to null and go on as message then desc, so giving only desc needs a named
     * argument.
     */
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections
        = MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome is the only default in this object that is true, so callers wanting false must
     * pass it; message has no default and cannot be null.
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections
        = MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address accepts null but has no default, so callers must still write null when they have
     * none.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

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
     * Both parameters are Int and sit side by side, so swapping them still compiles; named
     * arguments keep them in order.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Only the avatar may be null; ids and the name are required and forwarded in the declared
     * order.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    /**
     * Unlike the store and user rating actions, this one takes no name, only the two ids and an
     * optional avatar.
     */
    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three money values are Strings and are forwarded unparsed as deliveryPrice,
     * appCommission, addedValue; no number check is made here.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    /**
     * amount is forwarded as a String without any parsing.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * canCommunicate has no default and is forwarded with the ids and name.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate)

    /**
     * After the two ids come six String coordinates in latitude then longitude pairs for store,
     * client and delegate; because all six are Strings, a swapped pair still compiles, so named
     * arguments are the only guard on their order.
     */
    public fun actionToTrackingFragment(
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

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    public fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    public fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    public fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    /**
     * planId is the only argument and is forwarded unchanged.
     */
    public fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    public fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    public fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

    /**
     * Omitting menu forwards null; a non-null String is passed on as is.
     */
    public fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    public fun actionToAdditivesFragment(): NavDirections =
        MainNavDirections.actionToAdditivesFragment()

    /**
     * additive follows the same rule as menu above: null when omitted, otherwise forwarded
     * unchanged.
     */
    public fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    public fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(productId)

    public fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    public fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    /**
     * product defaults to null and updateProduct to false; with no arguments this forwards null,
     * false.
     */
    public fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
        updateProduct)

    /**
     * Same parameters and defaults as the features action above, so only the function chosen
     * decides which MainNavDirections function is called.
     */
    public fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product,
        updateProduct)

    public fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    /**
     * branchId is a nullable String defaulting to null.
     */
    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * With no arguments this forwards null, false, matching the pattern of the product actions.
     */
    public fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    /**
     * Like the other parameterless entries, this returns exactly what MainNavDirections builds.
     */
    public fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
