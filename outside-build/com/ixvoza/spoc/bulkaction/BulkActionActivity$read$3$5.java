/*
 * Zero-argument callback holding the activity; invoking it calls the activity's finish and yields
 * Unit.
 */
package com.ixvoza.spoc.bulkaction;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class BulkActionActivity$read$3$5 extends Lambda implements Function0 {
    final BulkActionActivity activity;

    BulkActionActivity$read$3$5(BulkActionActivity bulkActionActivity) {
        super(0);
        this.activity = bulkActionActivity;
    }

    @Override
    public Object invoke() {
        // Passed fourth to BulkActionScreen, which can invoke it to finish the activity.
        finishActivity();
        return Unit.INSTANCE;
    }

    public final void finishActivity() {
        this.activity.finish();
    }
}
