// Written from its caller DashboardViewModel: a use case's outcome, its value or its error.
package core

import o.ErrorInfo

sealed class UseCaseResult<out T> {
    data class Success<out T>(val value: T) : UseCaseResult<T>()

    data class Failure(val error: ErrorInfo) : UseCaseResult<Nothing>()
}
