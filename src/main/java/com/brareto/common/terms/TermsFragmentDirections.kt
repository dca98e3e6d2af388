/*
 * Exposes a fixed set of navigation destinations for the terms screen by handing every factory to
 * MainNavDirections with the same arguments in the same order. Nothing here builds a NavDirections
 * itself or keeps state, so each result is exactly what MainNavDirections returns for those
 * inputs. Callers pass the returned object to a NavController. The only logic in this file is the
 * default argument values, which are filled in here before forwarding.
 */
package com.brareto.common.terms

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can exist, so callers write
 * TermsFragmentDirections.actionToX() through the companion object.
 */
class TermsFragmentDirections private constructor() {
  /**
   * Every member is a one-line pass-through. A new destination needs a matching factory on
   * MainNavDirections first, because each body only compiles against an existing function with the
   * same parameter list.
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
     * storeId is typed String here, unlike the Int storeId of actionToRateStoreBottomSheet, so a
     * caller holding an Int must convert it before calling.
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
     * images travels as one String, with position as a separate Int index. This function neither
     * splits images nor checks position against it.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * The default false is filled in here, so actionToChooseLocationFragment() forwards
     * fromHome=false explicitly to MainNavDirections.
     */
    fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
        MainNavDirections.actionToChooseLocationFragment(fromHome)

    fun actionToStoreProfileFragment(): NavDirections =
        MainNavDirections.actionToStoreProfileFragment()

    fun actionToChangePhoneFragment(): NavDirections = MainNavDirections.actionToChangePhoneFragment()

    fun actionToFavouritesFragment(): NavDirections = MainNavDirections.actionToFavouritesFragment()

    fun actionToComplaintDetailsFragment(): NavDirections =
        MainNavDirections.actionToComplaintDetailsFragment()

    fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

    /**
     * With no arguments this forwards (null, null, false). category and categoryName are
     * independent nullable Strings, so this signature allows passing one without the other.
     */
    fun actionToStoresFragment(
        category: String? = null,
        categoryName: String? = null,
        returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts default to null, so actionToDeleteFragment() forwards (null, null).
     */
    fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome defaults to true, so actionToSuccessFragment("Done") forwards ("Done", true).
     * The caller must pass false explicitly to turn it off.
     */
    fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address is nullable but has no default, so callers must pass null explicitly when there is
     * no address.
     */
    fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    /**
     * title and type are forwarded unchanged. actionToSelectDateFragment below uses the same pair
     * of null defaults.
     */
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
     * Both parameters are Int, so swapping orderId and checkedMethodId still compiles. The
     * argument order must match MainNavDirections exactly.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    fun actionToRateStoreBottomSheet(
        orderId: Int,
        storeId: Int,
        storeName: String,
        storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    fun actionToRateUserBottomSheet(
        orderId: Int,
        userId: Int,
        userName: String,
        userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    fun actionToRateDelegateBottomSheet(
        orderId: Int,
        delegateId: Int,
        avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings passed by position. Using named arguments at call sites avoids
     * silently swapping deliveryPrice, appCommission and addedValue.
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
     * orderId, conversationId and secondUserId are all Int and are forwarded in this order. A
     * mix-up still compiles and simply passes the wrong value on.
     */
    fun actionToChatFragment(
        orderId: Int,
        conversationId: Int,
        secondUserId: Int,
        secondUserName: String,
        canCommunicate: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate)

    /**
     * All six coordinates are Strings, grouped store, then client, then delegate, each as lat
     * before lng. The compiler cannot catch a swapped pair such as storeLng given for storeLat, so
     * the order must be kept by hand.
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
     * updateProduct defaults to false, so actionToAddProductFeaturesFragment() forwards (null,
     * false). actionToAddFeaturesGroupsFragment below follows the same defaults.
     */
    fun actionToAddProductFeaturesFragment(product: String? = null,
        updateProduct: Boolean = false): NavDirections =
        MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)

    fun actionToAddFeaturesGroupsFragment(product: String? = null,
        updateProduct: Boolean = false): NavDirections =
        MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

    fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * Same pattern as above: actionToBranchTimesFragment() forwards (null, false).
     */
    fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
