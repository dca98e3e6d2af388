/*
 * Declares the suspend operations the data layer uses to read and change shared app data on the
 * server: intro screens, countries, wallet, reviews, profile, terms and policy, complaint tickets,
 * contact messages, payment methods and wallet charging, notification settings and lists,
 * favourites, categories, location and nationality lists, logout and account deletion. Each
 * operation returns a BaseResponse around a typed payload, or BaseResponse<*> where no payload
 * type is fixed. Being suspend, every call must be made from a coroutine, and how the arguments
 * become requests is left to the implementation.
 */
package com.brareto.commondata.datasource.remote

import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.entity.NameModel
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.entity.ReviewsData
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.entity.store.Product
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

interface CommonRemoteDataSource {
    suspend fun onGetIntro(): BaseResponse<IntroData>
    suspend fun onGetCountries(): BaseResponse<CountriesData>
    suspend fun getWallet(): BaseResponse<WalletData>
    suspend fun getComments(): BaseResponse<ReviewsData>
    /**
     * avatar is the only optional argument; the implementation in this document sends no image
     * part when it is null, so only the other four fields are sent.
     */
    suspend fun updateProfile(name: String,countryKey:String,phone: String,email:String, avatar: String?) : BaseResponse<ProfileData>
    /**
     * Changes only the phone and country key, without the multipart body that updateProfile
     * builds.
     */
    suspend fun updatePhone(phone: String,countryKey: String): BaseResponse<ProfileData>
    suspend fun getTerms() : BaseResponse<TermsData>
    suspend fun getPolicy() : BaseResponse<PolicyData>
    suspend fun getComplaints() : BaseResponse<ComplaintsData>
    suspend fun getComplaintDetails(ticketId: String) : BaseResponse<ComplaintDetailsData>
    suspend fun contactUs(name: String,
                          phone: String,
                          msg: String): BaseResponse<*>

    // Payment Methods
    suspend fun getPaymentMethods() : BaseResponse<PaymentMethodsData>
    suspend fun getOnlinePaymentMethods() : BaseResponse<OnlinePaymentsMethodsData>
    /**
     * price is a String, so any number formatting must be done by the caller before this call.
     */
    suspend fun chargeWalletIndex(price: String,brand: String) : BaseResponse<ChargeWalletIndexData>
    suspend fun chargeWalletResult(resourcePath: String, brand: String): BaseResponse<*>

    // Control Notification
    suspend fun controlNotification(offersNotify: Boolean,newOrdersNotify: Boolean ) : BaseResponse<*>
    // Get Notifications
    suspend fun getNotifications(page: Int) : BaseResponse<NotificationsData>
    // Get Favourites
    suspend fun getFavourites() : BaseResponse<List<Product>>

    // Get Categories
    suspend fun getCategories() : BaseResponse<List<CategoryModel>>

    suspend fun deleteProfile() : BaseResponse<*>

    // Get Regions and Cities
    suspend fun getRegions() : BaseResponse<List<NameModel>>
    /**
     * getCities filters by country and getRegionCities filters by region; both return the same
     * NameModel list shape.
     */
    suspend fun getCities(countryId: Int) : BaseResponse<List<NameModel>>
    suspend fun getRegionCities(regionId: Int) : BaseResponse<List<NameModel>>
    // Get Nationalities
    suspend fun getNationalities() : BaseResponse<List<NameModel>>
    suspend fun logout(deviceId:String): BaseResponse<*>
    suspend fun getProfileData(): BaseResponse<ProfileData>
}
