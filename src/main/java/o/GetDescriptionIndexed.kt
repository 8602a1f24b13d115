/*
 * Looks up itemList[i] and returns transform's result for it; indexes outside the list throw.
 */
package o

import kotlin.jvm.internal.Lambda

class GetDescriptionIndexed(
    internal val transform: Function1<Any?, Any?>,
    internal val itemList: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return index(p1)
    }

    fun index(i: Int): Any? {
        return this.transform.invoke(itemList.get(i))
    }
}
