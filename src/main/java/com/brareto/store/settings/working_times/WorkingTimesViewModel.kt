/*
 * Keeps the working-times list and sends it to the update use case. The list's first row is the
 * input row: setTimes keeps it while replacing the rest, and updateStoreTimes leaves it out when
 * sending. The request's states are published through a StateFlow for the fragment to collect.
 */
package com.brareto.store.settings.working_times

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.OpeningHoursItem
import com.brareto.storedomain.model.StoreDay
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.usecase.store.UpdateStoreTimesUseCase
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WorkingTimesViewModel @Inject constructor(
    private val updateStoreTimesUseCase: UpdateStoreTimesUseCase
) : ViewModel() {

    /** As in BranchTimesViewModel: entry 0 is the input row and is not sent; the others are the store's periods. */
    val timesList = mutableListOf(
        OpeningHoursItem(
            key = Random.nextInt(1000000)
        )
    )

    private val _updateStoreTimesResponse = MutableStateFlow<DataState<BaseResponse<StoreProfileData>>>(DataState.Idle)
    val updateStoreTimesResponse: StateFlow<DataState<BaseResponse<StoreProfileData>>> =
        _updateStoreTimesResponse.asStateFlow()

    /** Shows the periods the store has (keeps the input row). */
    fun setTimes(openingHours: List<OpeningHoursItem>?) {
        // Removes every row after the first. For a size of 4, that is indexes 1 to 3. With only
        // the input row left, subList(1, 1) is empty and nothing is removed.
        timesList.subList(1, timesList.size).clear()
        // A null list adds nothing, leaving just the input row.
        timesList.addAll(openingHours.orEmpty())
    }

    fun updateStoreTimes() {
        viewModelScope.launch {
            // The previous request's final state is cleared before the new flow emits.
            _updateStoreTimesResponse.value = DataState.Idle
            // drop(1) skips the input row, and each remaining period is sent as its key with its
            // from and to times.
            updateStoreTimesUseCase(
                timesList.drop(1).map { StoreDay(it.key, it.from_24timestamp, it.to_24timestamp) }
            ).onEach {
                // Each state from the use case's flow is copied into the StateFlow. The collection
                // runs in viewModelScope and ends when the view model is cleared.
                _updateStoreTimesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
