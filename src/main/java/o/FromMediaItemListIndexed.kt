/*
 * Turns an index into transform applied to itemList[i]; an index outside the list throws from get.
 */
package o

import kotlin.jvm.internal.Lambda

class FromMediaItemListIndexed(
    internal val transform: Function1<Any?, Any?>,
    internal val itemList: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return index(p1)
    }

    fun index(i: Int): Any? {
        return transform.invoke(itemList.get(i))
    }
}
