package com.brareto.chat.adapter

import com.brareto.chatdomain.model.chat.MessageData
import com.yehia.phonicplayer.views.PhonicPlayerView

interface ChatAdapterListener {
    /** A voice message's player is bound: it is to play message's audio. */
    fun onStartInitializeRecord(player: PhonicPlayerView, message: MessageData)
    fun onMessageLongClicked(text: String)
    fun onImageClicked(url: String)
}
