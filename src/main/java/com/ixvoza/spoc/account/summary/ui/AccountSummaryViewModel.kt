/*
 * Loads an account summary and account details for the current session and publishes each as a UI
 * state stream for the screen to collect. loadSummary and loadDetails each launch a coroutine in
 * viewModelScope and call their data source with the customer ID and msisdn taken from
 * SessionStore. Each then replaces its own flow's value with Success or Error. Both flows start as
 * Loading, and each is changed only by its own load method.
 */
package com.ixvoza.spoc.account.summary.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.common.model.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.AccountRepository
import o.AccountSummaryClient
import o.AccountSummaryItem
import o.AnalyticsTracker
import o.ApiResult
import o.SessionStore
import o.fetchDetails
import o.toDetailsItems
import o.toSummaryItems

class AccountSummaryViewModel @Inject constructor(
    private val accountClient: AccountSummaryClient = AccountSummaryClient(),
    private val repository: AccountRepository = AccountRepository(null, 1, null),
    private val analytics: AnalyticsTracker = AnalyticsTracker()
) : ViewModel() {

    private val _summary = MutableStateFlow<UiState<List<AccountSummaryItem>>>(UiState.Loading())
    val summary: StateFlow<UiState<List<AccountSummaryItem>>> = _summary

    private val _details = MutableStateFlow<UiState<List<AccountSummaryItem>>>(UiState.Loading())
    val details: StateFlow<UiState<List<AccountSummaryItem>>> = _details

    fun loadSummary() {
        viewModelScope.launch {
            // The IDs are read from SessionStore at call time; a missing sub-account or session
            // gives an empty string, which is still sent.
            when (val result = accountClient.fetchSummary(customerId(), accountNumber())) {
                is ApiResult.Success -> {
                    // Only the first returned element is mapped, so an empty data list gives an
                    // empty Success list, not an Error.
                    _summary.value = UiState.Success(
                        result.data.getOrNull(0)?.toSummaryItems() ?: emptyList()
                    )
                }
                is ApiResult.Error -> {
                    // A null error message becomes an empty string.
                    _summary.value = UiState.Error(
                        errorMessage = result.error.message ?: ""
                    )
                }
            }
        }
    }

    fun loadDetails() {
        viewModelScope.launch {
            when (val result = repository.fetchDetails(customerId(), accountNumber())) {
                is ApiResult.Success -> {
                    _details.value = UiState.Success(
                        result.data.getOrNull(0)?.toDetailsItems() ?: emptyList()
                    )
                }
                is ApiResult.Error -> {
                    _details.value = UiState.Error(
                        errorMessage = result.error.message ?: ""
                    )
                }
            }
        }
    }

    fun trackDetailsClick() {
        analytics.track("AccountSummary:Check Details")
    }

    private fun customerId(): String = SessionStore.getSubAccount()?.customerId.orEmpty()
    private fun accountNumber(): String = SessionStore.getSession()?.msisdn.orEmpty()
}
