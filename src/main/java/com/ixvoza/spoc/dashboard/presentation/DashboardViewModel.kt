/*
 * Holds dashboard account state. On construction it reads the session store to restore the current
 * sub-account and to expose the session's sub-account list. submit runs the account use case in
 * viewModelScope and publishes the outcome on resultFlow, while selectAccount replaces the current
 * account and pushes it to accountLiveData for observers.
 */
package com.ixvoza.spoc.dashboard.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.login.dto.SpocSubAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import core.AccountUseCase
import o.ErrorInfo as ApiError
import core.Resource
import core.SessionData
import core.SessionStore
import o.SubAccountMapper as SubAccountDtoMapper
import core.UseCaseResult
import o.DashboardContentUseCase

class DashboardViewModel @Inject constructor(
    private val accountUseCase: AccountUseCase = DashboardContentUseCase.dashboardContent()
) : ViewModel() {


    /**
     * Must stay declared above accounts: property initializers run in order, so a null initializer
     * placed later would overwrite the value set inside the accounts block.
     */
    var currentAccount: SpocSubAccount? = null
    var selectedAccount: SpocSubAccount? = null
    // Restores the current sub-account from the session before reading the account list
    val accounts: List<SpocSubAccount?>? = run {
        currentAccount = SessionStore.currentSubAccount()?.let {
            SubAccountDtoMapper().toSpocSubAccount(it)
        }
        SessionStore.userSession()?.subAccounts
    }

    val accountLiveData: MutableLiveData<SpocSubAccount> by lazy {
        MutableLiveData()
    }

    var selectedPosition: Int? = null

    /**
     * Starts as null, so collectors see no result until the first submit has finished.
     */
    private val _resultFlow = MutableStateFlow<Resource<SessionData>?>(null)
    val resultFlow = _resultFlow

    fun submit(token: String, selectedAccount : String) {
        viewModelScope.launch {
            // Any result other than Success becomes an Error with a fixed code and an empty
            // message, whatever the cause.
            when(val resource = accountUseCase.fetchAccount(token,selectedAccount)) {
                is UseCaseResult.Success ->_resultFlow.value = Resource.Success(resource.value)
                else -> _resultFlow.value = Resource.Error(
                    ApiError(
                        "-1",
                        ""
                    )
                )
            }
        }
    }
    public fun currentAccountOrNull(): SpocSubAccount? {
        return currentAccount?: null
    }
    fun selectAccount(account: SpocSubAccount) {
        currentAccount = account
        accountLiveData.value = currentAccount
    }
}
