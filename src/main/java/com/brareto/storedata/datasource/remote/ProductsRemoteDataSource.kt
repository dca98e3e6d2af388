/*
 * Declares suspend calls for paged product listing with a nullable search term, for reading
 * product details, and for adding, updating, controlling and deleting products by id, plus listing
 * features and posting features and groups.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.ControlProductData
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.StoreProductsData
import com.brareto.storedomain.model.products_models.AddProductModel

interface ProductsRemoteDataSource {
    suspend fun getProducts(page: Int, search: String?): BaseResponse<StoreProductsData>
    suspend fun getProductDetails(productId: Int): BaseResponse<Product>
    /**
     * Adding and updating both take AddProductModel and return the resulting Product.
     */
    suspend fun addProduct(model: AddProductModel): BaseResponse<Product>
    suspend fun updateProduct(model: AddProductModel): BaseResponse<Product>
    suspend fun controlProduct(productId: Int): BaseResponse<ControlProductData>
    suspend fun deleteProduct(productId: Int): BaseResponse<*>
    suspend fun getFeatures(): BaseResponse<List<FeatureItem>>
    /**
     * Both posting calls take a nullable productId and receive features or groups as one nullable
     * string rather than a typed list.
     */
    suspend fun postProductFeaturesProperties(productId: Int?, productFeatures: String?): BaseResponse<Product>
    suspend fun postGroups(productId: Int?, productGroups: String?): BaseResponse<Product>
}
