package com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.ParameterDetail
import o.PortalRepository
import o.PortalRequest
import o.PortalResult
import o.Resource
import o.SecureHashRequest

class ExternalPortalViewModel @Inject constructor(private val repository: PortalRepository) : ViewModel() {

    private val _result = MutableStateFlow<Resource<PortalResult>?>(null)
    val result: StateFlow<Resource<PortalResult>?> = _result

    /**
     * A null name or value is sent as an empty string, and "SPOC" is always the first field. The
     * result stays null until the first submit returns.
     */
    fun send(request: PortalRequest, extraParameters: List<ParameterDetail> = ArrayList()) {
        viewModelScope.launch {
            val param1Value = request.name.orEmpty()
            val param2Value = request.value.orEmpty()
            val shaRequest =
                SecureHashRequest("SPOC", param1Value, param2Value, extraParameters)
            _result.emit(
                repository.submit(shaRequest)
            )
        }
    }
}
