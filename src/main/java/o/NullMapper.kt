package o

import kotlin.jvm.internal.Lambda

/**
 * Singleton mapper that ignores its argument and always returns null.
 */
object NullMapper : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = mapToNull(item)

    fun mapToNull(item: Any?): Nothing? {
        return null
    }
}
