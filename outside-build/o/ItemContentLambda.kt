/*
 * Renders one row of a lazy list: given the lazy item scope and an index, it reads list[index] as
 * a RequestStatusItem and, if its requestId is non-null, calls RequestStatusScreen.write with the
 * item's fields and a new IsBrowsableUpdateLambda that carries the model, items, navigator and
 * that item. Composer change flags decide whether the row can be skipped, and trace events wrap
 * the work while tracing is on.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import kotlin.jvm.internal.Lambda

class ItemContentLambda(
    private val list: List<Any?>,
    private val model: RequestStatusViewModel,
    private val items: setInsetOffsetY<Int>,
    private val navigator: `FragmentCompatFramework$FragmentActivityAccessorFramework`,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        read(itemScope, index, composer, changed)
    }

    fun read(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // Compose change flags: the scope uses bits 0-3, the index bits 4-7.
        if ((changed and 14) == 0) {
            changed =
                changed or
                    if (composer.changed(itemScope)) 4 else 2
        }
        // Same for the index: 32 means changed, 16 unchanged.
        if ((changed and 112) == 0) {
            changed =
                changed or
                    if (composer.changed(index)) 32 else 16
        }
        // Skipping needs the masked flags to equal 146, that is the scope's 2, the index's 16 and
        // bit 7 from the incoming flags, while the composer is skipping.
        if ((changed and 731) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)",
                )
            }
            val item = list.get(index)
            // Only the scope bits survive here, so bits 4-6 are zero and the item itself is always
            // checked with composer.changed.
            val itemChanged = changed and 14
            // A list element of any other type makes this cast throw.
            val contentItem = item as RequestStatusItem
            val contentChanged =
                if ((itemChanged and 112) == 0) {
                    itemChanged or if (composer.changed(contentItem)) 32 else 16
                } else {
                    itemChanged
                }
            if ((contentChanged and 721) == 144 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (contentItem.requestId() != null) {
                RequestStatusScreen.write(
                    contentItem.requestId(),
                    contentItem.requestStatus(),
                    contentItem.write(),
                    contentItem.read(),
                    IsBrowsableUpdateLambda(
                        model,
                        items,
                        navigator,
                        contentItem,
                    ),
                    composer,
                    0,
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
