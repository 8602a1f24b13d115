// Written from its callers TextRepository and TextSourceImpl: fetches the answer for a text.
package o

interface TextSource {
    suspend fun fetch(text: String): TextResponse
}
