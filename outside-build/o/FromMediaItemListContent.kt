/*
 * Draws one lazy-grid cell: invoke passes the scope, index, composer and changed flags to
 * itemContent. That method skips the cell when neither scope nor index changed. Otherwise it looks
 * up items[i] and passes it, with the captured widths, the section's config and the action
 * callback, to DynamicSections.sectionItem.
 */
package o

import kotlin.jvm.internal.Lambda

class FromMediaItemListContent(
    internal val items: List<SectionItem>,
    internal val penWidthNull: Float,
    internal val levelWidthLarge: Float,
    internal val fifthPrefNullable: DynamicSection,
    internal val internalRoot: Function2<SectionAction, String, Unit>,
    internal val fromDiagramToScreenMapping: Int
) : Lambda<Unit>(4), Function4<LazyGridItemScope, Int, Composer, Int, Unit> {

    override fun invoke(p1: LazyGridItemScope, p2: Int, p3: Composer, p4: Int) {
        itemContent(p1, p2, p3, p4)
    }

    fun itemContent(lazyGridItemScope: LazyGridItemScope, i: Int, composer: Composer, i2: Int) {
        ComposerKt.sourceInformation(composer, "C455@19203L22:LazyGridDsl.kt#7791vq")
        var i3: Int
        // When the caller left the scope bits empty, the composer is asked: 4 marks the scope
        // changed, 2 unchanged; the index gets 32 or 16 the same way.
        if ((i2 and 14) == 0) {
            i3 = (if (composer.changed(lazyGridItemScope)) 4 else 2) or i2
        } else {
            i3 = i2
        }
        if ((i2 and 112) == 0) {
            i3 = i3 or (if (composer.changed(i)) 32 else 16)
        }
        // Skips recomposition when neither the scope nor the index changed.
        if ((i3 and 731) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, i3, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)")
            }
            // get throws IndexOutOfBoundsException for an index outside items, so the grid's item
            // count must match this list.
            val item = this.items.get(i)
            var itemFlags = i3 and 14
            if ((itemFlags and 112) == 0) {
                itemFlags = itemFlags or (if (composer.changed(item)) 32 else 16)
            }
            if ((itemFlags and 721) == 144 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val changed = fromDiagramToScreenMapping
                // The shift moves the item's bits down to the first slot: itemFlags 0x24 with
                // changed 0 gives (0x24 shr 3) and 0xe = 0x4.
                DynamicSections.sectionItem(
                    item,
                    penWidthNull,
                    levelWidthLarge,
                    fifthPrefNullable.config(),
                    internalRoot,
                    composer,
                    ((itemFlags shr 3) and 0xe) or ((changed shr 3) and 0x70) or ((changed shl 3) and 0x380) or (changed and 0xe000)
                )
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
