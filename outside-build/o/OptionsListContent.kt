/*
 * Adds items.size entries to scope, using OptionsItemContentType for each index and
 * OptionsItemContent for each row; OptionsItemContent receives items both as the rows and as the
 * separator list.
 */
package o

internal class OptionsListContent(
    private val items: List<Pair<Int, String>>,
    private val index: Int,
    private val action: (Int) -> Unit,
    private val flags: Int
) : (setImageURI) -> Unit {
    override fun invoke(scope: setImageURI) {
        scope.IconCompatParcelizer(items.size, null, OptionsItemContentType(items), setFilterRedundantCalls.`MediaBrowserCompat$CustomActionResultReceiver`(-1091073711, true, OptionsItemContent(items, index, action, flags, items)))
    }
}
