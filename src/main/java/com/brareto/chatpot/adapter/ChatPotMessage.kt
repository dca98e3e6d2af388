package com.brareto.chatpot.adapter

import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.store.StoreModel

/** One bubble of the chat bot: its kind and, as the kind needs, a title, a text, the services or a store. */
data class ChatPotMessage(
    val title: String? = null,
    val body: String? = null,
    val services: List<CategoryModel>? = null,
    val store: StoreModel? = null,
    val messageType: ChatPotMessageType
)
