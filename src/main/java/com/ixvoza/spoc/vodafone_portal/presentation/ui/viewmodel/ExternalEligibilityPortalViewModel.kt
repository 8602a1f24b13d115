/*
 * Holds the latest eligibility result in a StateFlow that stays null until the first check
 * returns. checkEligibility asks the repository in viewModelScope and emits its answer.
 */
package com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.EligibilityInfo
import o.EligibilityRepository
import core.Resource

class ExternalEligibilityPortalViewModel @Inject constructor(private val repository: EligibilityRepository): ViewModel() {
    private val _state = MutableStateFlow<Resource<EligibilityInfo>?>(null)
    val state: StateFlow<Resource<EligibilityInfo>?> = _state

    fun checkEligibility(payload: String) {
        // Each call runs its own coroutine, so overlapping checks publish in the order they
        // finish.
        viewModelScope.launch {
            _state.emit(repository.getEligibility(payload))
        }
    }
}
