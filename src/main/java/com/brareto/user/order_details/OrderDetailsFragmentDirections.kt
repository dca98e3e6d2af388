/*
 * Builds the navigation actions that can be taken from the order details screen. Each function
 * forwards its arguments unchanged and in the same order to the matching function on
 * MainNavDirections, and returns the NavDirections it gets back; the androidx navigation library
 * consumes that value through NavController.navigate. The class holds no state and cannot be
 * instantiated, so only the companion functions are used. Nothing here checks or transforms an
 * argument. The default values declared here are what a caller gets when it leaves an argument
 * out.
 */
package com.brareto.user.order_details

import androidx.`annotation`.NonNull
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor together with the companion object makes the class only a namespace for
 * these functions, so constructing it from outside is a compile error.
 */
public class OrderDetailsFragmentDirections private constructor() {
  public companion object {
    @NonNull
    public fun actionToLanguageSettingsFragment(): NavDirections =
        MainNavDirections.actionToLanguageSettingsFragment()

    @NonNull
    public fun actionToNotificationsSettingsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsSettingsFragment()

    @NonNull
    public fun actionToContactUsFragment(): NavDirections =
        MainNavDirections.actionToContactUsFragment()

    @NonNull
    public fun actionToTermsFragment(): NavDirections = MainNavDirections.actionToTermsFragment()

    @NonNull
    public fun actionToPolicyFragment(): NavDirections = MainNavDirections.actionToPolicyFragment()

    @NonNull
    public fun actionToProfileFragment(): NavDirections = MainNavDirections.actionToProfileFragment()

    @NonNull
    public fun actionToAboutFragment(): NavDirections = MainNavDirections.actionToAboutFragment()

    @NonNull
    public fun actionToComplaintsFragment(): NavDirections =
        MainNavDirections.actionToComplaintsFragment()

    @NonNull
    public fun actionToCommentsFragment(): NavDirections =
        MainNavDirections.actionToCommentsFragment()

    @NonNull
    public fun actionToWalletFragment(): NavDirections = MainNavDirections.actionToWalletFragment()

    /**
     * storeId is a String here, while the order actions take Int ids. The value passes through
     * untouched, so the caller must supply it in the form the destination reads.
     */
    @NonNull
    public fun actionToStoreDetailsFragment(storeId: String): NavDirections =
        MainNavDirections.actionToStoreDetailsFragment(storeId)

    @NonNull
    public fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToOrderDetailsFragment(orderId)

    @NonNull
    public fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToDelegateOrderDetailsFragment(orderId)

    @NonNull
    public fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToStoreOrderDetailsFragment(orderId)

    @NonNull
    public fun actionToSpecialOrdersFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrdersFragment()

    /**
     * images is a single String, not a list, and position is an Int. Both pass through as they
     * are, so any format of images and any bounds on position are not checked at this point.
     */
    @NonNull
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * fromHome defaults to false, so actionToChooseLocationFragment() forwards the same value as
     * actionToChooseLocationFragment(false).
     */
    @NonNull
    public fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
        MainNavDirections.actionToChooseLocationFragment(fromHome)

    @NonNull
    public fun actionToStoreProfileFragment(): NavDirections =
        MainNavDirections.actionToStoreProfileFragment()

    @NonNull
    public fun actionToChangePhoneFragment(): NavDirections =
        MainNavDirections.actionToChangePhoneFragment()

    @NonNull
    public fun actionToFavouritesFragment(): NavDirections =
        MainNavDirections.actionToFavouritesFragment()

    @NonNull
    public fun actionToComplaintDetailsFragment(): NavDirections =
        MainNavDirections.actionToComplaintDetailsFragment()

    @NonNull
    public fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        MainNavDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet()

    /**
     * All three arguments are optional. A call with none forwards (null, null, false), while
     * actionToStoresFragment("5") forwards ("5", null, false). Named arguments let a caller set
     * returnStore alone.
     */
    @NonNull
    public fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    @NonNull
    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    @NonNull
    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    /**
     * key defaults to null, and a null key is forwarded as null rather than replaced.
     */
    @NonNull
    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    /**
     * Both texts default to null and are forwarded unchanged.
     */
    @NonNull
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null): NavDirections =
        MainNavDirections.actionToDeleteFragment(message, desc)

