/*
 * Builds the navigation requests that screens pass to the Navigation component. Each companion
 * function returns a NavDirections value that pairs one action resource id with a Bundle of
 * arguments. Actions that carry no data return ActionOnlyNavDirections, whose Bundle is empty.
 * Actions that carry data return one of the private data classes below, which hold the values as
 * fields and copy them into a new Bundle each time arguments is read. Callers only ever see the
 * NavDirections interface, so the companion functions are the single way in, and their parameter
 * defaults decide what ends up in each Bundle.
 */
package com.example.navigation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means no instance of the outer class can be made. It acts only as a
 * namespace whose companion object holds the factory functions, so every call reads as
 * MainNavDirections.actionToX(...).
 */
class MainNavDirections private constructor() {
  /**
   * Carries a store id as a String under the key store_id. ActionToRateStoreBottomSheet puts its
   * store_id as an Int, so the same key holds a different type depending on which action built the
   * Bundle.
   */
  private data class ActionToStoreDetailsFragment(
    val storeId: String
  ) : NavDirections {
    /**
     * actionId is a body property, so data-class equals, hashCode and toString use only the
     * constructor fields. Because the id is fixed per class, two instances of the same class with
     * equal fields are equal.
     */
    override val actionId: Int = R.id.action_to_storeDetailsFragment

    /**
     * A new Bundle is built on every read of arguments. A caller that changes one returned Bundle
     * does not change the stored field or what later reads return.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("store_id", this.storeId)
        return result
      }
  }

  /**
   * This class and the two that follow all carry the same order_id Int and differ only in
   * actionId. Because they are distinct classes, an instance of one never equals an instance of
   * another, even with the same orderId.
   */
  private data class ActionToOrderDetailsFragment(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_orderDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putInt stores a primitive, so order_id is always present with a real number. Int fields
        // in this file have no null case.
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToDelegateOrderDetailsFragment(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_delegateOrderDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToStoreOrderDetailsFragment(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_storeOrderDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * images travels as one String. Whatever the caller packs into it reaches the Bundle unchanged.
   * position is stored exactly as given, with no range check here; for example, 3 goes in as 3
   * whatever images contains.
   */
  private data class NavigateToImages(
    val images: String,
    val position: Int
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToImages

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("images", this.images)
        result.putInt("position", this.position)
        return result
      }
  }

  /**
   * fromHome defaults to false in both this constructor and the companion factory. So
   * actionToChooseLocationFragment() yields a Bundle with from_home -> false rather than leaving
   * the key out.
   */
  private data class ActionToChooseLocationFragment(
    val fromHome: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_chooseLocationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("from_home", this.fromHome)
        return result
      }
  }

  /**
   * All three parameters have defaults. A bare actionToStoresFragment() therefore yields three
   * entries: category -> null, category_name -> null, return_store -> false.
   */
  private data class ActionToStoresFragment(
    val category: String? = null,
    val categoryName: String? = null,
    val returnStore: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_storesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString with a null value still creates the key. containsKey("category") is true even
        // when no category was given, so presence of the key alone does not mean a value was
        // supplied.
        result.putString("category", this.category)
        result.putString("category_name", this.categoryName)
        result.putBoolean("return_store", this.returnStore)
        return result
      }
  }

  /**
   * The value goes under the literal Bundle key "key". With the default it is stored as null.
   */
  private data class ActionToSavedAddressesFragment(
    val key: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_savedAddressesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        return result
      }
  }

