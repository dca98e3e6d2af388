/*
 * Declares the product calls behind the product use cases, each returning a Flow of DataState
 * around a BaseResponse. Products are listed by page with an optional search string. addProduct
 * and updateProduct each take one AddProductModel, which their use cases validate first.
 */
package com.brareto.storedomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.ControlProductData
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.StoreProductsData
import com.brareto.storedomain.model.products_models.AddProductModel

interface ProductsRepository {
    suspend fun getProducts(page: Int, search: String?): Flow<DataState<BaseResponse<StoreProductsData>>>
    suspend fun getProductDetails(productId: Int): Flow<DataState<BaseResponse<Product>>>
    suspend fun addProduct(model: AddProductModel): Flow<DataState<BaseResponse<Product>>>
    suspend fun updateProduct(model: AddProductModel): Flow<DataState<BaseResponse<Product>>>
    suspend fun controlProduct(productId: Int): Flow<DataState<BaseResponse<ControlProductData>>>
    suspend fun deleteProduct(productId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun getFeatures(): Flow<DataState<BaseResponse<List<FeatureItem>>>>
    /**
     * Both arguments are nullable and arrive here unchecked from
     * PostProductFeaturesPropertiesUseCase; productFeatures is already a String, so any
     * serialization happens before this call.
     */
    suspend fun postProductFeaturesProperties(productId: Int?, productFeatures: String?): Flow<DataState<BaseResponse<Product>>>
    suspend fun postGroups(productId: Int?, productGroups: String?): Flow<DataState<BaseResponse<Product>>>
}
