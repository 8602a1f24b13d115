/*
 * Composable content lambda that wraps the bulk action screen in SpocTheme. The Compose runtime
 * calls invoke with a composer and change flags, and the body either skips or emits SpocTheme with
 * a nested lambda built from BulkActionActivity$read$3.
 */
package com.ixvoza.spoc.bulkaction;

import common.SpocThemeKt;

import o.AndroidComposeView;
import o.setFilterRedundantCalls;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class BulkActionActivity$read extends Lambda implements Function2 {
    final BulkActionActivity activity;

    BulkActionActivity$read(BulkActionActivity bulkActionActivity) {
        super(2);
        this.activity = bulkActionActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.themedContent((AndroidComposeView) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void themedContent(AndroidComposeView composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if (((changed & 11) == 2) && composer.getMediaDescription()) {
            // In the skip branch only getIconBitmap is called on the composer, so this code emits
            // no content.
            composer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This trace start is paired with the end call below, and both are gated on
                // isTraceInProgress.
                ComposerKt.traceEventStart(1550186824, changed, -1, "com.ixvoza.spoc.bulkaction.BulkActionActivity.onCreate.<anonymous> (BulkActionActivity.kt:18)");
            }
            // The nested lambda is wrapped by setFilterRedundantCalls.read with key -1286795330,
            // the same trace key BulkActionActivity$read$3 uses, and is passed as SpocTheme's
            // second argument.
            SpocThemeKt.SpocTheme(false, setFilterRedundantCalls.read(composer, -1286795330, true, new BulkActionActivity$read$3(this.activity)), composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
