/*
 * Groups HTTP status codes by their hundreds digit using integer division, so 204 / 100 = 2 counts
 * as success. 600 matches none.
 */
package o

object UploadStatusCodes {
    @JvmStatic
    fun isSuccess(statusCode: Int): Boolean = statusCode / 100 == 2
    @JvmStatic
    fun isRedirect(statusCode: Int): Boolean = statusCode / 100 == 3
    @JvmStatic
    fun isClientError(statusCode: Int): Boolean = statusCode / 100 == 4
    @JvmStatic
    fun isServerError(statusCode: Int): Boolean = statusCode / 100 == 5
}
