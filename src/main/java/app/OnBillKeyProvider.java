/*
 * Dagger factory for the key from KeyModule.provide, passed through a null check each time. Every
 * call provides again, and nothing is cached.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel_HiltModules;

public final class OnBillKeyProvider implements Factory {
    @Override
    public Object get() {
        return key();
    }

    public String key() {
        return write();
    }

    /**
     * All three accessors return the same key, checked by Preconditions.checkNotNullFromProvides.
     */
    public static String write() {
        return Preconditions.checkNotNullFromProvides(BulkActionOnBillViewModel_HiltModules.KeyModule.provide());
    }
}
