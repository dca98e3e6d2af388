/*
 * Implements CommonRemoteDataSource by handing each call to the Retrofit CommonEndPoint injected
 * through the constructor. Nearly every method forwards its arguments unchanged and returns the
 * endpoint's BaseResponse as it is. Nothing here catches errors, so network failures and HTTP
 * errors reach the caller as exceptions from the suspend call. Only updateProfile reshapes its
 * input: it wraps the text fields as multipart bodies and the avatar as an optional image part.
 * The endpoint is the only state, so the calls have no required order among themselves.
 */
package com.brareto.commondata.remote.datasource

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.remote.endpoint.CommonEndPoint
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
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import javax.inject.Inject

class CommonRemoteDataSourceImpl @Inject constructor(
    private val commonEndPoint: CommonEndPoint
) : CommonRemoteDataSource {
    override suspend fun onGetIntro(): BaseResponse<IntroData> {
        return commonEndPoint.onGetIntro()
    }

    override suspend fun onGetCountries(): BaseResponse<CountriesData> {
        return commonEndPoint.onGetCountries()
    }

    override suspend fun getWallet(): BaseResponse<WalletData> {
        return commonEndPoint.getWallet()
    }

    override suspend fun getComments(): BaseResponse<ReviewsData> {
        return commonEndPoint.getComments()
    }

    override suspend fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String,
        avatar: String?
    ): BaseResponse<ProfileData> {
        // When avatar is null, the let block is skipped, imagePart stays null and Retrofit leaves
        // the part out. Otherwise the avatar string goes to prepareImagePart under the form name
        // edit_avatar.
        val imagePart = avatar?.let { MultiPartUtil.prepareImagePart("edit_avatar", it) }
        // The arguments follow the endpoint's order (phone, countryKey, name, email, image), not
        // this method's order. Every text part has the same RequestBody type, so a swap would
        // still compile but would send the values under the wrong part names.
        return commonEndPoint.onUpdateProfile(
            MultiPartUtil.convertStringToPart(phone),
            MultiPartUtil.convertStringToPart(countryKey), MultiPartUtil.convertStringToPart(name),
            MultiPartUtil.convertStringToPart(email),  imagePart)
    }

    /**
     * Sends the two values as plain form fields to the same profile/update path that updateProfile
     * uses as multipart.
     */
    override suspend fun updatePhone(phone: String, countryKey: String): BaseResponse<ProfileData> {
        return commonEndPoint.updatePhone(phone,countryKey)
    }

    override suspend fun getTerms(): BaseResponse<TermsData> {
        return commonEndPoint.getTerms()
    }

    override suspend fun getPolicy(): BaseResponse<PolicyData> {
        return commonEndPoint.getPolicy()
    }

    override suspend fun getComplaints(): BaseResponse<ComplaintsData> {
        return commonEndPoint.getComplaints()
    }

    override suspend fun getComplaintDetails(ticketId: String): BaseResponse<ComplaintDetailsData> {
        return commonEndPoint.getComplaintDetails(ticketId =  ticketId)
    }

    override suspend fun contactUs(
        name: String,
        phone: String,
        msg: String
    ): BaseResponse<*> {
        return commonEndPoint.contactUs(name, phone, msg)
    }

    override suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData> {
        return commonEndPoint.getPaymentMethods()
    }

    override suspend fun getOnlinePaymentMethods(): BaseResponse<OnlinePaymentsMethodsData> {
        // The method name differs from the endpoint's: online payment methods come from the
        // hyperpay-brands request.
        return commonEndPoint.hyperPayBrands()
    }

    override suspend fun chargeWalletIndex(price: String,brand: String): BaseResponse<ChargeWalletIndexData> {
        return commonEndPoint.chargeWalletIndex(price,brand)
    }

    /**
     * resourcePath and brand are forwarded unchanged as the charge-wallet-result form fields.
     */
    override suspend fun chargeWalletResult(resourcePath: String, brand: String): BaseResponse<*> {
        return commonEndPoint.chargeWalletResult(resourcePath,brand)
    }

    override suspend fun controlNotification(
        offersNotify: Boolean,
        newOrdersNotify: Boolean
    ): BaseResponse<*> {
        return commonEndPoint.controlNotification(offersNotify,newOrdersNotify)
    }

    override suspend fun getNotifications(page: Int): BaseResponse<NotificationsData> {
        // page is forwarded without any check, so a zero or negative value reaches the server as
        // it is.
        return commonEndPoint.getNotifications(page)
    }

    override suspend fun getFavourites(): BaseResponse<List<Product>> {
        return commonEndPoint.getFavourites()
    }

    override suspend fun getCategories(): BaseResponse<List<CategoryModel>> {
        return commonEndPoint.getCategories()
    }

    override suspend fun deleteProfile(): BaseResponse<*> {
        return commonEndPoint.deleteProfile()
    }

    override suspend fun getRegions(): BaseResponse<List<NameModel>> {
        return commonEndPoint.getRegions()
    }

    override suspend fun getCities(countryId: Int): BaseResponse<List<NameModel>> {
        return commonEndPoint.getCities(countryId)
    }

    /**
     * Calls the same cities path as getCities, but filters by region_id instead of country_id.
     */
    override suspend fun getRegionCities(regionId: Int): BaseResponse<List<NameModel>> {
        return commonEndPoint.getRegionCities(regionId)
    }

    override suspend fun getNationalities(): BaseResponse<List<NameModel>> {
        return commonEndPoint.getNationalities()
    }

    override suspend fun logout(deviceId: String): BaseResponse<*> {
        // deviceId is sent as the device_id form field of the logout POST.
        return commonEndPoint.logout(deviceId)
    }

    override suspend fun getProfileData(): BaseResponse<ProfileData> {
        return commonEndPoint.getProfileData()
    }
}
