// Written from its caller TextSourceImpl (unwrapResponse(api.fetch(text))): the body of a successful response, else
// the server's error, by the rule of the app's other calls (LoginRepository.body).
package o

import retrofit2.Response

fun <T> unwrapResponse(response: Response<T>): T = LoginRepository.body(response)
