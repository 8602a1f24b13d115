/*
 * Drives an account management screen from values in the saved state. On creation it fetches the
 * rate plan for the stored code. Depending on whether the result carries a client and whether a
 * profile is found, it either publishes the account at once or also starts a subscriber
 * aggregation whose plans or error land in a second flow. Load and Submit both pass through
 * onIntent, which retry and resume re-enter. accountState and accountOptionsState are mapped from
 * those two flows, while login and services results stay in their own independent flows.
 */
package com.ixvoza.spoc.account.management.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.common.model.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.AccountChangeEvent
import o.AccountClient
import o.AccountInfo
import o.AccountIntent
import o.AccountRepository
import o.Content
import o.LoginRepository
import o.LoginResponse
import o.MsisdnFormatter
import o.ProfileLookup
import o.RatePlanDetailsMapper
import o.RatePlanList
import o.RatePlanListMapper
import o.RatePlanRepository
import o.RatePlanState
import o.ApiResult as Result
import androidx.lifecycle.SavedStateHandle as SessionStore
import o.aggregate
import o.services
import o.login
import o.StyledText
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import o.AccountManagementState
import o.AccountOptionsState
import o.ServicesResponse

class AccountManagementViewModel @Inject constructor(
    private val sessionStore: SessionStore,
    private val ratePlanListMapper: RatePlanListMapper,
    private val accountRepository: AccountRepository,
    private val ratePlanRepository: RatePlanRepository,
    private val profileLookup: ProfileLookup,
    private val loginRepository: LoginRepository,
) : ViewModel() {

    /**
     * Only login() writes this; it stays Loading until a login result arrives.
     */
    private val _uiState = MutableStateFlow<UiState<LoginResponse>>(UiState.Loading())
    val uiState: StateFlow<UiState<LoginResponse>> = _uiState

    private val _accountChangeEvents = MutableStateFlow<AccountChangeEvent>(AccountChangeEvent.Loading)
    val accountChangeEvents: StateFlow<AccountChangeEvent> = _accountChangeEvents

    /**
     * Empty after each Load, then Plans or Message once the aggregation finishes.
     */
    private val _ratePlanState = MutableStateFlow<RatePlanState>(RatePlanState.Empty())
    val ratePlanState: StateFlow<RatePlanState> = _ratePlanState

    // Kept so that submitIfReady() can submit the aggregation again
    private var accountClient: AccountClient? = null

    /**
     * Cached by lazy, so retry() reuses the value read at creation; a missing key gives null, and
     * a stored value of another type makes the cast throw.
     */
    val ratePlanCode: Int? by lazy {
        val value = sessionStore.get<Any>("KEY_RATE_PLAN_CODE")
        value as Int?
    }

    private val profileState: String? by lazy {
        sessionStore.get<Any>("KEY_PROFILE_STATE") as String?
    }

    /**
     * A missing key reaches the formatter as an empty string rather than null.
     */
    val msisdn: String? by lazy {
        val raw = sessionStore.get<Any>("KEY_MSISDN") as String?
        MsisdnFormatter.format(raw.orEmpty())
    }

    /**
     * Runs before accountState and accountOptionsState are initialized further down; this works
     * because they read StateFlows, which keep the latest value for stateIn to pick up.
     */
    init {
        onIntent(AccountIntent.Load(ratePlanCode, msisdn))
    }

    fun onIntent(intent: AccountIntent) {
        when (intent) {
            is AccountIntent.Load -> {
                // Resetting both flows first means a reload never shows the account or plans of an
                // earlier load while the new one runs.
                _accountChangeEvents.value = AccountChangeEvent.Loading
                _ratePlanState.value = RatePlanState.Empty()
                loadRatePlan(intent.ratePlanCode, intent.msisdn)
            }
            is AccountIntent.Submit -> aggregateSubscriberInformation(intent.msisdn, intent.accountClient)
        }
    }

    fun login(username: String, password: String) {
        viewModelScope.launch {
            // An error without a message is reported as an empty string.
            when (val result = loginRepository.login(username, password)) {
                is Result.Success -> _uiState.value = UiState.Success(result.value)
                is Result.Error -> _uiState.value = UiState.Error(message = result.error.message.orEmpty())
            }
        }
    }

    /**
     * Called after the rate plan info is fetched. Without a client, emits Loaded.
     * With a client, emits LoadedWithProfile when the profile lookup finds one;
     * otherwise keeps the client, submits the subscriber aggregation and emits Ready.
     */
    private fun handleAccountInfo(accountInfo: AccountInfo, msisdn: String?) {
        if (accountInfo.client == null) {
            val ratePlanDetails = RatePlanDetailsMapper.map(accountInfo.details)
            _accountChangeEvents.value = AccountChangeEvent.Loaded(msisdn.orEmpty(), ratePlanDetails)
            return
        }

        // lookup profile (used to produce LoadedWithProfile when available)
        val profile = profileLookup.lookup(profileState)
        if (profile != null) {
            val ratePlanDetails = RatePlanDetailsMapper.map(accountInfo.details)
            _accountChangeEvents.value = AccountChangeEvent.LoadedWithProfile(msisdn.orEmpty(), ratePlanDetails, profile)
            return
        }

        // Stored before submitting so submitIfReady() can repeat the aggregation; the profile
        // branch above leaves any earlier client in place.
        accountClient = accountInfo.client

        val safeMsisdn = msisdn.orEmpty()

        // Trigger subscriber-aggregation flow immediately since client is present
        onIntent(AccountIntent.Submit(msisdn = safeMsisdn, accountClient = accountInfo.client))

        // Ready is set after Submit is launched. submitIfReady() acts only while Ready is the
        // latest event, so a later Load, which resets to Loading, blocks resubmission until Ready
        // is reached again.
        _accountChangeEvents.value = AccountChangeEvent.Ready(
            msisdn = safeMsisdn,
            ratePlanDetails = RatePlanDetailsMapper.map(accountInfo.details),
        )
    }

    /**
     * Submits the subscriber aggregation again if the latest event is Ready and a client is known.
     */
    fun submitIfReady() {
        val event = _accountChangeEvents.value
        // Copied to a local because a mutable property cannot be smart-cast to non-null.
        val accountClient = accountClient
        if (event is AccountChangeEvent.Ready && accountClient != null) {
            onIntent(AccountIntent.Submit(msisdn.orEmpty(), accountClient))
        }
    }

    private fun aggregateSubscriberInformation(msisdn: String, accountClient: AccountClient) {
        viewModelScope.launch {
            // On success the mapped list replaces the plan state; on failure setMessage turns the
            // error text into a Message.
            when (val result = accountRepository.aggregate(accountClient, "aggregated", msisdn = msisdn)) {
                is Result.Success -> {
                    val dataBundleList = ratePlanListMapper.map(result.value)
                    _ratePlanState.value = RatePlanState.Plans(ratePlanList = RatePlanList(dataBundleList))
                }
                is Result.Error -> setMessage(result.error.message.orEmpty())
            }
        }
    }

    private fun setMessage(message: String) {
        _ratePlanState.value = RatePlanState.Message(content = Content.Text(text = StyledText(message)))
    }

    private fun loadRatePlan(ratePlanCode: Int?, msisdn: String?) {
        // With no stored code nothing is fetched, so accountChangeEvents and accountState both
        // stay Loading.
        if (ratePlanCode == null) return
        viewModelScope.launch {
            // A failed fetch emits Error, which accountState maps to its Error state.
            when (val result = ratePlanRepository.fetchRatePlan(ratePlanCode)) {
                is Result.Success -> {
                    val accountInfo = result.value
                    handleAccountInfo(accountInfo, msisdn)
                }
                is Result.Error -> _accountChangeEvents.value = AccountChangeEvent.Error()
            }
        }
    }

    // Written from its caller AccountManagementScreen, which reads the view model through these: the account part
    // (the rate plan with the line it belongs to), the options part (the line's subscriber information), the services
    // part, and what it asks on a lifecycle event, a retry and its services load.
    val accountState: StateFlow<AccountManagementState> = _accountChangeEvents.map { event ->
        when (event) {
            is AccountChangeEvent.Loaded -> AccountManagementState.EligibleAccount(event.ratePlanDetails, event.msisdn)
            is AccountChangeEvent.LoadedWithProfile -> AccountManagementState.EligibleAccount(event.ratePlanDetails, event.msisdn)
            is AccountChangeEvent.Ready -> AccountManagementState.EligibleAccount(event.ratePlanDetails, event.msisdn)
            is AccountChangeEvent.Error -> AccountManagementState.Error
            // All three loaded events above become EligibleAccount, which drops the profile from
            // LoadedWithProfile.
            AccountChangeEvent.Loading -> AccountManagementState.Loading
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountManagementState.Loading)

    /**
     * Seeded with the current plan state so its first value already matches _ratePlanState;
     * Eagerly keeps both derived flows collecting for the view model's life.
     */
    val accountOptionsState: StateFlow<AccountOptionsState> =
        _ratePlanState.map { AccountOptionsState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountOptionsState(_ratePlanState.value))

    /**
     * Stays Loading until loadServices is called.
     */
    private val _servicesState = MutableStateFlow<UiState<ServicesResponse>>(UiState.Loading())
    val servicesState: StateFlow<UiState<ServicesResponse>> = _servicesState

    fun loadServices(accountId: String, accountType: String) {
        viewModelScope.launch {
            // Each call launches its own request, so with overlapping calls the last one to
            // complete sets the state.
            when (val result = accountRepository.services(accountId, accountType)) {
                is Result.Success -> _servicesState.value = UiState.Success(ServicesResponse.from(result.value))
                is Result.Error -> _servicesState.value = UiState.Error(message = result.error.message.orEmpty())
            }
        }
    }

    // Back on the screen, the subscriber information is asked again (submitIfReady).
    fun onLifecycleEvent(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) submitIfReady()
    }

    fun retry() {
        // Uses the cached lazy values, so a retry reloads the same rate plan code and number as at
        // creation.
        onIntent(AccountIntent.Load(ratePlanCode, msisdn))
    }
}
