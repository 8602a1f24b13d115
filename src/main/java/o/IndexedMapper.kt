/*
 * Maps an index to mapper's result for items[index]; an index outside items throws.
 */
package o

import kotlin.jvm.internal.Lambda

class IndexedMapper(
    private val mapper: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = mapAt(index)

    fun mapAt(index: Int): Any? {
        return mapper.invoke(items.get(index))
    }
}
