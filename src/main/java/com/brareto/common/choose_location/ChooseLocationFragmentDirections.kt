/*
 * Provides factory functions for this screen's code, each returning an androidx NavDirections
 * built by calling the same-named function on MainNavDirections with the caller's arguments, in
 * the same order. Nothing is computed, checked or stored here. The only logic added is the Kotlin
 * default values on some parameters, which are filled in before the call is forwarded. A caller
 * takes the returned NavDirections and hands it to a navigation controller, so the action ids and
 * argument keys come entirely from MainNavDirections. If an argument list changes there, the
 * matching function here must change with it, or the forwarding calls no longer compile.
 */
package com.brareto.common.choose_location

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be created. Callers reach the functions through
 * the class name, as in ChooseLocationFragmentDirections.actionToWalletFragment().
 */
class ChooseLocationFragmentDirections private constructor() {
  /**
   * The companion object has no fields. Each function's result depends only on its arguments and
   * on what MainNavDirections returns for them, and no call affects a later one.
   */
  companion object {
    /**
     * Takes no arguments and returns whatever MainNavDirections builds. A new argument-free
     * destination can be added as one more one-line forwarder of this shape.
     */
    fun actionToLanguageSettingsFragment(): NavDirections =
        MainNavDirections.actionToLanguageSettingsFragment()

    fun actionToNotificationsSettingsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsSettingsFragment()

    /**
     * This and the other argument-free actions carry no data to the target. Anything the
     * destination needs must reach it some other way.
     */
    fun actionToContactUsFragment(): NavDirections = MainNavDirections.actionToContactUsFragment()

    fun actionToTermsFragment(): NavDirections = MainNavDirections.actionToTermsFragment()

    fun actionToPolicyFragment(): NavDirections = MainNavDirections.actionToPolicyFragment()

    /**
     * This target differs from actionToStoreProfileFragment further down: the two call different
     * MainNavDirections actions, so check which one a caller wants.
     */
    fun actionToProfileFragment(): NavDirections = MainNavDirections.actionToProfileFragment()

    fun actionToAboutFragment(): NavDirections = MainNavDirections.actionToAboutFragment()

    fun actionToComplaintsFragment(): NavDirections = MainNavDirections.actionToComplaintsFragment()

    fun actionToCommentsFragment(): NavDirections = MainNavDirections.actionToCommentsFragment()

    fun actionToWalletFragment(): NavDirections = MainNavDirections.actionToWalletFragment()

    /**
     * The store id is a String here, while the order-based actions below take an Int. A caller
     * holding a numeric id must convert it first, so 42 becomes "42". The text is forwarded
     * without parsing or validation.
     */
    fun actionToStoreDetailsFragment(storeId: String): NavDirections =
        MainNavDirections.actionToStoreDetailsFragment(storeId)

    /**
     * This and the next two functions share a single Int parameter and differ only in which
     * MainNavDirections action they call. Picking the wrong one still compiles. The id is
     * forwarded as given, including zero or negative values, because nothing here checks it.
     */
    fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToOrderDetailsFragment(orderId)

    fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

    fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

    /**
     * Differs from actionToSpecialOrderFragment further down only by the plural. Each calls its
     * own MainNavDirections action, so mixing them up compiles but leads to a different
     * destination.
     */
    fun actionToSpecialOrdersFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrdersFragment()

    /**
     * images is a single String, not a list, and both values are forwarded untouched. position is
     * not checked against images or clamped here, so a value such as -1 reaches MainNavDirections
     * as is.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * fromHome defaults to false, so actionToChooseLocationFragment() forwards false and
     * actionToChooseLocationFragment(true) forwards true. The default is applied in this wrapper
     * before MainNavDirections is called.
     */
    fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
        MainNavDirections.actionToChooseLocationFragment(fromHome)

    fun actionToStoreProfileFragment(): NavDirections =
        MainNavDirections.actionToStoreProfileFragment()

    /**
     * Carries no phone number. Whatever the target screen edits is not supplied through this
     * direction.
     */
    fun actionToChangePhoneFragment(): NavDirections = MainNavDirections.actionToChangePhoneFragment()

    fun actionToFavouritesFragment(): NavDirections = MainNavDirections.actionToFavouritesFragment()

    /**
     * Unlike the id-based detail actions above, this one takes no id, so no complaint is
     * identified by the returned NavDirections itself.
     */
    fun actionToComplaintDetailsFragment(): NavDirections =
        MainNavDirections.actionToComplaintDetailsFragment()

    /**
     * Its name includes the wallet screen as the source, but it is called like every other
     * forwarder here. It passes no amount or other argument to the bottom sheet.
     */
    fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

    /**
     * All three parameters are optional. actionToStoresFragment() forwards (null, null, false),
     * and actionToStoresFragment(categoryName = "x") forwards (null, "x", false). category and
     * categoryName are independent Strings with nothing here keeping them consistent, so passing
     * them by name avoids silently swapping them.
     */
    fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    /**
     * Differs from actionToSpecialOrdersFragment only by the plural. It maps to its own
     * MainNavDirections action and takes no order data.
     */
    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    /**
     * Like the other argument-free forwarders, it takes no arguments; any order details the target
     * shows are not supplied through the returned direction.
     */
    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * Saved Addresses
     */
    fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * General Delete
     */
    fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * Success Page
     */
    fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * Select Location Fragment
     */
    fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    /**
     * Select Time Fragment
     */
    fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectTimeFragment(title, type)

    /**
     * Select Date Fragment
     */
    fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectDateFragment(title, type)

    /**
     * Report Fragment
     */
    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    /**
     * Notifications fragment
     */
    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    /**
     * to cancel order
     */
    fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * To select payment method for order
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * To rate Store
     * Rating Bottom Sheet
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    /**
     * To rate User
     * Rating Bottom Sheet
     */
    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    /**
     * To rate Delegate
     * Rating Bottom Sheet
     */
    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    /**
     * Send Offer Bottom Sheet
     */
    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * Create Invoice
     * fragment
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

    /**
     * Send Withdraw (Bottom Sheet)
     * [orderId]
     */
    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    /**
     * Reject Order (Bottom Sheet)
     * [orderId]
     */
    fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    /**
     * Wallet payment bottom sheet
     */
    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * Chat fragment
     */
    fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId, secondUserName, canCommunicate)

    /**
     * Tracking Map fragment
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

    /**
     * Chat pot fragment
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    /**To delete account*/
    fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    /**
     * Filter Store Fragment
     */
    fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    /***Plans*/
    fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    /***Plan payment bottom sheet*/
    fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    /***Store settings*/
    fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    /***Menus */
    fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

    /***Add menu */
    fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    /***Additives */
    fun actionToAdditivesFragment(): NavDirections = MainNavDirections.actionToAdditivesFragment()

    /***Add additive fragment*/
    fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    /***Product details fragment*/
    fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(productId)

    /***Store Reviews*/
    fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    /***Add Product*/
    fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    /***Add Product Features*/
    fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean = false): NavDirections =
        MainNavDirections.actionToAddProductFeaturesFragment(product, updateProduct)

    /***Add Product Features Groups*/
    fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean = false): NavDirections =
        MainNavDirections.actionToAddFeaturesGroupsFragment(product, updateProduct)

    /***Branches*/
    fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    /***Add Branch*/
    fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /***Branch Times*/
    fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false): NavDirections =
        MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    /***Store Financials fragment*/
    fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
