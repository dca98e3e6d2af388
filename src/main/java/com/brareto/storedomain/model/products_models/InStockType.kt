package com.brareto.storedomain.model.products_models

/** How a product's stock is kept: without a count, or limited to in_stock_qty pieces under its sku. */
enum class InStockType(val type: String) {
    UNLIMITED("unlimited"),
    LIMITED("limited")
}
