// Written from its callers MenuViewModel and MenuRepository: a fetch's outcome, its data or its error.
package core

import o.ErrorInfo

sealed class Result2<out T> {
    data class Success<out T>(val data: T) : Result2<T>()

    data class Failure(val error: ErrorInfo) : Result2<Nothing>()
}
