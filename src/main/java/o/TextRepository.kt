/*
 * Reads text through the source on the IO dispatcher and returns the first value of the first
 * payload entry. Failures become a mapped Result2.Failure.
 */
package o

import app.PromotionErrorMapper as ErrorMapper
import app.SafeCall.execute as safeCall
import core.Result2
import kotlinx.coroutines.Dispatchers

class TextRepository(
    private val source: TextSource,
    private val errorMapper: ErrorMapper
) : TextReader {

    override suspend fun read(text: String): Result2<TextResult> {
        return safeCall(
            Dispatchers.IO,
            {
                val payload = source.fetch(text).payload()
                val values = payload.getOrNull(0)
                // An empty payload or an absent value gives a TextResult holding an empty string,
                // not a failure.
                val value = values?.firstValue()?.value().orEmpty()
                Result2.Success(TextResult(value))
            },
            { Result2.Failure(errorMapper.map(it)) }
        )
    }
}
