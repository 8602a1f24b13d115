/*
 * Dagger factory that yields the key string from AccountSummaryViewModel_HiltModules.KeyModule and
 * rejects a null result with an exception.
 */
package o;

import com.ixvoza.spoc.account.summary.ui.AccountSummaryViewModel_HiltModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSummaryKeyFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        String key = Preconditions.checkNotNullFromProvides(AccountSummaryViewModel_HiltModules.KeyModule.provide());
        return key;
    }
}
