/*
 * Gives the settings screen its own set of navigation actions. Each one passes its arguments
 * unchanged to the function of the same name on MainNavDirections and returns the NavDirections
 * that call produces. Callers hand that result to a NavController, so the destination and its
 * argument bundle come entirely from MainNavDirections. This class holds no state and adds nothing
 * but its own parameter defaults. Every wrapper passes all of its parameters explicitly, so only
 * the defaults written here ever take effect when a caller goes through this class.
 */
package com.brareto.store.settings.settings

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor prevents any instance from being made, so every action is reached
 * through the companion, as in SettingsFragmentDirections.actionToWalletFragment().
 */
class SettingsFragmentDirections private constructor() {
  /**
   * Nothing is stored between calls, because each function only delegates. Adding a destination
   * therefore means adding the matching function on MainNavDirections and a one-line forwarder
   * here.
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
     * storeId is a String here, while the order actions below take Int ids. The value is passed
     * through with no parsing, so callers must supply it in the form the destination expects.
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
     * images and position are forwarded exactly as given, and nothing here checks one against the
     * other.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * When no argument is given, fromHome is false, so a plain actionToChooseLocationFragment()
     * forwards false explicitly instead of leaving the flag out.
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
     * All three parameters are optional. actionToStoresFragment() forwards (null, null, false),
     * while actionToStoresFragment(category = "x") forwards ("x", null, false), so named arguments
     * let callers set any subset.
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

    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts default to null, so actionToDeleteFragment() forwards (null, null).
     */
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * message is required. popupToHome defaults to true, unlike the other Boolean flags in this
     * class, which default to false, so actionToSuccessFragment(msg) forwards (msg, true).
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address can be null but has no default, so callers must always pass it, even when the value
     * is only null.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    public fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectTimeFragment(title, type)

    public fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectDateFragment(title, type)

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * orderId and checkedMethodId are both Int and positional, so passing them in swapped order
     * still compiles; named arguments keep them apart.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar may be null but storeName may not. All four values are forwarded in the order
     * they are declared.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections =
        MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections =
        MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections =
        MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * All five values are required, and three Int ids come one after another. They are forwarded
     * in declaration order, so named arguments help keep orderId, conversationId and secondUserId
     * from being mixed up.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(
      orderId, conversationId, secondUserId, secondUserName, canCommunicate,
    )

    /**
     * Coordinates are taken as Strings and forwarded without parsing. The eight values keep their
     * declaration order, with each latitude placed just before the longitude of the same point:
     * store, then client, then delegate.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(
      orderId, delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng,
    )

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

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
     * product defaults to null and updateProduct to false. actionToAddFeaturesGroupsFragment uses
     * the same pair of defaults, and actionToBranchTimesFragment uses it as branch and
     * updateBranch.
     */
    public fun actionToAddProductFeaturesFragment(
      product: String? = null,
      updateProduct: Boolean = false,
    ): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)

    public fun actionToAddFeaturesGroupsFragment(
      product: String? = null,
      updateProduct: Boolean = false,
    ): NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

    public fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    public fun actionToBranchTimesFragment(
      branch: String? = null,
      updateBranch: Boolean = false,
    ): NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    /**
     * As with every action here, this only builds NavDirections; no navigation happens until the
     * caller passes the result to a NavController.
     */
    public fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
