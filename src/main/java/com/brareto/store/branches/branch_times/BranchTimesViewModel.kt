/*
 * Collects a branch's details and opening hours and sends them to the add or edit use case,
 * exposing each request's progress as a state flow. Callers set branch and syncTimes and fill
 * timesList, then call addBranch or updateBranch. Both build the same AddBranchModel from these
 * fields, except that updateBranch carries the branch id and addBranch sends null. Each call
 * resets its flow to Idle, then collects the use case's flow in viewModelScope and publishes every
 * emitted state.
 */
package com.brareto.store.branches.branch_times

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.AddBranchDay
import com.brareto.storedomain.model.AddBranchModel
import com.brareto.storedomain.model.BranchDetailsData
import com.brareto.storedomain.model.OpeningHoursItem
import com.brareto.storedomain.usecase.branches.AddBranchUseCase
import com.brareto.storedomain.usecase.branches.EditBranchUseCase
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BranchTimesViewModel @Inject constructor(
    private val addBranchUseCase: AddBranchUseCase,
    private val editBranchUseCase: EditBranchUseCase
) : ViewModel() {

    var updatedTime: OpeningHoursItem? = null

    /**
     * Source of every field except the hours; while null, every such field in the model is null.
     * Lat and long strings that do not parse as numbers become null instead of throwing.
     */
    var branch: BranchDetailsData? = null

    /**
     * When true the model's alwaysOn is "on", otherwise null; the hours list is sent either way.
     */
    var syncTimes :Boolean = false
    /**
     * Starts with one entry keyed by a random number below 1000000. Submissions skip index 0, so
     * with only that entry branchTimes is an empty list; with three entries, indices 1 and 2
     * become two AddBranchDay values.
     */
    val timesList = mutableListOf<OpeningHoursItem>(
        OpeningHoursItem(
            key = Random.nextInt(1000000)
        )
    )

    /**
     * Stays Idle until addBranch runs; observers read it through addBranchResponse.
     */
    private val _addBranchResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val addBranchResponse: StateFlow<DataState<BaseResponse<*>>> = _addBranchResponse.asStateFlow()

    private val _updateBranchResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val updateBranchResponse: StateFlow<DataState<BaseResponse<*>>> = _updateBranchResponse.asStateFlow()

    fun addBranch() {
        viewModelScope.launch {
            // Resetting first means a result left from an earlier request is not shown while the
            // new one starts.
            _addBranchResponse.value = DataState.Idle
            addBranchUseCase(
                addBranchModel = AddBranchModel(
                    branchID = null,
                    branchLat = branch?.lat?.toDoubleOrNull(),
                    branchLng = branch?.long?.toDoubleOrNull(),
                    branchAddress = branch?.address,
                    branchPhone = branch?.branchPhone,
                    branchKeyPhone = branch?.branchCountryKey,
                    branchEmail = branch?.branchEmail,
                    // The first entry of timesList is the initial one and is not sent
                    branchTimes = timesList.takeIf { it.size > 1 }
                        ?.subList(
                            1,
                            timesList.size
                        )?.map {
                            // Each entry keeps its key and its from and to 24-hour timestamps, in
                            // list order.
                            AddBranchDay(
                                it.key,
                                it.from_24timestamp,
                                it.to_24timestamp
                            )
                        } ?: emptyList(),
                    alwaysOn = if (syncTimes) {
                        "on"
                    }else null
                )
            ).onEach {
                // Each emitted state replaces the last. launchIn collects in its own coroutine,
                // which ends when the ViewModel is cleared.
                _addBranchResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Same model as addBranch, but branchID comes from branch, so a null branch sends a null id.
     */
    fun updateBranch() {
        viewModelScope.launch {
            _updateBranchResponse.value = DataState.Idle
            editBranchUseCase(
                branch = AddBranchModel(
                    branchID = branch?.id,
                    branchLat = branch?.lat?.toDoubleOrNull(),
                    branchLng = branch?.long?.toDoubleOrNull(),
                    branchAddress = branch?.address,
                    branchPhone = branch?.branchPhone,
                    branchKeyPhone = branch?.branchCountryKey,
                    branchEmail = branch?.branchEmail,
                    // The first entry of timesList is the initial one and is not sent
                    branchTimes = timesList.takeIf { it.size > 1 }
                        ?.subList(
                            1,
                            timesList.size
                        )?.map {
                            AddBranchDay(
                                it.key,
                                it.from_24timestamp,
                                it.to_24timestamp
                            )
                        } ?: emptyList(),
                    alwaysOn = if (syncTimes) {
                        "on"
                    }else null
                )
            )
                .onEach {
                    // Edit states go only to this flow, so add and edit results stay separate.
                    _updateBranchResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }

}
