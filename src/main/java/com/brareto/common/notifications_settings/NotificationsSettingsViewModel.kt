/*
 * Starts one repository request per call and copies every state it emits into a state flow that
 * begins as Idle. The flow keeps only the latest state, so the states of overlapping calls
 * overwrite each other in the order they arrive.
 */
package com.brareto.common.notifications_settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Turns the offers and new-orders notifications on or off. */
class NotificationsSettingsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    val controlNotificationResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean) {
        viewModelScope.launch {
            commonRepository.controlNotification(offersNotify, newOrdersNotify)
                .collect { controlNotificationResponse.value = it }
        }
    }
}
