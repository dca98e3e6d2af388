/*
 * A view model that requests the country list once when it is created and requests one branch's
 * details on demand. Each result goes into a state flow that starts at DataState.Idle and takes
 * every value its use case emits. The plain mutable fields hold form values such as the country
 * key, coordinates, address and branch, which callers set and read.
 */
package com.brareto.store.branches.add_branch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.Country
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.BranchDetailsData
import com.brareto.storedomain.usecase.branches.GetBranchDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddBranchViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getBranchDetailsUseCase: GetBranchDetailsUseCase
) : ViewModel() {

    var countries: List<Country>? = listOf()
    var countryKey: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var address: String? = null
    var branchId: Int? = null
    var branch : BranchDetailsData = BranchDetailsData()

    private val _getCountriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData>>> = _getCountriesResponse

    /**
     * The request starts at construction, so a screen that subscribes later still gets the latest
     * value that the state flow holds.
     */
    init {

        fetchCountries()
    }

    private fun fetchCountries() {
        viewModelScope.launch {
            getCountriesUseCase.invoke()
                .onEach { _getCountriesResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    private val _getBranchDetailsResponse = MutableStateFlow<DataState<BaseResponse<BranchDetailsData>>>(DataState.Idle)
    val getBranchDetailsResponse: StateFlow<DataState<BaseResponse<BranchDetailsData>>> = _getBranchDetailsResponse.asStateFlow()

    /**
     * Each call starts another collection into the same flow, so overlapping calls interleave and
     * whichever emits last decides the shown state.
     */
    fun getBranchDetails(branchId: Int) {
        viewModelScope.launch {
            getBranchDetailsUseCase.invoke(branchId)
                .onEach { _getBranchDetailsResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
}
