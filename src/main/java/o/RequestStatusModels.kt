// Written from their callers RequestStatusViewModel, RequestStatusScreen, RequestDetailsScreen and FiltrationOverlay:
// the report's filters and content. FilterBuilder is a category group (title: a string resource id or a text) with its
// status options (ServiceId), DateSpan a date range with its label; TokenModel holds the filter groups,
// TokenSummary (RequestType on the screen) the requests with those groups; DateRangeQuery is the report's date range;
// ClientInfo (RequestDetails on the screen) one request's completed and other lines.
package o

import java.util.Date

class FilterBuilder(val title: Any, val category: String, val options: List<ServiceId>)

class ServiceId(val label: Any, val code: String)

class DateSpan(val start: Date, val end: Date, val label: Any)

class TokenModel(val filters: List<FilterBuilder>)

class TokenSummary(val requests: List<ItemModel>, val filters: List<FilterBuilder>)

typealias RequestType = TokenSummary

class DateRangeQuery(val startDate: String, val endDate: String)

class ClientInfo {
    val completed: MutableList<String?>? = mutableListOf()
    val pending: MutableList<String?>? = mutableListOf()
    val succeededLines: List<String>? get() = completed?.map { it ?: "" }
    val failedLines: List<String>? get() = pending?.map { it ?: "" }
}

typealias RequestDetails = ClientInfo
