/*
 * Adapts the remote data source to the CommonRepository contract by wrapping every remote call in
 * safeApiCall and returning the resulting Flow of DataState around a BaseResponse. Each method
 * hands safeApiCall a lambda instead of calling the data source itself, so safeApiCall controls
 * when the request runs and how its outcome is reported. The only shared state is the injected
 * data source. No call depends on another, and arguments reach the data source unchanged in the
 * same positional order.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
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
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * The single constructor dependency is supplied by injection, so changing the remote source means
 * changing its binding rather than this class.
 */
class CommonRepositoryImpl @Inject constructor(private val commonRemoteDataSource: CommonRemoteDataSource) :
    CommonRepository {
    /**
     * The same pattern repeats below: the generic type of each returned Flow must match what the
     * matching data-source method yields, or safeApiCall's type inference fails to compile.
     */
    override suspend fun onGetIntro(): Flow<DataState<BaseResponse<IntroData>>> {
        return safeApiCall { commonRemoteDataSource.onGetIntro() }
    }

    override suspend fun onGetCountries(): Flow<DataState<BaseResponse<CountriesData>>> {
        return safeApiCall { commonRemoteDataSource.onGetCountries() }
    }


    override suspend fun getWallet(): Flow<DataState<BaseResponse<WalletData>>> {
        return safeApiCall { commonRemoteDataSource.getWallet() }
    }

    override suspend fun getComments(): Flow<DataState<BaseResponse<ReviewsData>>> {
        return safeApiCall { commonRemoteDataSource.getComments() }
    }

    /**
     * The nullable avatar is forwarded as it is, so any handling of a missing avatar happens in
     * the data source, not here.
     */
    override suspend fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String,
        avatar: String?
    ): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall { commonRemoteDataSource.updateProfile(name,countryKey,phone,email,avatar) }
    }

    /**
     * The parameter order here is phone then countryKey, the reverse of updateProfile, and both
     * are Strings, so swapping them at a call site compiles but sends the wrong values.
     */
    override suspend fun updatePhone(phone: String,countryKey: String): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall { commonRemoteDataSource.updatePhone(phone,countryKey) }
    }

    /**
     * The star-projected BaseResponse means callers can read the payload only as an unknown type,
     * so this result is usable mainly for its success or failure state.
     */
    override suspend fun contactUs(
        name: String,
        phone: String,
        msg: String
    ): Flow<DataState<BaseResponse<*>>> {

        return safeApiCall { commonRemoteDataSource.contactUs(name,phone,msg)}


    }

    override suspend fun getTerms(): Flow<DataState<BaseResponse<TermsData>>> {
        return safeApiCall { commonRemoteDataSource.getTerms() }
    }

    override suspend fun getPolicy(): Flow<DataState<BaseResponse<PolicyData>>> {
        return safeApiCall { commonRemoteDataSource.getPolicy() }
    }

    override suspend fun getComplaints(): Flow<DataState<BaseResponse<ComplaintsData>>> {

        return safeApiCall { commonRemoteDataSource.getComplaints() }
    }

    override suspend fun getComplaintDetails(ticketId: String): Flow<DataState<BaseResponse<ComplaintDetailsData>>> {
        return safeApiCall { commonRemoteDataSource.getComplaintDetails(ticketId) }
    }

    override suspend fun getPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>> {
        return safeApiCall { commonRemoteDataSource.getPaymentMethods() }
    }

    override suspend fun getOnlinePaymentMethods(): Flow<DataState<BaseResponse<OnlinePaymentsMethodsData>>> {
        return safeApiCall { commonRemoteDataSource.getOnlinePaymentMethods() }
    }

    /**
     * The price travels as a String, so no numeric parsing or range check happens at this layer.
     */
    override suspend fun chargeWalletIndex(
        price: String,
        brand: String
    ): Flow<DataState<BaseResponse<ChargeWalletIndexData>>> {
        return safeApiCall { commonRemoteDataSource.chargeWalletIndex(price, brand) }
    }

    /**
     * This mirrors chargeWalletIndex, taking a resource path and the same kind of brand string;
     * like contactUs it exposes no typed payload.
     */
    override suspend fun chargeWalletResult(
        resourcePath: String,
        brand: String
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.chargeWalletResult(resourcePath, brand) }
    }

    /**
     * Both flags are Booleans passed by position, so their order must match the data-source
     * signature; a swap would not be caught by the compiler.
     */
    override suspend fun controlNotification(
        offersNotify: Boolean,
        newOrdersNotify: Boolean
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            commonRemoteDataSource.controlNotification(
                offersNotify,
                newOrdersNotify
            )
        }
    }

    /**
     * The page number is forwarded without checks, so zero, negative or past-the-end values reach
     * the remote call unchanged.
     */
    override suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationsData>>> {
        return safeApiCall { commonRemoteDataSource.getNotifications(page) }
    }

    override suspend fun getFavourites(): Flow<DataState<BaseResponse<List<Product>>>> {
        return safeApiCall { commonRemoteDataSource.getFavourites() }
    }

    override suspend fun getCategories(): Flow<DataState<BaseResponse<List<CategoryModel>>>> {
        return safeApiCall { commonRemoteDataSource.getCategories() }
    }

    override suspend fun deleteProfile(): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.deleteProfile() }
    }

    override suspend fun getRegions(): Flow<DataState<BaseResponse<List<NameModel>>>> {
        return safeApiCall { commonRemoteDataSource.getRegions() }
    }
    /**
     * getCities keys on a country id while getRegionCities keys on a region id; both are plain
     * Ints, so passing the wrong kind of id still compiles.
     */
    override suspend fun getCities(countryId: Int): Flow<DataState<BaseResponse<List<NameModel>>>> {
        return safeApiCall { commonRemoteDataSource.getCities(countryId) }
    }
    override suspend fun getRegionCities(regionId: Int): Flow<DataState<BaseResponse<List<NameModel>>>> {
        return safeApiCall { commonRemoteDataSource.getRegionCities(regionId) }
    }
    override suspend fun getNationalities(): Flow<DataState<BaseResponse<List<NameModel>>>> {
        return safeApiCall { commonRemoteDataSource.getNationalities() }
    }

    /**
     * The device id is forwarded untouched; any local session clearing is not done in this method.
     */
    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.logout(deviceId) }
    }

    /**
     * The result has the same ProfileData payload type as updateProfile and updatePhone, so one
     * consumer can handle all three results.
     */
    override suspend fun getProfileData(): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall { commonRemoteDataSource.getProfileData() }
    }
}
