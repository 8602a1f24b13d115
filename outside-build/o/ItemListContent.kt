package o

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lazy list content: one entry per item, with a divider after every item except the last.
 */
internal class ItemListContent(
    private val items: List<Item>,
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
    // Handed in by the caller and kept, but not read here.
    private val changedFlags: Int,
) : (LazyListScope) -> Unit {

    override operator fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.itemsIndexed(items) { index, item ->
            val isSelected = selectedIndex == index
            // The click lambda is remembered per onSelect and index, so a row keeps the same
            // instance across recompositions until either changes.
            val onClick = remember(onSelect, index) { { onSelect(index) } }
            ItemContents.item(
                index,
                item,
                isSelected,
                onClick,
            )
            // The last row gets no divider; an empty list emits no rows at all.
            if (index < items.size - 1) {
                Dividers.divider(
                    modifier = Modifiers.padding(Modifier, 10.dp),
                )
            }
        }
    }
}
