// Written from its implementation TextRepository: reads the value for a text, or the error that stopped it.
package o

import core.Result2

interface TextReader {
    suspend fun read(text: String): Result2<TextResult>
}
