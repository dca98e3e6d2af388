/*
 * Gives the wallet screen one factory function per destination it can open; each builds a
 * NavDirections by passing its arguments unchanged to the function of the same name on
 * MainNavDirections. No state is kept and no argument is checked here. The returned object carries
 * whatever action and argument bundle the shared graph defines. Default values declared in this
 * file are applied before the call is forwarded. A caller that leaves out an argument therefore
 * sends this file's default, whatever default MainNavDirections might declare. Changing a
 * signature in MainNavDirections breaks the matching function here at compile time.
 */
package com.brareto.common.wallet

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means the class can never be instantiated, so every call goes through
 * the companion functions.
 */
class WalletFragmentDirections private constructor() {
  /**
   * The companion lets callers write WalletFragmentDirections.actionToX() in the same way as the
   * shared MainNavDirections functions.
   */
  companion object {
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

    /**
     * The store id is a String here, while the order destinations below take Int ids; it is
     * forwarded as given, with no conversion.
     */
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

    /**
     * The images are passed as one String together with a position; nothing here checks that
     * position falls within whatever that String holds.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Calling with no argument forwards fromHome = false.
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

    /**
     * Only this action is named after the wallet fragment, yet it still resolves through the
     * shared MainNavDirections like all the others.
     */
    fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

    /**
     * Every parameter has a default, so a call with no arguments forwards (null, null, false).
     * Nothing checks that category and categoryName are given together.
     */
    fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false,
    ): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * A null key is forwarded as null, not replaced with any value.
     */
    fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts are optional and are forwarded independently, so either one can be null while the
     * other is set.
     */
    fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome defaults to true, unlike the other Boolean flags in this file, which default to
     * false. Omitting it therefore forwards true.
     */
    fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address is nullable but has no default, so every caller must pass it explicitly, even when
     * the value is null.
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
     * Both parameters are Int and are forwarded in the order (orderId, checkedMethodId). Swapping
     * them at a call site still compiles.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar is the only nullable value; the ids and storeName must always be supplied.
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId,
        storeName, storeAvatar)

    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings and are forwarded without parsing, so their format is whatever
     * the caller passes.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    /**
     * The amount is a String and is forwarded as is, with no numeric check.
     */
    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * Every argument is required, including canCommunicate; none of them has a default.
     */
    fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate)

    /**
     * The six coordinates are all Strings and are forwarded as store, client and delegate lat/lng
     * pairs. Their position in the call is the only thing that keeps them apart.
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

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

    /**
     * A null menu is the default and is forwarded as null.
     */
    fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    fun actionToAdditivesFragment(): NavDirections = MainNavDirections.actionToAdditivesFragment()

    fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(productId)

    fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    /**
     * With only product given, updateProduct forwards as false. Passing true must be done
     * explicitly.
     */
    fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
        updateProduct)

    /**
     * This uses the same (product, updateProduct) defaults as actionToAddProductFeaturesFragment,
     * so both destinations receive the same pair of arguments.
     */
    fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product,
        updateProduct)

    fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    /**
     * The branch id here is a nullable String, not the Int used for the order and product ids.
     */
    fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * branch and updateBranch follow the same nullable-text-plus-false-flag defaults as the
     * product feature actions.
     */
    fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
