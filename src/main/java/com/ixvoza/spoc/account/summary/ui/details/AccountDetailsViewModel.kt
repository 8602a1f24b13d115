/*
 * Turns the repository's account details into a read-only state flow. Construction launches a
 * coroutine in viewModelScope that passes the repository flow through toViewState and into
 * AccountDetailsCollector, which writes each value into the mutable flow that stateFlow wraps.
 */
package com.ixvoza.spoc.account.summary.ui.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.AccountDetails
import common.AccountDetailsRepository
import common.ViewState
import common.toViewState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import o.AccountDetailsSource

class AccountDetailsViewModel @Inject constructor(
    private val accountDetailsRepository: AccountDetailsRepository = AccountDetailsSource()
) : ViewModel() {

    private val mutableFlowHolder = lazy<MutableStateFlow<ViewState<AccountDetails>>> {
        MutableStateFlow(ViewState.createSource())
    }
    private val stateFlowHolder = lazy<StateFlow<ViewState<AccountDetails>>> {
        mutableFlow().asStateFlow()
    }

    internal fun mutableFlow() = mutableFlowHolder.value

    val stateFlow get() = stateFlowHolder.value

    /**
     * Placed after the holder properties, which Kotlin initializes in order, so the collector
     * finds them set even if collection starts at once.
     */
    init {
        collectAccountDetails()
    }


    private fun collectAccountDetails() = viewModelScope.launch {
        accountDetailsRepository.accountDetails()
            .toViewState(viewModelScope)
            .collect(AccountDetailsCollector(this@AccountDetailsViewModel))
    }
}
