/*
 * Holds one store order as read from or written to JSON with Moshi, where each @Json annotation
 * gives the snake_case key that a camelCase property maps to. Money amounts, coordinates and dates
 * are kept as strings, so any arithmetic or parsing happens in the code that reads them. The order
 * also nests its products, images, store, payment method and delivery offers.
 */
package com.brareto.storedomain.model

import com.brareto.commondomain.entity.Image
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.commondomain.entity.store.Product
import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/**
 * The JSON key and the property name sometimes differ, for example "deliver_date" becomes
 * deliveryDate, "deliver_long" becomes deliverLng and "delivery_offers" becomes offers, so a
 * property can be renamed without changing the JSON key as long as its annotation stays.
 * Properties with defaults, such as the empty strings and empty lists, can be left out when
 * building an Order in Kotlin, but those without defaults, such as needsDelivery, delegateId,
 * store, offers, paymentStatus, paymentMethod and the coordinate and address fields, must always
 * be passed.
 */
data class Order(
    @Json(name = "room_id")
    val roomId: Int = 0,
    @Json(name = "have_invoice")
    val haveInvoice: Boolean? = false,
    @Json(name = "user_id")
    val userId: Int = 0,
    @Json(name = "user_name")
    val userName: String = "",
    @Json(name = "created_at")
    val createdAt: String = "",
    @Json(name = "discount")
    val discount: String? = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "added_value")
    val addedValue: String? = "",
    @Json(name = "price")
    val price: String? = "",
    @Json(name = "user_phone")
    val userPhone: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "user_avatar")
    val userAvatar: String = "",
    @Json(name = "deliver_time")
    val deliverTime: String = "",
    @Json(name = "deliver_date")
    val deliveryDate: String = "",
    @Json(name = "total_price")
    val totalPrice: String? = "",
    @Json(name = "delegate_phone")
    val delegatePhone: String? = "",
    @Json(name = "delegate_name")
    val delegateName: String? = "",
    @Json(name = "needs_delivery")
    val needsDelivery: Boolean,
    @Json(name = "delegate_avatar")
    val delegateAvatar: String? = "",
    @Json(name = "delegate_id")
    val delegateId: Int?,
    @Json(name = "app_percentage")
    val appPercentage: String? = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "delivery_price")
    val deliveryPrice: String? = "",
    @Json(name = "products")
    val products: List<Product> = listOf(),
    @Json(name = "images")
    val images: List<Image> = listOf(),
    @Json(name = "store")
    val store: StoreModel?,
    @Json(name = "cancel_reason")
    val cancelReason: String? = "",
    @Json(name = "delivery_offers")
    val offers: List<Offer>,
    @Json(name = "payment_status")
    val paymentStatus: Boolean,
    @Json(name = "payment_method")
    val paymentMethod: PaymentMethod,
    @Json(name = "invoice_image")
    val invoiceImage: String?,
    @Json(name = "deliver_lat")
    val deliverLat: String?,
    @Json(name = "deliver_long")
    val deliverLng: String?,
    @Json(name = "deliver_address")
    val deliverAddress: String?,
    @Json(name = "receive_lat")
    val receiveLat: String?,
    @Json(name = "receive_long")
    val receiveLong: String?,
    @Json(name = "delegate_lat")
    val delegateLat: String?,
    @Json(name = "delegate_long")
    val delegateLong: String?,
    @Json(name = "receive_address")
    val receiveAddress: String?
)