  /**
   * Both message and desc default to null, so actionToDeleteFragment() sends a Bundle with two
   * entries whose values are null.
   */
  private data class ActionToDeleteFragment(
    val message: String? = null,
    val desc: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_deleteFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        result.putString("desc", this.desc)
        return result
      }
  }

  /**
   * message has no default and cannot be null. popupToHome defaults to true, unlike every other
   * defaulted Boolean flag in this file, which defaults to false.
   */
  private data class ActionToSuccessFragment(
    val message: String,
    val popupToHome: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_successFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        // popupToHome is camelCase while most keys here are snake_case. Bundle keys are
        // case-sensitive, so it must be read back with exactly this spelling.
        result.putBoolean("popupToHome", this.popupToHome)
        return result
      }
  }

  /**
   * address is nullable but has no default. The caller must pass a value explicitly, possibly
   * null, and the companion factory keeps that requirement.
   */
  private data class ActionToSelectLocationFragment(
    val address: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_selectLocationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("address", this.address)
        return result
      }
  }

  /**
   * Has the same fields and Bundle keys (title, type) as ActionToSelectDateFragment; only actionId
   * tells the two apart. Calling the wrong factory sends identical arguments to the other
   * destination without any compile error.
   */
  private data class ActionToSelectTimeFragment(
    val title: String? = null,
    val type: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_selectTimeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("type", this.type)
        return result
      }
  }

  private data class ActionToSelectDateFragment(
    val title: String? = null,
    val type: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_selectDateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("type", this.type)
        return result
      }
  }

  /**
   * This action and the cancel, send-offer, withdraw and reject actions below each carry only
   * order_id as an Int. They differ solely in actionId.
   */
  private data class ActionToReportFragment(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_reportFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToCancelOrderBottomSheet(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_CancelOrderBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * checkedMethodId is a required Int. A caller must always supply some method id, because there
   * is no nullable or defaulted form here.
   */
  private data class ActionToPaymentMethodsBottomSheet(
    val orderId: Int,
    val checkedMethodId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_paymentMethodsBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("checked_method_id", this.checkedMethodId)
        return result
      }
  }

  /**
   * store_id here is an Int, unlike the String store_id of ActionToStoreDetailsFragment. Only
   * storeAvatar may be null; storeName must not be.
   */
  private data class ActionToRateStoreBottomSheet(
    val orderId: Int,
    val storeId: Int,
    val storeName: String,
    val storeAvatar: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rateStoreBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("store_id", this.storeId)
        result.putString("store_name", this.storeName)
        result.putString("store_avatar", this.storeAvatar)
        return result
      }
  }

  /**
   * Mirrors ActionToRateStoreBottomSheet field for field, with user_-prefixed keys: two Ints, a
   * required name and a nullable avatar.
   */
  private data class ActionToRateUserBottomSheet(
    val orderId: Int,
    val userId: Int,
    val userName: String,
    val userAvatar: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rateUserBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("user_id", this.userId)
        result.putString("user_name", this.userName)
        result.putString("user_avatar", this.userAvatar)
        return result
      }
  }

  /**
   * Unlike the store and user rating actions, this one carries no name. Its avatar key is plain
   * avatar, without a prefix.
   */
  private data class ActionToRateDelegateBottomSheet(
    val orderId: Int,
    val delegateId: Int,
    val avatar: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rateDelegateBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("delegate_id", this.delegateId)
        result.putString("avatar", this.avatar)
        return result
      }
  }

  private data class ActionToSendOfferBottomSheet(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_sendOfferBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * The three String amounts are written into the Bundle as text with no parsing or format check
   * here. For example, a deliveryPrice of "12.50" is stored as the string "12.50".
   */
  private data class ActionToCreateInvoiceFragment(
    val orderId: Int,
    val deliveryPrice: String,
    val appCommission: String,
    val addedValue: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_createInvoiceFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putString("delivery_price", this.deliveryPrice)
        result.putString("app_commission", this.appCommission)
        result.putString("added_value", this.addedValue)
        return result
      }
  }

  private data class ActionToWithdrawOrderBottomSheet(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_withdrawOrderBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToRejectOrderBottomSheet(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rejectOrderBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * amount is a required String, not a number, and is stored exactly as passed.
   */
  private data class ActionToWalletPaymentBottomSheet(
    val amount: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_walletPaymentBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("amount", this.amount)
        return result
      }
  }

  /**
   * secondUser_id and secondUser_name carry a capital U, while the other keys are all lower
   * snake_case. Any reader of these Bundle keys must match this exact casing.
   */
  private data class ActionToChatFragment(
    val orderId: Int,
    val conversationId: Int,
    val secondUserId: Int,
    val secondUserName: String,
    val canCommunicate: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_chatFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("conversation_id", this.conversationId)
        result.putInt("secondUser_id", this.secondUserId)
        result.putString("secondUser_name", this.secondUserName)
        // canCommunicate has no default, so every call states explicitly whether the flag is set.
        result.putBoolean("can_communicate", this.canCommunicate)
        return result
      }
  }

  /**
   * The six coordinates are kept as Strings in store, client and delegate pairs, with no numeric
   * conversion. All eight values are required and six of them share the String type, so their
   * positional order must match the factory exactly.
   */
  private data class ActionToTrackingFragment(
    val orderId: Int,
    val delegateId: Int,
    val storeLat: String,
    val storeLng: String,
    val clientLat: String,
    val clientLng: String,
    val delegateLat: String,
    val delegateLng: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_trackingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("delegate_id", this.delegateId)
        result.putString("store_lat", this.storeLat)
        result.putString("store_lng", this.storeLng)
        result.putString("client_lat", this.clientLat)
        result.putString("client_lng", this.clientLng)
        result.putString("delegate_lat", this.delegateLat)
        result.putString("delegate_lng", this.delegateLng)
        return result
      }
  }

  /**
   * plan_id is the only argument, stored as an Int with no default.
   */
  private data class ActionToPlanPaymentBottomSheet(
    val planId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_planPaymentBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("plan_id", this.planId)
        return result
      }
  }

  /**
   * menu here, additive and product below are each a single nullable String defaulting to null. A
   * no-argument factory call therefore sends the key with a null value rather than leaving it out.
   */
  private data class ActionToAddMenuFragment(
    val menu: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addMenuFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("menu", this.menu)
        return result
      }
  }

  private data class ActionToAddAdditiveFragment(
    val additive: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addAdditiveFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("additive", this.additive)
        return result
      }
  }

  private data class ActionToProductDetailsFragment(
    val productId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_productDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("product_id", this.productId)
        return result
      }
  }

  private data class ActionToAddProductFragment(
    val product: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addProductFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("product", this.product)
        return result
      }
  }

  /**
   * Shares the keys product and update_product with ActionToAddFeaturesGroupsFragment; only
   * actionId differs between the two. With defaults, the Bundle is product -> null, update_product
   * -> false.
   */
  private data class ActionToAddProductFeaturesFragment(
    val product: String? = null,
    val updateProduct: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addProductFeaturesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("product", this.product)
        result.putBoolean("update_product", this.updateProduct)
        return result
      }
  }

  private data class ActionToAddFeaturesGroupsFragment(
    val product: String? = null,
    val updateProduct: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addFeaturesGroupsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("product", this.product)
        result.putBoolean("update_product", this.updateProduct)
        return result
      }
  }

  /**
   * branchId is a nullable String, while ids such as order_id and product_id elsewhere are Ints.
   */
  private data class ActionToAddBranchFragment(
    val branchId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addBranchFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("branch_id", this.branchId)
        return result
      }
  }

  /**
   * Has the same shape as the product-features pair: a nullable String plus a Boolean update flag
   * defaulting to false. With defaults, the Bundle is branch -> null, update_branch -> false.
   */
  private data class ActionToBranchTimesFragment(
    val branch: String? = null,
    val updateBranch: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_branchTimesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("branch", this.branch)
        result.putBoolean("update_branch", this.updateBranch)
        return result
      }
  }

  /**
   * Each function builds a new NavDirections on every call and nothing is cached. Parameterless
   * functions return ActionOnlyNavDirections, whose arguments Bundle is empty, so destinations
   * reached that way receive no values from here.
   */
  companion object {
    public fun actionToLanguageSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_languageSettingsFragment)

    public fun actionToNotificationsSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notificationsSettingsFragment)

    public fun actionToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_contactUsFragment)

    public fun actionToTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_termsFragment)

    public fun actionToPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_policyFragment)

    public fun actionToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_profileFragment)

    public fun actionToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutFragment)

    public fun actionToComplaintsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_complaintsFragment)

    public fun actionToCommentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_commentsFragment)

    public fun actionToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_walletFragment)

    /**
     * Each data-carrying factory mirrors its private class name with a lowercase first letter.
     * Because the classes are private, these functions are the only way code outside this file can
     * build them.
     */
    public fun actionToStoreDetailsFragment(storeId: String): NavDirections =
        ActionToStoreDetailsFragment(storeId)

    public fun actionToOrderDetailsFragment(orderId: Int): NavDirections =
        ActionToOrderDetailsFragment(orderId)

    public fun actionToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        ActionToDelegateOrderDetailsFragment(orderId)

    public fun actionToStoreOrderDetailsFragment(orderId: Int): NavDirections =
        ActionToStoreOrderDetailsFragment(orderId)

    public fun actionToSpecialOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_specialOrdersFragment)

    /**
     * This factory, like its action id R.id.navigateToImages, does not follow the actionTo prefix
     * used everywhere else.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        NavigateToImages(images, position)

    /**
     * Outside callers get the default false from this parameter. The class default is reachable
     * only from inside this file.
     */
    public fun actionToChooseLocationFragment(fromHome: Boolean = false): NavDirections =
        ActionToChooseLocationFragment(fromHome)

    public fun actionToStoreProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_storeProfileFragment)

    public fun actionToChangePhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_changePhoneFragment)

    public fun actionToFavouritesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_favouritesFragment)

    public fun actionToComplaintDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_complaintDetailsFragment)

    /**
     * This is the only id here in the action_<source>_to_<target> form; the others use
     * action_to_<target>.
     */
    public fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletFragment_to_onlinePaymentMethodsBottomSheet)

    /**
     * category and categoryName are both String?. Swapping them positionally compiles and sends
     * each value under the other's key, so named arguments avoid a silent mix-up.
     */
    public fun actionToStoresFragment(
      category: String? = null,
      categoryName: String? = null,
      returnStore: Boolean = false
    ): NavDirections = ActionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_specialOrderFragment)

    public fun actionToPackageOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_packageOrderFragment)

    public fun actionToSavedAddressesFragment(key: String? = null): NavDirections =
        ActionToSavedAddressesFragment(key)

    /**
     * message and desc are both String?, so a positional swap compiles and exchanges their keys.
     */
    public fun actionToDeleteFragment(message: String? = null, desc: String? = null):
        NavDirections = ActionToDeleteFragment(message, desc)

    /**
     * With only message given, the Bundle holds message plus popupToHome -> true.
     */
    public fun actionToSuccessFragment(message: String, popupToHome: Boolean = true): NavDirections
        = ActionToSuccessFragment(message, popupToHome)

    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        ActionToSelectLocationFragment(address)

    /**
     * title comes first, so actionToSelectTimeFragment("x") puts "x" under title and null under
     * type.
     */
    public fun actionToSelectTimeFragment(title: String? = null, type: String? = null):
        NavDirections = ActionToSelectTimeFragment(title, type)

    public fun actionToSelectDateFragment(title: String? = null, type: String? = null):
        NavDirections = ActionToSelectDateFragment(title, type)

    public fun actionToReportFragment(orderId: Int): NavDirections =
        ActionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notificationsFragment)

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        ActionToCancelOrderBottomSheet(orderId)

    /**
     * orderId and checkedMethodId are both Int. Passing them in the wrong order compiles and
     * stores each under the other's key.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = ActionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = ActionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    /**
     * userAvatar may be null, but userName must be a non-null String.
     */
    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = ActionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = ActionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        ActionToSendOfferBottomSheet(orderId)

    /**
     * The three String amounts are positional and of one type. Their order must match
     * deliveryPrice, appCommission, addedValue, or values land under the wrong keys.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = ActionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
        addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        ActionToWithdrawOrderBottomSheet(orderId)

    public fun actionToRejectOrderBottomSheet(orderId: Int): NavDirections =
        ActionToRejectOrderBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        ActionToWalletPaymentBottomSheet(amount)

    /**
     * The three Int ids come first, in the order orderId, conversationId, secondUserId. Named
     * arguments keep them from being swapped silently.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean
    ): NavDirections = ActionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate)

    /**
     * Arguments are forwarded to the constructor in the same order. A Lat/Lng swap at any call
     * site compiles and files the coordinates under the wrong keys.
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
    ): NavDirections = ActionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat,
        clientLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_chatPotFragment)

    public fun actionToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_deleteAccountFragment)

    public fun actionToFilterStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_filterStoreFragment)

    public fun actionToPlansFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_plansFragment)

    public fun actionToPlanPaymentBottomSheet(planId: Int): NavDirections =
        ActionToPlanPaymentBottomSheet(planId)

    public fun actionToStoreSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_storeSettingsFragment)

    public fun actionToMenusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_menusFragment)

    public fun actionToAddMenuFragment(menu: String? = null): NavDirections =
        ActionToAddMenuFragment(menu)

    public fun actionToAdditivesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_additivesFragment)

    public fun actionToAddAdditiveFragment(additive: String? = null): NavDirections =
        ActionToAddAdditiveFragment(additive)

    public fun actionToProductDetailsFragment(productId: Int): NavDirections =
        ActionToProductDetailsFragment(productId)

    public fun actionToStoreReviewsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_storeReviewsFragment)

    /**
     * Called with no argument, this sends product -> null, the same as passing null explicitly.
     */
    public fun actionToAddProductFragment(product: String? = null): NavDirections =
        ActionToAddProductFragment(product)

    /**
     * The parameter list wraps mid-default, but updateProduct still defaults to false. So
     * actionToAddProductFeaturesFragment(p) sends product -> p and update_product -> false.
     */
    public fun actionToAddProductFeaturesFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = ActionToAddProductFeaturesFragment(product, updateProduct)

    public fun actionToAddFeaturesGroupsFragment(product: String? = null, updateProduct: Boolean =
        false): NavDirections = ActionToAddFeaturesGroupsFragment(product, updateProduct)

    public fun actionToBranchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_branchesFragment)

    /**
     * branchId is forwarded as-is; the default stores branch_id -> null.
     */
    public fun actionToAddBranchFragment(branchId: String? = null): NavDirections =
        ActionToAddBranchFragment(branchId)

    public fun actionToBranchTimesFragment(branch: String? = null, updateBranch: Boolean = false):
        NavDirections = ActionToBranchTimesFragment(branch, updateBranch)

    /**
     * Like the other parameterless actions, this gives the destination an empty arguments Bundle.
     */
    public fun actionToStoreFinancialsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_storeFinancialsFragment)
  }
}
