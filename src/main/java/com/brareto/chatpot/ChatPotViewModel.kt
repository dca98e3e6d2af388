package com.brareto.chatpot

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The chat bot keeps its conversation in the fragment; it has no state of its own here. */
class ChatPotViewModel @Inject constructor() : ViewModel()
