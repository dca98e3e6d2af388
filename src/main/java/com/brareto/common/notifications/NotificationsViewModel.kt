/*
 * Keeps the latest notifications-page result in a state flow, starting at DataState.Idle, for the
 * UI to observe; getNotifications asks CommonRepository for a page and copies each DataState it
 * emits into that flow.
 */
package com.brareto.common.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NotificationsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {
    private val _notificationsResponse: MutableStateFlow<DataState<BaseResponse<NotificationsData>>> =
        MutableStateFlow(DataState.Idle);
    val notificationsResponse: MutableStateFlow<DataState<BaseResponse<NotificationsData>>>
        get() = _notificationsResponse

    fun getNotifications(page: Int) {
        viewModelScope.launch {
            // Each call starts its own collection in viewModelScope, and these collections are
            // cancelled only when the ViewModel is cleared.
            commonRepository.getNotifications(page).onEach {
                _notificationsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
