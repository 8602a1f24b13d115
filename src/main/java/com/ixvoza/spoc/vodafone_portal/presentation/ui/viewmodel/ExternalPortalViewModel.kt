/*
 * Sends a portal request through a repository and publishes the reply in a StateFlow that stays
 * null until the first reply arrives. portalState filters out that null. Each send builds a
 * SecureHashRequest from the fixed tag "SPOC", the request's name and value, and any extra
 * parameters.
 */
package com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import o.ParameterDetail
import o.PortalRepository
import o.PortalRepositoryImpl
import o.PortalRequest
import o.PortalResult
import core.Resource
import o.SecureHashRequest

/**
 * Falls back to PortalRepositoryImpl when no repository is passed in.
 */
class ExternalPortalViewModel @Inject constructor(private val repository: PortalRepository = PortalRepositoryImpl()) : ViewModel() {

    private val _result = MutableStateFlow<Resource<PortalResult>?>(null)
    val result: StateFlow<Resource<PortalResult>?> = _result

    // Written from its caller AbstractPortalFragment.observeState: the results as they come.
    fun portalState(): Flow<Resource<PortalResult>> = result.filterNotNull()

    fun send(request: PortalRequest, extraParameters: List<ParameterDetail> = ArrayList()) {
        viewModelScope.launch {
            // Null name or value become empty strings, so the hash request always gets text.
            val param1Value = request.name.orEmpty()
            val param2Value = request.value.orEmpty()
            val shaRequest =
                SecureHashRequest("SPOC", param1Value, param2Value, extraParameters)
            // StateFlow keeps only the latest reply and drops one equal to the current value, so
            // collectors may not see every send.
            _result.emit(
                repository.submit(shaRequest)
            )
        }
    }
}
