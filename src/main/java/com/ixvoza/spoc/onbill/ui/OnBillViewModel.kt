/*
 * Holds the on-bill screen's state as seven StateFlows, each starting as Loading and each written
 * by its own load method, which calls one dependency in viewModelScope and maps the returned
 * Result to UiState Success or Error. The screen reads the flows, either directly or through the
 * get...State aliases, and starts loads. A confirmed sheet action goes through onConfirmAction,
 * which picks the load, and so the flow, by the action's type. The analytics methods only call the
 * tracker and do not touch any flow.
 */
package com.ixvoza.spoc.onbill.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ActionRepository
import o.AnalyticsTracker
import app.DescriptionRepository
import app.LimitRepository
import app.OnBillListener
import app.PlayableUseCase
import domain.Result as Result2
import app.ServicesRepository
import app.SettingsUseCase
import app.OnBillAction

/**
 * Every dependency has a default instance, so the class can also be built without injection, for
 * example in a test.
 */
class OnBillViewModel @Inject constructor(
    private val playableUseCase: PlayableUseCase = PlayableUseCase(),
    private val onBillListener: OnBillListener = OnBillListener(),
    private val limitRepository: LimitRepository = LimitRepository(),
    private val servicesRepository: ServicesRepository = ServicesRepository(),
    private val actionRepository: ActionRepository = ActionRepository(),
    private val settings: SettingsUseCase = SettingsUseCase(),
    private val callback: DescriptionRepository = DescriptionRepository(),
    private val analytics: AnalyticsTracker = AnalyticsTracker(),
) : ViewModel() {

    /**
     * Written only by checkPlayable; observers see Loading until its first result arrives.
     */
    private val _lineBillLimit = MutableStateFlow<UiState<LineBillLimit>>(UiState.Loading())
    val lineBillLimit: StateFlow<UiState<LineBillLimit>> = _lineBillLimit

    private val _onBillLimit = MutableStateFlow<UiState<OnBillLimit>>(UiState.Loading())
    val onBillLimit: StateFlow<UiState<OnBillLimit>> = _onBillLimit

    /**
     * Holds the caller's enabled flag and requested limit next to the repository's result, so the
     * observer knows which request the result answers.
     */
    private val _limitPermission = MutableStateFlow<UiState<Triple<Boolean, Float, ActionState>>>(UiState.Loading())
    val limitPermission: StateFlow<UiState<Triple<Boolean, Float, ActionState>>> = _limitPermission

    private val _servicesState = MutableStateFlow<UiState<ActionState>>(UiState.Loading())
    val servicesState: StateFlow<UiState<ActionState>> = _servicesState

    private val _actionState = MutableStateFlow<UiState<ActionState>>(UiState.Loading())
    val actionState: StateFlow<UiState<ActionState>> = _actionState

    private val _browsableState = MutableStateFlow<UiState<ActionState>>(UiState.Loading())
    val browsableState: StateFlow<UiState<ActionState>> = _browsableState

    private val _onBillServices = MutableStateFlow<UiState<OnBillServices>>(UiState.Loading())
    val onBillServices: StateFlow<UiState<OnBillServices>> = _onBillServices

    /**
     * Unlike setLimit and the other loads below, this does not reset the flow to Loading. A repeat
     * call leaves the previous Success or Error visible until the new result replaces it.
     */
    fun checkPlayable(msisdn: String) {
        viewModelScope.launch {
            when (val r = playableUseCase.check(msisdn)) {
                is Result2.Success -> _lineBillLimit.value = UiState.Success(r.value)
                is Result2.Error -> _lineBillLimit.value = UiState.Error(
                    LineBillLimit(),
                    r.error.message.orEmpty(),
                    r.error.code
                )
            }
        }
    }

    /**
     * Does not set Loading first. Calls that overlap each write the flow when they finish, so the
     * call that finishes last sets the value.
     */
    fun updateOnBill(value: String) {
        viewModelScope.launch {
            when (val r = onBillListener.update(value)) {
                is Result2.Success -> _onBillLimit.value = UiState.Success(r.value)
                is Result2.Error -> _onBillLimit.value = UiState.Error(message = r.error.message.orEmpty(), code = r.error.code)
            }
        }
    }

    /**
     * Setting Loading before the launch makes the observer leave any earlier Success or Error at
     * once. This happens even if the coroutine never produces a result.
     */
    fun setLimit(id: String, code: String, type: String, limit: Float, enabled: Boolean) {
        _limitPermission.value = UiState.Loading()
        viewModelScope.launch {
            when (val r = limitRepository.fetchLimit(id, code, type, limit)) {
                is Result2.Success -> _limitPermission.value = UiState.Success(Triple(enabled, limit, r.value))
                is Result2.Error -> _limitPermission.value = UiState.Error(message = r.error.message.orEmpty(), code = r.error.code)
            }
        }
    }

    /**
     * Reached from onConfirmAction for DeactivateService, where amount is the truncated line
     * total.
     */
    fun loadServices(id: String, code: String, channel: String, amount: Int) {
        _servicesState.value = UiState.Loading()
        viewModelScope.launch {
            when (val r = servicesRepository.fetchServices(id, code, channel, amount)) {
                is Result2.Success -> _servicesState.value = UiState.Success(r.value)
                is Result2.Error -> _servicesState.value = UiState.Error(message = r.error.message.orEmpty(), code = r.error.code)
            }
        }
    }

    /**
     * Reached from onConfirmAction for PayAsYouGo, using the limit's pay-as-you-go id and product
     * id rather than its main ones.
     */
    fun loadAction(id: String, code: String, type: String) {
        _actionState.value = UiState.Loading()
        viewModelScope.launch {
            when (val r = actionRepository.fetchAction(id, code, type)) {
                is Result2.Success -> _actionState.value = UiState.Success(r.value)
                is Result2.Error -> _actionState.value = UiState.Error(message = r.error.message.orEmpty(), code = r.error.code)
            }
        }
    }

    /**
     * Despite its name, this calls the settings use case, and onConfirmAction uses it for
     * PayAsYouGoDeactivate.
     */
    fun loadBrowsable(id: String, code: String, type: String) {
        _browsableState.value = UiState.Loading()
        viewModelScope.launch {
            when (val r = settings.fetch(id, code, type)) {
                is Result2.Success -> _browsableState.value = UiState.Success(r.value)
                is Result2.Error -> _browsableState.value = UiState.Error(message = r.error.message.orEmpty(), code = r.error.code)
            }
        }
    }

    /**
     * Writes onBillServices without setting Loading first, so, as with checkPlayable, the previous
     * state stays until the new result arrives.
     */
    fun loadDescription(id: String, code: String) {
        viewModelScope.launch {
            when (val r = callback.fetch(id, code)) {
                is Result2.Success -> _onBillServices.value = UiState.Success(r.value)
                is Result2.Error -> _onBillServices.value = UiState.Error(message = r.error.message.orEmpty(), code = r.error.code)
            }
        }
    }

    // Analytics events for the On-Bill and Pay-As-You-Go toggles
    fun trackOnBillEnabled() { analytics.track("MIonBill:Off to On") }
    /**
     * Each track method sends one fixed event name and changes no state.
     */
    fun trackSetDefaultLimit() { analytics.track("Onbill:Set Default Limit") }
    fun trackOnBillDisabled() { analytics.track("MIonBill:On to Off") }
    fun trackPayAsYouGoEnabled() { analytics.track("PayAsouGo:Off to On") }
    fun trackPayAsYouGoDisabled() { analytics.track("PayAsouGo:On to Off") }

    // Written from the caller app.OnBillScreen (the first commit's view model names its states and loads otherwise):
    // the screen's states, its loads, and the confirmed sheet's request, dispatched as o/TitleLambda.kt does (that
    // file, with its check, stays out: its request holder and view-model calls are of another naming set).
    fun getMainServiceDataState(): StateFlow<UiState<LineBillLimit>> = lineBillLimit
    fun getIconBitmapState(): StateFlow<UiState<OnBillLimit>> = onBillLimit
    fun getSubtitleState(): StateFlow<UiState<Triple<Boolean, Float, ActionState>>> = limitPermission
    fun getServiceState(): StateFlow<UiState<ActionState>> = servicesState
    fun getLimitState(): StateFlow<UiState<ActionState>> = actionState
    fun getPaygState(): StateFlow<UiState<ActionState>> = browsableState
    fun getPaygInfoState(): StateFlow<UiState<OnBillServices>> = onBillServices
    /**
     * The three load aliases pass their arguments straight through; for getOnBillServices the url
     * becomes the id argument of loadDescription.
     */
    fun getMainServiceData(msisdn: String) = checkPlayable(msisdn)
    fun getOnBillLimit(msisdn: String) = updateOnBill(msisdn)
    fun getOnBillServices(url: String, code: String) = loadDescription(url, code)

    /**
     * msisdn is always passed as the first argument. The limit or line id goes in the second
     * position and the encrypted product id in the third.
     */
    fun onConfirmAction(action: OnBillAction, msisdn: String) {
        when (action) {
            // A missing default limit is sent as 0; only the default passes true, which resets the selection.
            is OnBillAction.SetDefault -> setLimit(msisdn, action.limit.id.orEmpty(), action.limit.encProductId.orEmpty(), (action.limit.defaultBillLimit ?: 0.0).toFloat(), true)
            is OnBillAction.SetLimit -> setLimit(msisdn, action.limit.id.orEmpty(), action.limit.encProductId.orEmpty(), action.amount.toFloat(), false)
            is OnBillAction.ActivateService -> setLimit(msisdn, action.limit.id.orEmpty(), action.limit.encProductId.orEmpty(), action.amount.toFloat(), false)
            // The line total is truncated: 49.99 is sent as 49, a missing total as 0.
            is OnBillAction.DeactivateService -> loadServices(msisdn, action.line.id.orEmpty(), action.line.encProductId.orEmpty(), (action.line.billLimitTotal ?: 0.0).toInt())
            is OnBillAction.PayAsYouGo -> loadAction(msisdn, action.limit.payAsYouGoId.orEmpty(), action.limit.payAsYouGoEncProductId.orEmpty())
            is OnBillAction.PayAsYouGoDeactivate -> loadBrowsable(msisdn, action.limit.payAsYouGoId.orEmpty(), action.limit.payAsYouGoEncProductId.orEmpty())
            // None starts no load, so every flow keeps its current state.
            OnBillAction.None -> {}
        }
    }

    /**
     * onLimitActivated sends the default-limit event and onLimitUpdated sends the on-bill Off to
     * On event, so the names do not match one to one.
     */
    fun onLimitActivated() = trackSetDefaultLimit()
    fun onLimitUpdated() = trackOnBillEnabled()
    /**
     * These map to the on-bill Off event and to the pay-as-you-go On and Off events.
     */
    fun onLimitDeactivated() = trackOnBillDisabled()
    fun onPaygActivated() = trackPayAsYouGoEnabled()
    fun onPaygDeactivated() = trackPayAsYouGoDisabled()
}
