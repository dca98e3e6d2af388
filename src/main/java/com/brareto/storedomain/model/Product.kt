package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** A product of the store as the store edits it: both languages, discount, stock, menu, additions, features and groups. */
data class Product(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "name_ar")
    val nameAr: String? = "",
    @Json(name = "name_en")
    val nameEn: String? = "",
    @Json(name = "desc")
    val desc: String? = "",
    @Json(name = "desc_ar")
    val descAr: String? = "",
    @Json(name = "desc_en")
    val descEn: String? = "",
    @Json(name = "image")
    val image: String? = "",
    @Json(name = "price")
    val price: String? = "",
    @Json(name = "discount_price")
    val discountPrice: String? = "",
    @Json(name = "from")
    val from: String? = "",
    @Json(name = "to")
    val to: String? = "",
    @Json(name = "type")
    val type: String? = "",
    @Json(name = "in_stock_sku")
    val inStockSku: String? = "",
    @Json(name = "in_stock_type")
    val inStockType: String? = "",
    @Json(name = "in_stock_qty")
    val inStockQty: String? = "",
    @Json(name = "store_menu_category_id")
    val storeMenuCategoryId: Int? = null,
    @Json(name = "available")
    val available: Boolean? = true,
    @Json(name = "additions")
    val additions: List<ProductAddition>? = listOf(),
    @Json(name = "features")
    val features: List<FeatureItem>? = listOf(),
    @Json(name = "groups")
    val groups: List<ProductGroup>? = listOf()
)

/** An addition of a product, under one of the store's additive categories. */
data class ProductAddition(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "name_ar")
    val nameAr: String? = "",
    @Json(name = "name_en")
    val nameEn: String? = "",
    @Json(name = "price")
    val price: String? = "",
    @Json(name = "additive_category_id")
    val additiveCategoryId: Int? = null,
    @Json(name = "additive_category_name")
    val additiveCategoryName: String? = ""
)

/** One combination of feature properties with its own price, discount and quantity. */
data class ProductGroup(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "properties")
    val properties: List<Int>? = listOf(),
    @Json(name = "price")
    val price: String? = "",
    @Json(name = "discount_price")
    val discountPrice: String? = "",
    @Json(name = "from")
    val from: String? = "",
    @Json(name = "to")
    val to: String? = "",
    @Json(name = "qty")
    val qty: String? = ""
)
