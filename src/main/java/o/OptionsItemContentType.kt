/*
 * Reads items[index], which throws for an out-of-range index, then always returns null.
 */
package o

class OptionsItemContentType(
    private val items: List<Pair<Int, String>>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
