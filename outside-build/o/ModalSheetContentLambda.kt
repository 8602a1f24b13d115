/*
 * Runs the supplied sheet content inside a column layout with top arrangement and start alignment,
 * emitting the layout node straight through the Composer. When the change bits allow skipping and
 * the composer is skipping, it only calls skipToGroupEnd. Otherwise it opens nested replaceable
 * groups, creates or reuses a ComposeUiNode, sets its measure policy, composition locals and key
 * hash, applies the modifier, then calls content with ColumnScopeInstance. The groups and the node
 * are closed in reverse order of opening, and trace events wrap the work only while tracing is
 * active.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.internal.Lambda

internal class ModalSheetContentLambda(
    private val content: Function3<ColumnScope, Composer, Int, Unit>,
    private val flags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C688@28947L30:ModalBottomSheet.kt#jmzs0o")
        // Skips only when the masked change bits equal 2 and the composer reports skipping; any
        // other combination recomposes the column.
        if (changed and 11 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1552994302,
                    changed,
                    -1,
                    "androidx.compose.material.ModalBottomSheetLayout.<anonymous>.<anonymous> (ModalBottomSheet.kt:687)"
                )
            }
            val columnContent = content
            // Moves the sheet content's change bits into the Column's content slot
            val columnChanged = flags shl 9 and 7168
            // Starts the outermost of three replaceable groups; each start must be matched by an
            // endReplaceableGroup, or the composer's group structure becomes unbalanced.
            composer.startReplaceableGroup(-483455358)
            sourceInformation(
                composer,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo"
            )
            val modifier: Modifier = Modifier
            val verticalArrangement = Arrangement.Top
            val horizontalAlignment = Alignment.Start
            val policyChanged = columnChanged shr 3
            // The measure policy is built before the node exists so it can be set on the node
            // right after creation or reuse.
            val measurePolicy = columnMeasurePolicy(
                verticalArrangement,
                horizontalAlignment,
                composer,
                (policyChanged and 14) or (policyChanged and 112)
            )
            composer.startReplaceableGroup(-1323940314)
            sourceInformation(
                composer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
            )
            val compositeKeyHash = getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val constructor = ComposeUiNode.Constructor
            val skippableContent = modifierMaterializerOf(modifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            // Updater.set writes the value only when inserting or when it differs from the one
            // remembered for this node.
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            val nodeComposer = updater.composer
            // Only pushes the key hash to the node when it is new or has changed
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
                nodeComposer.updateRememberedValue(compositeKeyHash)
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Applies the materialized modifier to the node before its children are emitted.
            skippableContent.invoke(
                SkippableUpdater<ComposeUiNode>(composer),
                composer,
                (((((columnChanged shl 3) and 112) shl 9) and 7168 or 6) shr 3) and 112
            )
            composer.startReplaceableGroup(2058660585)
            sourceInformationMarkerStart(composer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
            val columnScopeInstance = ColumnScopeInstance
            // ColumnScopeInstance is passed as the receiver, so the content can use column-only
            // modifiers.
            columnContent.invoke(columnScopeInstance, composer, (columnChanged shr 6 and 112) or 6)
            sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            // Closes the node opened by startReusableNode, after its children have been emitted
            // into it.
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // Ends the trace event only when tracing is active, matching the conditional
            // traceEventStart.
            if (isTraceInProgress()) {
                traceEventEnd()
                return
            }
            return
        }
        // Leaves the node and children from the previous composition unchanged.
        composer.skipToGroupEnd()
    }
}
