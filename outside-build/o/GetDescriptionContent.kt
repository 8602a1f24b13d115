/*
 * Supplies the content of a single lazy-grid cell. itemContent builds dirty flags for the scope
 * and the index and skips the cell while both are unchanged and the composer is skipping.
 * Otherwise it fetches items[i] and computes the item's own change bits. It then calls
 * DynamicSections.sectionItem with startSize, endSize, options.config() and content.
 */
package o

import kotlin.jvm.internal.Lambda

class GetDescriptionContent(
    internal val items: List<SectionItem>,
    internal val startSize: Float,
    internal val endSize: Float,
    internal val options: DynamicSection,
    internal val content: Function2<SectionAction, String, Unit>,
    internal val padding: Int
) : Lambda<Unit>(4), Function4<LazyGridItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        lazyGridItemScope: LazyGridItemScope,
        num: Int,
        composer: Composer,
        num2: Int
    ) {
        itemContent(lazyGridItemScope, num, composer, num2)
    }

    fun itemContent(
        lazyGridItemScope: LazyGridItemScope,
        i: Int,
        composer: Composer,
        i2: Int
    ) {
        ComposerKt.sourceInformation(composer, "C455@19203L22:LazyGridDsl.kt#7791vq")
        var dirty: Int
        if ((i2 and 0xe) == 0) {
            dirty = (if (composer.changed(lazyGridItemScope)) 0x4 else 0x2) or i2
        } else {
            dirty = i2
        }
        if ((i2 and 0x70) == 0) {
            dirty = dirty or if (composer.changed(i)) 0x20 else 0x10
        }
        // Skips recomposition when neither the scope nor the index changed.
        if ((dirty and 0x2db) == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    699646206,
                    dirty,
                    -0x1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)"
                )
            }

            val item = items.get(i)
            // Only the scope bits carry over; the item's change bit takes the place of the index
            // bits.
            var itemFlags = dirty and 0xe
            if ((itemFlags and 0x70) == 0) {
                itemFlags = itemFlags or if (composer.changed(item)) 0x20 else 0x10
            }
            if ((itemFlags and 0x2d1) == 0x90 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // padding here is an int of changed flags, not a size; its bits are shifted into
                // other positions, for example padding 0x80 gives (0x80 shr 3) and 0x70 = 0x10,
                // while (0x80 shl 3) and 0x380 = 0.
                val changed = this.padding
                DynamicSections.sectionItem(
                    item,
                    startSize,
                    endSize,
                    options.config(),
                    content,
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
