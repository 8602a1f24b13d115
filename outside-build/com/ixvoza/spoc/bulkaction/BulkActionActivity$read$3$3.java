/*
 * Zero-argument callback holding the activity; invoking it forwards to the activity's
 * onBackPressed and yields Unit.
 */
package com.ixvoza.spoc.bulkaction;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class BulkActionActivity$read$3$3 extends Lambda implements Function0 {
    final BulkActionActivity activity;

    /**
     * super(0) records an arity of zero, matching Function0.
     */
    BulkActionActivity$read$3$3(BulkActionActivity bulkActionActivity) {
        super(0);
        this.activity = bulkActionActivity;
    }

    @Override
    public Object invoke() {
        goBack();
        return Unit.INSTANCE;
    }

    public final void goBack() {
        this.activity.onBackPressed();
    }
}
