/*
 * Backs the request status screens by loading a token report and the last three days of items at
 * creation, then merging them into one summary state. Items and tokens each have their own state
 * flow, and combineStates joins them so the summary succeeds only when both have. The loaded items
 * are also kept in a local list, which filterItems narrows and pushes back into the items flow, so
 * each filter change re-runs the merge. loadClient separately loads one request's completed and
 * pending scope labels on demand.
 */
package com.ixvoza.spoc.bulkaction.requeststatus.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.ClientInfo
import o.ClientRepository
import o.DateRangeQuery
import o.DateSpan
import o.DateUtils
import o.FilterBuilder
import o.ItemModel
import o.ItemsRepository
import o.ResponseError
import o.ServiceId
import o.TokenMerger
import o.TokenModel
import o.GetCachedReportUseCase as TokenRepository
import o.RequestDetails
import o.RequestStatusRoute
import o.RequestType
import o.ScreenNavigator
import o.TokenSummary
import o.onError
import o.onSuccess

class RequestStatusViewModel @Inject constructor(
        private val clientRepository: ClientRepository,
        private val itemsRepository: ItemsRepository,
        private val tokenRepository: TokenRepository,
        private val tokenMerger: TokenMerger
) : ViewModel() {


    /**
     * Items and tokens start as Loading, so the summary stays Loading until both requests finish;
     * the client flow stays null until loadClient is first called.
     */
    private val tokenFlow = MutableStateFlow<UiState<TokenModel>>(UiState.Loading())
    private val itemsFlow = MutableStateFlow<UiState<List<ItemModel>>>(UiState.Loading())
    private val clientFlow = MutableStateFlow<UiState<ClientInfo>?>(null)

    /**
     * Holds every successfully loaded item. filterItems always filters this list, not the emitted
     * one, so widening a filter after narrowing it brings the dropped items back.
     */
    private val items = mutableListOf<ItemModel>()
    private var scopeList: List<DateSpan> = mutableListOf()
    /**
     * Holds one index per filter, where 0 is the first choice.
     */
    private var dateOffsets: List<Int> = mutableListOf(0, 0, 0)

    fun clientState() : StateFlow<UiState<ClientInfo>?> = clientFlow
    // Written from the screens' calls: the report's state, the filters chosen, a request's details and its state.
    val requestsState: StateFlow<UiState<TokenSummary>> = combineStates()
    val selectedFilters: List<Int> get() = offsets()
    val uiState: StateFlow<UiState<RequestDetails>?> get() = clientState()
    fun loadRequest(requestNumber: String) = loadClient(requestNumber)
    fun getServiceFilters(): List<DateSpan> = scopes()
    fun applyFilters(group: FilterBuilder, option: ServiceId, service: DateSpan) = filterItems(group, option, service)

    // Slot 0 of each filter is "all" (the content's first group and option, the span over the three days).
    fun resetFilters(body: RequestType) {
        setOffsets(mutableListOf(0, 0, 0))
        filterItems(body.filters[0], body.filters[0].options[0], scopes()[0])
    }

    // As the first commit's list-item lambda does: keep the filters, then open the request's details by its number,
    // service and date.
    fun openRequestDetails(request: ItemModel, filters: List<Int>, navigator: ScreenNavigator) {
        // The indices are stored before navigating so that selectedFilters returns the same
        // choices when the user comes back.
        setOffsets(filters)
        navigator.navigate("${RequestStatusRoute.REQUEST_DETAILS.route}/${request.requestNumber}/${request.serviceName}/${request.date}")
    }
    /**
     * Each call builds a separate, eagerly started flow in viewModelScope rather than returning
     * requestsState.
     */
    fun combinedState(): StateFlow<UiState<TokenSummary>?> = combineStates()

    fun scopes(): List<DateSpan> {
        return scopeList
    }

    fun offsets(): List<Int> {
        return dateOffsets
    }

    fun setOffsets(list: List<Int>) {
        dateOffsets = list
    }

    init {
        loadTokens()
        loadItems()
        // loadItems computes its own spans rather than reading scopeList, so setting scopeList
        // after the launches does not affect its query.
        scopeList = defaultScopes()
    }

   fun loadTokens() = viewModelScope.launch {
        tokenRepository.getTokens()
                .onSuccess {
                    tokenFlow.emit(UiState.Success(it))
                }
                .onError {
                    tokenFlow.emit(UiState.Error(errorMessage = "", errorCode = "-1"))
                }
    }

    /**
     * Emits Loading first so the screen shows progress while a request loads. Only the first
     * response entry is read, and each scope adds its result's first detail label to completed if
     * status is exactly "Completed", or to pending otherwise. The label is null when any link in
     * that chain is missing.
     */
    fun loadClient(msisdn: String) = viewModelScope.launch {
        clientFlow.emit(UiState.Loading())
        clientRepository.getRequestStatus(msisdn)
                .onSuccess {
                    val clientInfo = ClientInfo()
                    it.getOrNull(0)?.scopes?.forEach { scope ->
                        val labelScope = if ((scope.result != null && scope.result!!.details != null
                                        && scope.result!!.details!!.getOrNull(0) != null)) {
                            scope.result!!.details!!.getOrNull(0)!!.label
                        } else null
                        if (scope.status.equals("Completed")) {

                            clientInfo.completed?.add(labelScope)
                        } else {
                            clientInfo.pending?.add(labelScope)
                        }
                    }
                    clientFlow.emit(UiState.Success(clientInfo))
                }
                .onError {
                    // Only a Status error carries a code; any other failure is reported as "-1".
                    val code = if (it is ResponseError.Status) it.code.toString() else "-1"
                    clientFlow.emit(UiState.Error(errorMessage = "", errorCode = code))
                }
    }

    fun loadItems() = viewModelScope.launch {
        // The spans are ordered as all, two days ago, yesterday and today. Index 0 therefore gives
        // the start of two days ago and index 3 the end of today, and both are sent as
        // day-month-year strings.
        val scopeDates = defaultScopes()
        val startDate = DateUtils.format(scopeDates[0].start.time, "dd-MM-yyyy", Locale.ENGLISH)
        val endDate = DateUtils.format(scopeDates[3].end.time, "dd-MM-yyyy", Locale.ENGLISH)
        val request = DateRangeQuery(startDate, endDate)
        itemsRepository.getItems(request)
                .onSuccess {
                    // Items are appended to the cache, while the flow receives only this response.
                    items.addAll(it)
                    itemsFlow.emit(UiState.Success(it))
                }
                .onError {
                    val code = if (it is ResponseError.Status) it.code.toString() else "-1"
                    itemsFlow.emit(UiState.Error(errorMessage = "", errorCode = code))
                }
    }

    private fun combineStates(): StateFlow<UiState<TokenSummary>> =
            combine<UiState<List<ItemModel>>, UiState<TokenModel>, UiState<TokenSummary>>(itemsFlow, tokenFlow) { items, token ->
        return@combine when {
            // An item error wins over a token error when both requests failed; any other mix, such
            // as one Success and one Loading, stays Loading.
            items is UiState.Success && token is UiState.Success -> {
                UiState.Success(tokenMerger.merge(token.body, items.body))
            }
            items is UiState.Error -> {
                UiState.Error(errorMessage = items.errorMessage, errorCode = items.errorCode)
            }
            token is UiState.Error -> {
                UiState.Error(errorMessage = token.errorMessage, errorCode = token.errorCode)
            }
            else -> UiState.Loading()
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading())

    // The last three days, preceded by one span that covers all of them
    private fun defaultScopes(): List<DateSpan> {
        val scopes = mutableListOf<DateSpan>()
        scopes.add(DateUtils.dayItem(-2))
        scopes.add(DateUtils.dayItem(-1))
        scopes.add(DateUtils.dayItem(0))
        val firstStart = scopes[0].start
        val lastEnd = scopes[2].end
        // Inserting at index 0 makes the combined span, labelled all, the first choice, and the
        // three single days shift to indices 1 to 3.
        scopes.add(0, DateSpan(firstStart, lastEnd, R.string.all))
        return scopes.toList()
    }

    fun filterItems(categorySelected: FilterBuilder, statusSelected: ServiceId, dateSelected: DateSpan) {
        val newList = items.filter {
            // An item is kept when its category matches or is "all", and one of its scopes has the
            // chosen code or the code is "all". Its date must also lie strictly between the span's
            // start and end, so dateless items and items exactly on a boundary are dropped.
            val date = if (it.date != null) Date(it.date!!) else null
            (categorySelected.category == "all" || it.category == categorySelected.category) &&
                    (statusSelected.code == "all" || it.scopes.any { s -> s.code == statusSelected.code }) &&
                    date != null && (dateSelected.start.before(date)) && (dateSelected.end.after(date))
        }
        // Emitting into itemsFlow re-runs combineStates, so requestsState shows the filtered items
        // merged with the tokens.
        viewModelScope.launch {
            itemsFlow.emit(UiState.Success(newList.toMutableList()))
        }
    }
}
