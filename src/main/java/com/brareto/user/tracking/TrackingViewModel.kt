package com.brareto.user.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.repository.SocketRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

/**
 * Follows the delegate of an order: once the socket is connected it joins the order's room
 * ([ADD_USER] with order_id and delegate_id) and keeps the latest position the delegate sends
 * ([UPDATE_LOCATION] events carrying delegate_id, lat and lng).
 */
@HiltViewModel
class TrackingViewModel @Inject constructor(
    private val socketRepository: SocketRepository
) : ViewModel() {

    private val _delegateLocation = MutableStateFlow<Pair<Double, Double>?>(null)
    val delegateLocation: MutableStateFlow<Pair<Double, Double>?>
        get() = _delegateLocation

    fun trackDelegate(orderId: Int, delegateId: Int) {
        socketRepository.connectSocket().filter { it }.onEach {
            socketRepository.addUser(ADD_USER, JSONObject().put("order_id", orderId).put("delegate_id", delegateId))
        }.launchIn(viewModelScope)
        socketRepository.listen(UPDATE_LOCATION)
            .filter { it.optInt("delegate_id", delegateId) == delegateId }
            .onEach { json ->
                val lat = json.optString("lat").toDoubleOrNull()
                val lng = json.optString("lng").toDoubleOrNull()
                if (lat != null && lng != null) _delegateLocation.value = lat to lng
            }.launchIn(viewModelScope)
    }

    companion object {
        const val ADD_USER = "addUser"
        const val UPDATE_LOCATION = "updateLocation"
    }
}
