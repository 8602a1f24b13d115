package app;

import o.ProvisionChecks;
import com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel_HiltModules;

public final class OnBillKeyProvider implements o.ValueFactory {
    @Override
    public Object get() {
        return key();
    }

    public String key() {
        return write();
    }

    /**
     * All three accessors return the same key, checked by ProvisionChecks.requireNonNull.
     */
    public static String write() {
        return ProvisionChecks.requireNonNull(BulkActionOnBillViewModel_HiltModules.KeyModule.provide());
    }
}
