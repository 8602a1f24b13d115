// Written from its caller AccountSummaryViewModel: the answer of a call, its data or the error that ended it.
package o

sealed class ApiResult<out T> {
    class Success<out T>(val data: T) : ApiResult<T>() {
        // AccountManagementViewModel reads the data as its value.
        val value: T get() = data
    }

    class Error(val error: Throwable) : ApiResult<Nothing>()
}
