package com.ixvoza.spoc.bulkaction;

import o.zzbs;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument callback that sends a back press to the activity it was built with.
 */
final class BulkActionActivity$read$3$3 extends Lambda implements zzbs {
    final BulkActionActivity activity;

    BulkActionActivity$read$3$3(BulkActionActivity bulkActionActivity) {
        super(0);
        this.activity = bulkActionActivity;
    }

    @Override
    public Object invoke() {
        goBack();
        // Returns the same static constant on every call.
        return Unit.INSTANCE;
    }

    public final void goBack() {
        this.activity.onBackPressed();
    }
}
