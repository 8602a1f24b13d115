package com.ixvoza.spoc.account.summary.ui.details

import common.AccountDetails
import common.ViewState
import kotlinx.coroutines.flow.FlowCollector

// Pushes every collected state into the view model's state flow.
internal class AccountDetailsCollector(
    private val model: AccountDetailsViewModel
) : FlowCollector<ViewState<AccountDetails>> {

    /**
     * Setting a value equal to the current one does not notify StateFlow collectors again.
     */
    override suspend fun emit(value: ViewState<AccountDetails>) {
        model.mutableFlow().value = value
    }
}
