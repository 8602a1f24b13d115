/*
 * A Dagger factory with no dependencies that asks AccountManagementModule for the mapper on every
 * get. Preconditions.checkNotNull rejects a null result.
 */
package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManagementMapperProvider implements Factory<AccountManagementMapper> {
    @Override
    public AccountManagementMapper get() {
        return create();
    }

    public AccountManagementMapper create() {
        return createMapper();
    }

    public static AccountManagementMapper createMapper() {
        return Preconditions.checkNotNull(AccountManagementModule.INSTANCE.provideAccountManagementMapper());
    }
}
