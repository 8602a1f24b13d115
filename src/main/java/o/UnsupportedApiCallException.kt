// Written from its callers BeginSignInRequest (the product orders that pom/productOrder answers) and
// RequestStatusViewModel, which reads one as ItemModel (the report's request: its card's fields, category, date and
// the statuses of its lines) and one's scopes for a request's details (each line's status and label).
package o

class UnsupportedApiCallException(
    val requestNumber: String?,
    val serviceName: String?,
    val requestType: String?,
    val category: String?,
    val date: String?,
    val scopes: List<Scope>,
) {
    class Scope(val code: String?, val status: String?, val result: Result?)

    class Result(val details: List<Detail>?)

    class Detail(val label: String?)
}

typealias ItemModel = UnsupportedApiCallException
