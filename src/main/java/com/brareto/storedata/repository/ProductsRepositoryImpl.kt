/*
 * Exposes store product operations to the domain layer by forwarding each call to the injected
 * remote data source. Every method hands its data-source request as a lambda to safeApiCall and
 * returns the Flow of DataState that call produces, so callers collect the flow for the outcome
 * rather than getting the response directly. The class keeps no state besides the data source, so
 * its methods need no call order.
 */
package com.brareto.storedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource
import com.brareto.storedomain.model.ControlProductData
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.StoreProductsData
import com.brareto.storedomain.model.products_models.AddProductModel
import com.brareto.storedomain.repository.ProductsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProductsRepositoryImpl @Inject constructor(
    private val productsRemoteDataSource: ProductsRemoteDataSource
) : ProductsRepository {
    /**
     * page and search reach the data source unchanged, and a null search is passed on as null.
     */
    override suspend fun getProducts(
        page: Int,
        search:String?
    ): Flow<DataState<BaseResponse<StoreProductsData>>> = safeApiCall {
        productsRemoteDataSource.getProducts(page,search)
    }

    override suspend fun getProductDetails(productId: Int): Flow<DataState<BaseResponse<Product>>> = safeApiCall {
        productsRemoteDataSource.getProductDetails(productId)
    }

    override suspend fun addProduct(model: AddProductModel): Flow<DataState<BaseResponse<Product>>> = safeApiCall {
        productsRemoteDataSource.addProduct(model)
    }

    /**
     * Takes the same AddProductModel as addProduct; only the data-source method called differs.
     */
    override suspend fun updateProduct(model: AddProductModel): Flow<DataState<BaseResponse<Product>>> = safeApiCall {
        productsRemoteDataSource.updateProduct(model)
    }

    override suspend fun controlProduct(productId: Int): Flow<DataState<BaseResponse<ControlProductData>>> = safeApiCall {
        productsRemoteDataSource.controlProduct(productId)
    }

    /**
     * The response payload type is a star projection, so callers can rely on the BaseResponse
     * wrapper but not on a typed body.
     */
    override suspend fun deleteProduct(productId: Int): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        productsRemoteDataSource.deleteProduct(productId)
    }

    override suspend fun getFeatures(): Flow<DataState<BaseResponse<List<FeatureItem>>>> = safeApiCall {
        productsRemoteDataSource.getFeatures()
    }

    /**
     * Both arguments may be null and are forwarded as given; the features arrive as one String
     * rather than a list.
     */
    override suspend fun postProductFeaturesProperties(productId: Int?, productFeatures: String?): Flow<DataState<BaseResponse<Product>>> = safeApiCall {
        productsRemoteDataSource.postProductFeaturesProperties(productId, productFeatures)
    }

    override suspend fun postGroups(productId: Int?, productGroups: String?): Flow<DataState<BaseResponse<Product>>> = safeApiCall {
        productsRemoteDataSource.postGroups(productId, productGroups)
    }
}
