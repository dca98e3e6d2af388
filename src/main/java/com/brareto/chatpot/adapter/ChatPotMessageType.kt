package com.brareto.chatpot.adapter

/** The kinds of chat bot bubble; type is the adapter's view type. */
enum class ChatPotMessageType(val type: Int) {
    LoadingMessage(0),
    ChatSystemMessage(1),
    ChatSystemServicesMessage(2),
    UserMessage(3),
    UserSelectedStoreMessage(4),
    ChatSystemSelectStoreMessage(5),
    ChatSystemSpecialDeliveryDetailsMessage(6),
    ChatSystemParcelDeliveryDetailsMessage(7),
    ChatSystemSpecialStoresDetailsMessage(8)
}
