/*
 * Relays store product requests to ProductsEndPoint and returns its BaseResponse unchanged, with
 * no caching or error handling of its own. Most methods pass their arguments straight through.
 * addProduct and updateProduct instead unpack one AddProductModel into separate multipart values.
 * Along the way, numbers are turned into text, the addition object into JSON and a non-empty image
 * path into a file part. Both builders use the same field mapping, and updateProduct adds only the
 * product id, so a field added to one usually has to be added to the other.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.coredata.util.MultiPartUtil.prepareImagePart
import com.brareto.coredata.util.MultiPartUtil.toMultiPart
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource
import com.brareto.storedata.remote.endpoint.ProductsEndPoint
import com.brareto.storedomain.model.ControlProductData
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.StoreProductsData
import com.brareto.storedomain.model.products_models.AddProductModel
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Holds only the injected endpoint, so each call is a separate request with no shared state
 * between calls.
 */
class ProductsRemoteDataSourceImpl @Inject constructor(private val productsEndPoint: ProductsEndPoint) :
    ProductsRemoteDataSource {
    override suspend fun getProducts(
        page: Int, search: String?
    ): BaseResponse<StoreProductsData> = productsEndPoint.getProducts(page, search)


    override suspend fun getProductDetails(productId: Int): BaseResponse<Product> =
        productsEndPoint.getProductDetails(productId)


    /**
     * A null model field is passed on as null instead of becoming an empty part.
     * storeMenuCategoryId is turned into text and sent under the productMenuId parameter, so 7
     * goes out as "7". The image path passes through takeIf first, so an empty path is treated
     * like a missing one.
     */
    override suspend fun addProduct(model: AddProductModel): BaseResponse<Product> =
        productsEndPoint.addProduct(
            nameAr = model.nameAr?.toMultiPart(),
            nameEn = model.nameEn?.toMultiPart(),
            price = model.price?.toMultiPart(),
            discountPrice = model.discountPrice?.toMultiPart(),
            from = model.from?.toMultiPart(),
            to = model.to?.toMultiPart(),
            type = model.type?.toMultiPart(),
            inStockSku = model.inStockSku?.toMultiPart(),
            inStockType = model.inStockType?.toMultiPart(),
            inStockQty = model.inStockQty?.toMultiPart(),
            productMenuId = model.storeMenuCategoryId?.toString()?.toMultiPart(),
            descAr = model.descAr?.toMultiPart(),
            descEn = model.descEn?.toMultiPart(),
            additions = model.addition?.let {
                // A new Gson instance turns the whole addition object into one JSON string, which
                // is sent as a single text part rather than one part per entry.
                Gson().toJson(it).toMultiPart()
            },
            image = model.image?.takeIf { it.isNotEmpty() }
                ?.let { path -> prepareImagePart("image", path) }
        )

    /**
     * Uses the same mapping as addProduct, plus productId turned into text and sent in the body,
     * so 15 becomes "15". An image value of "" is dropped by takeIf, so the endpoint gets a null
     * image and no new file.
     */
    override suspend fun updateProduct(
        model: AddProductModel
    ): BaseResponse<Product> = productsEndPoint.updateProduct(
        productId = model.productId?.toString()?.toMultiPart(),
        nameAr = model.nameAr?.toMultiPart(),
        nameEn = model.nameEn?.toMultiPart(),
        price = model.price?.toMultiPart(),
        discountPrice = model.discountPrice?.toMultiPart(),
        from = model.from?.toMultiPart(),
        to = model.to?.toMultiPart(),
        type = model.type?.toMultiPart(),
        inStockSku = model.inStockSku?.toMultiPart(),
        inStockType = model.inStockType?.toMultiPart(),
        inStockQty = model.inStockQty?.toMultiPart(),
        productMenuId = model.storeMenuCategoryId?.toString()?.toMultiPart(),
        descAr = model.descAr?.toMultiPart(),
        descEn = model.descEn?.toMultiPart(),
        additions = model.addition?.let {
            // Same serialization as in addProduct: the addition object travels as one JSON text
            // part.
            Gson().toJson(it).toMultiPart()
        },
        image = model.image?.takeIf { it.isNotEmpty() }
            ?.let { path -> prepareImagePart("image", path) }
    )

    /**
     * Takes only the id; the endpoint decides what changes, and the result comes back as
     * ControlProductData.
     */
    override suspend fun controlProduct(productId: Int): BaseResponse<ControlProductData> =
        productsEndPoint.controlProduct(productId)

    /**
     * The response type is star-projected because the caller uses only the status, not a payload
     * type.
     */
    override suspend fun deleteProduct(productId: Int): BaseResponse<*> =
        productsEndPoint.deleteProduct(productId)

    override suspend fun getFeatures(): BaseResponse<List<FeatureItem>> =
        productsEndPoint.getFeatures()

    /**
     * productFeatures is already a String and goes out as is, so unlike additions it is not
     * serialized here and the caller must supply it encoded.
     */
    override suspend fun postProductFeaturesProperties(
        productId: Int?, productFeatures: String?
    ): BaseResponse<Product> =
        productsEndPoint.postProductFeaturesProperties(productId, productFeatures)

    /**
     * productGroups also arrives as ready-made text and is passed through unchanged with the
     * nullable product id.
     */
    override suspend fun postGroups(productId: Int?, productGroups: String?): BaseResponse<Product> =
        productsEndPoint.postGroups(productId, productGroups)
}
