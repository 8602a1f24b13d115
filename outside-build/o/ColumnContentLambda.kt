/*
 * Draws a full-size, vertically scrolling column with one DynamicSections.section per entry in
 * items, each given the captured spacing, padding and action callback. invoke forwards to
 * columnContent, which skips the whole body when the changed flags and the composer both say
 * nothing changed. Otherwise it builds the modifier chain and a 16 dp vertical arrangement, then
 * opens nested replaceable groups. Next it creates or reuses a layout node, sets its measure
 * policy, composition locals and key hash, and applies the modifier. Finally it emits the sections
 * and closes the groups and the node in reverse order.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ColumnContentLambda(
    internal val paddingStart: Float,
    internal val items: List<DynamicSection>,
    internal val spacing: Float,
    internal val padding: Float,
    internal val content: Function2<SectionAction, String, Unit>,
    internal val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, param1: Int) {
        columnContent(composer, param1)
    }

    fun columnContent(composer: Composer, param1: Int) {
        // Masking with 0xb and getting 2 means the caller marked its input unchanged; with a
        // skipping composer the body is skipped, so the captured fields are not read again.
        if ((param1 and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    496133142,
                    param1,
                    -1,
                    "com.example.app.dynamicscreen.presentation.components.DynamicSections.<anonymous>.<anonymous>.<anonymous> (DynamicSections.kt:76)"
                )
            }
            // The scroll state is remembered in the composition, so the scroll offset survives
            // recomposition; fill-max-size is applied before the scroll modifier.
            val scrollModifier: Modifier = ScrollModifiers.scroll(
                SizeModifiers.fillMax(Modifier.Companion, 0.0f, 1, null),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1),
                false,
                null,
                false,
                14,
                null
            )
            // Both horizontal sides take paddingStart and top and bottom are zero, so changing
            // that one value moves both edges.
            val endPadding = paddingStart
            val startPadding = endPadding
            val paddedModifier: Modifier =
                PaddingModifiers.padding(scrollModifier, startPadding, 0.0f, endPadding, 0.0f, 10, null)
            val arrangement = Arrangements.INSTANCE.spacedBy(Dimensions.dp(16)) as Arrangements.Vertical
            val sections = items
            val sectionSpacing = spacing
            val sectionPadding = padding
            val onAction = content
            val changedFlags = changed

            // Each start call below is matched by an end call at the bottom in reverse order; an
            // early return between them would leave the composer unbalanced.
            composer.startReplaceableGroup(-483455358)
            ComposerKt.sourceInformation(
                composer,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo"
            )
            val layoutMeasurePolicy: LayoutPolicy = ColumnLayouts.measurePolicy(
                arrangement,
                Alignments.DEFAULTS.horizontal(),
                composer,
                6
            )

            composer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
            )
            val currentCompositeKeyHash: Int = Compositions.currentKeyHash(composer, 0)
            val currentCompositionLocalMap: LocalValues = composer.currentCompositionLocalMap
            val function0: Function0<UiNode> = UiNode.SETTERS.nodeFactory()
            val materialized: Function3<SkippableNodeUpdater<UiNode>, Composer, Int, Unit> =
                Materializers.materializerOf(paddedModifier)
            if (composer.applier !is NodeApplier<*>) {
                Compositions.invalidApplier()
            }
            composer.startReusableNode()
            // On first composition the factory builds a new node; on later passes the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(function0)
            } else {
                composer.useNode()
            }
            val updater: Composer = NodeUpdater.of(composer)
            NodeUpdater.set(updater, layoutMeasurePolicy, UiNode.SETTERS.setMeasurePolicy())
            NodeUpdater.set(updater, currentCompositionLocalMap, UiNode.SETTERS.setLocals())
            val setKeyHash = UiNode.SETTERS.setKeyHash()
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (updater.inserting || updater.rememberedValue() != currentCompositeKeyHash) {
                updater.updateRememberedValue(currentCompositeKeyHash)
                updater.apply(currentCompositeKeyHash, setKeyHash)
            }
            materialized.invoke(
                SkippableNodeUpdater.box(SkippableNodeUpdater.of(composer)),
                composer,
                0
            )

            composer.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
            val columnScope = ColumnScopes.INSTANCE as ColumnItemScope
            // Sections appear in list order; an empty list yields an empty scrolling column.
            for (section in sections) {
                // The flags move bits 7 to 9 of changed into bits 10 to 12 and add 0x188; for
                // changed = 0x80 this gives 0x400 or 0x188 = 0x588.
                DynamicSections.section(
                    section,
                    sectionSpacing,
                    sectionPadding,
                    onAction,
                    composer,
                    ((changedFlags shl 3) and 0x1c00) or 0x188
                )
            }
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
