/*
 * Fetches the text's TextResponse from the API through unwrapResponse.
 */
package o

class TextSourceImpl(
    private val api: TextApi
) : TextSource {

    override suspend fun fetch(text: String): TextResponse {
        return unwrapResponse(api.fetch(text))
    }
}
