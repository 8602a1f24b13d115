package o

import androidx.compose.foundation.lazy.LazyListState as ItemSource

/**
 * Scrolls [source] to [index]; an index of -1 leaves the position unchanged.
 */
suspend fun scrollToIndex(index: Int, source: ItemSource) {
    // Only -1 means no position; any other value, negative ones included, is passed on to
    // scrollToItem.
    if (index != -1) {
        source.scrollToItem(index)
    }
}
