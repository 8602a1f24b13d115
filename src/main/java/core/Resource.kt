// Written from its callers DashboardViewModel (under o.Resource, a name the Gson model o.Resource holds) and DashboardActivity:
// a request's result, its data or its error.
package core

import o.ErrorInfo

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val error: ErrorInfo) : Resource<Nothing>()
}
