// Written from its caller TextSourceImpl (unwrapResponse(api.fetch(text))): the body of a successful response; any
// other response is thrown as an HttpException.
package o

import retrofit2.HttpException
import retrofit2.Response

fun <T> unwrapResponse(response: Response<T>): T {
    val body = response.body()
    if (response.isSuccessful && body != null) return body
    throw HttpException(response)
}
