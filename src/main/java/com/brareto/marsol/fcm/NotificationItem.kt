package com.brareto.marsol.fcm

import com.google.gson.annotations.SerializedName

/** The data of a push message, in both languages. */
data class NotificationItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("title_ar") val titleAr: String? = null,
    @SerializedName("title_en") val titleEn: String? = null,
    @SerializedName("message_ar") val messageAr: String? = null,
    @SerializedName("message_en") val messageEn: String? = null,
    @SerializedName("order_id") val orderId: Int? = null,
    @SerializedName("room_id") val roomId: Int? = null,
    @SerializedName("sender_id") val senderId: Int? = null,
    @SerializedName("sender_name") val senderName: String? = null,
    @SerializedName("can_communicate") val canCommunicate: Boolean? = null
)
