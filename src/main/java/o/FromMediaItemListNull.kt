/*
 * A single shared function that ignores its argument and always returns null, reachable through
 * instance without allocating.
 */
package o

import kotlin.jvm.internal.Lambda

class FromMediaItemListNull : Lambda<Void?>(1), Function1<Any?, Void?> {
    companion object {
        @JvmField
        val instance: FromMediaItemListNull = FromMediaItemListNull()
    }

    override fun invoke(p1: Any?): Void? {
        return nullResult(p1)
    }

    fun nullResult(value: Any?): Void? {
        return null
    }
}
