// Written from its caller BulkActionOnBillViewModel: a repository call's outcome, its value or its error.
package domain

import o.ErrorInfo

sealed class Result<out T> {
    class Success<out T>(val value: T) : Result<T>()

    class Error(val error: ErrorInfo) : Result<Nothing>()
}
