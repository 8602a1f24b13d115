// Written from its caller TextSourceImpl: the service call that answers a text with the raw response; no file gives
// its endpoint.
package o

import retrofit2.Response

interface TextApi {
    suspend fun fetch(text: String): Response<TextResponse>
}
