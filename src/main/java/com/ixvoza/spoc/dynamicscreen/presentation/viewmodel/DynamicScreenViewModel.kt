/*
 * Holds a dynamic screen's UI state as a flow that starts as Loading. Each load call sets it to
 * Loading again, then to an Error with the repository's code and message, or to a Success wrapping
 * the returned data. Selecting a target passes its key to an analytics tracker.
 */
package com.ixvoza.spoc.dynamicscreen.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.common.model.UiState
import core.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.Api.ApiOptions.HasAccountOptions
import o.Api.ApiOptions.HasOptions
import o.AnalyticsTracker
import o.GooglePlayServicesIncorrectManifestValueException

class DynamicScreenViewModel @Inject constructor(
    private val repository: HasOptions
) : ViewModel() {

    /**
     * Created lazily and seeded with Loading, so collectors see Loading before any load call
     * finishes.
     */
    private val _state: MutableStateFlow<UiState<HasAccountOptions>> by lazy {
        MutableStateFlow<UiState<HasAccountOptions>>(UiState.Loading())
    }

    /**
     * A read-only StateFlow view of _state, which uiState() hands out to callers.
     */
    private val state: StateFlow<UiState<HasAccountOptions>> by lazy { _state }

    fun uiState() = state

    // Written from its caller DestinationClickHandler (app/DynamicScreenActivity.kt): a selected target's click label
    // ("header:content") is tracked as the user's action.
    val tracker = AnalyticsTracker()

    fun onTargetSelected(key: String) = tracker.trackAction(key)

    /**
     * Emits a loading state, fetches the screen for [id] and emits the error or success result.
     */
    fun load(id: String) = viewModelScope.launch {
        // Loading is emitted again on every call, so a reload replaces an earlier Success or
        // Error.
        _state.emit(UiState.Loading())

        val platform = GooglePlayServicesIncorrectManifestValueException.`MediaBrowserCompat$CustomActionResultReceiver`()
        val uiVersion = GooglePlayServicesIncorrectManifestValueException.write(id)
        when (val result = repository.IconCompatParcelizer(id, platform, uiVersion)) {
            is Resource.Error -> {
                // A null error message becomes an empty string.
                _state.emit(
                    UiState.Error(
                        code = result.error.code,
                        message = result.error.message.orEmpty()
                    )
                )
            }

            is Resource.Success -> _state.emit(UiState.Success(result.data))
        }
    }
}
