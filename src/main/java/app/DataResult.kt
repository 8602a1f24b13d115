// Written from its caller PromotionRepositoryImpl: a fetched body, or the error its mapper made of a failure.
package app

import o.ErrorInfo

sealed class DataResult<out T> {
    class Success<out T>(val data: T) : DataResult<T>()
    class Failure(val error: ErrorInfo) : DataResult<Nothing>()
}
