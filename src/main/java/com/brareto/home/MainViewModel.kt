/*
 * Tracks whether the socket is connected and passes outgoing socket events to the injected
 * repository, each inside a coroutine bound to this view model's lifetime. connectToSocket copies
 * every Boolean from the repository's connection flow into a state flow that starts as false; the
 * other three methods send an event and do not wait for any reply.
 */
package com.brareto.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.repository.SocketRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * ViewModel that exposes the Socket.IO connection state and forwards
 * socket events to the [SocketRepository].
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val socketRepository: SocketRepository
) : ViewModel() {

    private val _connectToSocketResponse = MutableStateFlow(false)

    /**
     * Returns the same backing flow object, so observers see every value written by
     * connectToSocket.
     */
    val connectToSocketResponse: MutableStateFlow<Boolean>
        get() = _connectToSocketResponse

    fun connectToSocket() {
        viewModelScope.launch {
            // launchIn starts a separate collector, so each call to connectToSocket adds another
            // collector writing to the same state; all of them stop when the view model is
            // cleared.
            socketRepository.connectSocket().onEach {
                _connectToSocketResponse.emit(it)
            }.launchIn(viewModelScope)
        }
    }

    /** Emit a location-update event to the server. */
    fun updateLocation(key: String, jsonObject: JSONObject) {
        // The send runs in its own coroutine, so the caller returns at once and the call is
        // cancelled if the view model is cleared first.
        viewModelScope.launch {
            socketRepository.updateLocation(key, jsonObject)
        }
    }

    /** Emit an add-user event to the server. */
    fun addUser(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.addUser(key, jsonObject)
        }
    }

    /** Signal the server that the user has left a chat. */
    fun exitChat(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.exitChat(key, jsonObject)
        }
    }
}
