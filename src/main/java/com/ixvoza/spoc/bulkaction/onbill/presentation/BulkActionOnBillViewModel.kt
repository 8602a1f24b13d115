/*
 * Runs a single action update and a bulk on-bill update through their repositories and reports
 * each outcome on its own state flow. Each call launches a coroutine in viewModelScope and maps
 * Result.Success to UiState.Success and Result.Error to UiState.Error. Any other Result leaves the
 * state untouched.
 */
package com.ixvoza.spoc.bulkaction.onbill.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import domain.ActionRepository
import domain.BulkActionRepository
import domain.Line
import domain.OnBillSummary
import domain.Result
import domain.SessionManager

class BulkActionOnBillViewModel @Inject constructor(
    private val actionRepository: ActionRepository = ActionRepository(),
    private val bulkRepository: BulkActionRepository = BulkActionRepository()
) : ViewModel() {

    private val mutableActionState =
        MutableStateFlow<UiState<OnBillSummary>>(UiState.Loading())
    val actionState: StateFlow<UiState<OnBillSummary>> = mutableActionState

    /**
     * This is null until bulkUpdate is first called, so a null value marks that no bulk update has
     * been started.
     */
    private val mutableBulkState = MutableStateFlow<UiState<ActionState>?>(null)
    val bulkState: StateFlow<UiState<ActionState>?> = mutableBulkState

    /**
     * This does not reset actionState to Loading, so it keeps its previous value until the
     * repository answers.
     */
    fun updateAction(id: String, action: String) {
        viewModelScope.launch {
            val result = actionRepository.updateAction(id, action)
            if (result is Result.Success) {
                mutableActionState.value = UiState.Success(result.value)
            } else if (result is Result.Error) {
                mutableActionState.value = UiState.Error(
                    errorCode = result.error.code,
                    errorMessage = result.error.message ?: ""
                )
            }
        }
    }

    fun bulkUpdate(enable: Boolean, lines: List<Line>, billCode: Int) {
        // Loading is set before launching, so observers see it at once, before the repository call
        // suspends.
        mutableBulkState.value = UiState.Loading()
        viewModelScope.launch {
            // Passes the session's last error message, or an empty string when there is none, plus
            // only the ids of the chosen lines.
            val result = bulkRepository
                .applyOnBill(
                    SessionManager.lastError()?.message ?: "",
                    enable,
                    lines.map(Line::id),
                    billCode
                )
            if (result is Result.Success) {
                mutableBulkState.value = UiState.Success(result.value)
            } else if (result is Result.Error) {
                mutableBulkState.value = UiState.Error(
                    errorCode = result.error.code,
                    errorMessage = result.error.message ?: ""
                )
            }
        }
    }
}
