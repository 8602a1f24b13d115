/*
 * Subclass that starts an update lookup as soon as it is constructed, and can also push a default
 * result onto events.
 */
package com.ixvoza.spoc.dashboard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.SmsRetriever
import o.UpdateInfo as SmsRetrieverApi

class ComposeUpdateViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    backendRepository: SmsRetriever
) : BaseUpdateViewModel(savedStateHandle, backendRepository) {

    init {
        // Runs during construction, so it uses whatever module id the SavedStateHandle already
        // holds.
        getUpdateType()
    }

    fun updateType() {
        viewModelScope.launch {
            emit(SmsRetrieverApi())
        }
    }
}
