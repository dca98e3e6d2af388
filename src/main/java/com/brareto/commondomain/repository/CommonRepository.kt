/*
 * Declares the calls every account kind shares, each as a suspend function returning a Flow of
 * DataState around a BaseResponse. The use cases in this package wrap these flows without changing
 * them and call them only when their own flows are collected. Calls whose reply payload is never
 * read are typed BaseResponse<*>.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

/** The calls shared by every kind of account: lookups, static pages, profile, wallet, notifications. */
interface CommonRepository {
    suspend fun onGetIntro(): Flow<DataState<BaseResponse<IntroData>>>
    suspend fun onGetCountries(): Flow<DataState<BaseResponse<CountriesData>>>
    suspend fun getWallet(): Flow<DataState<BaseResponse<WalletData>>>
    suspend fun getComments(): Flow<DataState<BaseResponse<ReviewsData>>>
    /**
     * The four strings are required; only avatar may be null, and callers pass it through
     * unchanged.
     */
    suspend fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String,
        avatar: String?
    ): Flow<DataState<BaseResponse<ProfileData>>>
    /**
     * Changes the phone alone, taking the same phone and countryKey pair that updateProfile takes.
     */
    suspend fun updatePhone(phone: String, countryKey: String): Flow<DataState<BaseResponse<ProfileData>>>
    suspend fun contactUs(name: String, phone: String, msg: String): Flow<DataState<BaseResponse<*>>>
    suspend fun getTerms(): Flow<DataState<BaseResponse<TermsData>>>
    suspend fun getPolicy(): Flow<DataState<BaseResponse<PolicyData>>>
    suspend fun getComplaints(): Flow<DataState<BaseResponse<ComplaintsData>>>
    /**
     * ticketId is a string here, not an Int like the other ids in this interface.
     */
    suspend fun getComplaintDetails(ticketId: String): Flow<DataState<BaseResponse<ComplaintDetailsData>>>
    suspend fun getPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>>
    suspend fun getOnlinePaymentMethods(): Flow<DataState<BaseResponse<OnlinePaymentsMethodsData>>>
    /**
     * brand is a plain string, while getOnlinePaymentMethods returns brands as PaymentMethod
     * items.
     */
    suspend fun chargeWalletIndex(price: String, brand: String): Flow<DataState<BaseResponse<ChargeWalletIndexData>>>
    suspend fun chargeWalletResult(resourcePath: String, brand: String): Flow<DataState<BaseResponse<*>>>
    /**
     * Both switches travel in one call, so changing one means passing the current value of the
     * other as well.
     */
    suspend fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean): Flow<DataState<BaseResponse<*>>>
    /**
     * The reply carries currentPage and lastPage, which tell the caller whether a further page
     * exists.
     */
    suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationsData>>>
    suspend fun getFavourites(): Flow<DataState<BaseResponse<List<Product>>>>
    suspend fun getCategories(): Flow<DataState<BaseResponse<List<CategoryModel>>>>
    suspend fun deleteProfile(): Flow<DataState<BaseResponse<*>>>
    suspend fun getRegions(): Flow<DataState<BaseResponse<List<NameModel>>>>
    /**
     * Cities can be fetched by country id here or by region id below; both return NameModel lists.
     */
    suspend fun getCities(countryId: Int): Flow<DataState<BaseResponse<List<NameModel>>>>
    suspend fun getRegionCities(regionId: Int): Flow<DataState<BaseResponse<List<NameModel>>>>
    suspend fun getNationalities(): Flow<DataState<BaseResponse<List<NameModel>>>>
    suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>>
    suspend fun getProfileData(): Flow<DataState<BaseResponse<ProfileData>>>
}