    /**
     * popupToHome is the only flag in this class whose default is true, so leaving it out forwards
     * true; a caller must pass false explicitly to get the other behaviour. message is required
     * and must not be null.
     */
    @NonNull
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections
        = MainNavDirections.actionToSuccessFragment(message, popupToHome)

    /**
     * address is nullable but has no default, so every caller must pass it, even if the value is
     * null.
     */
    @NonNull
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    /**
     * title and type default to null; the date action below takes the same pair with the same
     * defaults.
     */
    @NonNull
    public fun actionToSelectTimeFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectTimeFragment(title, type)

    @NonNull
    public fun actionToSelectDateFragment(title: String? = null, type: String? = null): NavDirections =
        MainNavDirections.actionToSelectDateFragment(title, type)

    @NonNull
    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    @NonNull
    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    @NonNull
    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * Both Ints are required and forwarded by position. Swapping orderId and checkedMethodId would
     * still compile but would send the wrong values.
     */
    @NonNull
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeName must not be null, while storeAvatar may be null but still has to be passed.
     */
    @NonNull
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    @NonNull
    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    /**
     * Unlike the store and user rating actions, this one takes no name, only the delegate id and a
     * nullable avatar.
     */
    @NonNull
    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    @NonNull
    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings, not numbers, and are not parsed here; for example, "10.50" is
     * forwarded exactly as given.
     */
    @NonNull
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    @NonNull
    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    @NonNull
    public fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToRejectOrderBottomSheet(orderId)

    @NonNull
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * canCommunicate has no default, so it is required like the other four values.
     */
    @NonNull
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate)

    /**
     * The six coordinates are Strings passed in the order store, client, delegate, each as
     * latitude then longitude. Mixing up that order still compiles but moves the points.
     */
    @NonNull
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

    @NonNull
    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    @NonNull
    public fun actionToDeleteAccountFragment(): NavDirections =
        MainNavDirections.actionToDeleteAccountFragment()

    @NonNull
    public fun actionToFilterStoreFragment(): NavDirections =
        MainNavDirections.actionToFilterStoreFragment()

    @NonNull
    public fun actionToPlansFragment(): NavDirections = MainNavDirections.actionToPlansFragment()

    @NonNull
    public fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        MainNavDirections.actionToPlanPaymentBottomSheet(planId)

    @NonNull
    public fun actionToStoreSettingsFragment(): NavDirections =
        MainNavDirections.actionToStoreSettingsFragment()

    @NonNull
    public fun actionToMenusFragment(): NavDirections = MainNavDirections.actionToMenusFragment()

    /**
     * menu is an optional String that defaults to null; the additive, product and branch add
     * actions below follow the same shape.
     */
    @NonNull
    public fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        MainNavDirections.actionToAddMenuFragment(menu)

    @NonNull
    public fun actionToAdditivesFragment(): NavDirections =
        MainNavDirections.actionToAdditivesFragment()

    @NonNull
    public fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        MainNavDirections.actionToAddAdditiveFragment(additive)

    @NonNull
    public fun actionToProductDetailsFragment(productId: Int): NavDirections =
        MainNavDirections.actionToProductDetailsFragment(productId)

    @NonNull
    public fun actionToStoreReviewsFragment(): NavDirections =
        MainNavDirections.actionToStoreReviewsFragment()

    @NonNull
    public fun actionToAddProductFragment(product: String? = null): NavDirections =
        MainNavDirections.actionToAddProductFragment(product)

    /**
     * product defaults to null and updateProduct to false; the features-groups action below has
     * the same signature and defaults.
     */
    @NonNull
    public fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddProductFeaturesFragment(product,
        updateProduct)

    @NonNull
    public fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = MainNavDirections.actionToAddFeaturesGroupsFragment(product,
        updateProduct)

    @NonNull
    public fun actionToBranchesFragment(): NavDirections = MainNavDirections.actionToBranchesFragment()

    @NonNull
    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        MainNavDirections.actionToAddBranchFragment(branchId)

    /**
     * branch defaults to null and updateBranch to false, the same pattern as the product feature
     * actions.
     */
    @NonNull
    public fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = MainNavDirections.actionToBranchTimesFragment(branch, updateBranch)

    @NonNull
    public fun actionToStoreFinancialsFragment(): NavDirections =
        MainNavDirections.actionToStoreFinancialsFragment()
  }
}
