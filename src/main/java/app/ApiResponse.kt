// Written from its caller RatePlanApi: the portal's answer around a record, its status and the record.
package app

data class ApiResponse<T>(val status: String? = null, val data: T? = null)
