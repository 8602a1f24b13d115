// Written from its caller PromotionRepositoryImpl: the remote source's answer, a body or the failure's cause.
package app

sealed class NetworkResponse {
    class Success(private val body: Any) : NetworkResponse() {
        fun body(): Any = body
    }

    class Failure(private val error: Throwable) : NetworkResponse() {
        fun error(): Throwable = error
    }
}
