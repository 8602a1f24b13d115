package com.ixvoza.spoc.bulkaction;

import common.BulkActionScreenKt;

import o.AndroidComposeView;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class BulkActionActivity$read$3 extends Lambda implements Function2 {
    final BulkActionActivity activity;

    BulkActionActivity$read$3(BulkActionActivity bulkActionActivity) {
        super(2);
        this.activity = bulkActionActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        screenContent((AndroidComposeView) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Binary 1011 is 11. A changed value of 2 or 6 masks to 2 and may skip. A value of 3 masks to
     * 3, so the body always runs.
     */
    public final void screenContent(AndroidComposeView composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if (((changed & 11) == 2) && composer.getMediaDescription()) {
            composer.getIconBitmap();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace start here and the end call below are both gated on isTraceInProgress. This key
            // equals the one used when BulkActionActivity$read wraps this lambda.
            ComposerKt.traceEventStart(-1286795330, changed, -1, "com.ixvoza.spoc.bulkaction.BulkActionActivity.onCreate.<anonymous>.<anonymous> (BulkActionActivity.kt:19)");
        }
        // Each call builds new back and finish callbacks bound to the same activity.
        BulkActionScreenKt.BulkActionScreen(null, null, new BulkActionActivity$read$3$3(this.activity), new BulkActionActivity$read$3$5(this.activity), composer, 0, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
