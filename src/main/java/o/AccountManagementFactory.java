/*
 * Dagger factory whose get and create both return AccountManagementModule's provided service, with
 * Preconditions.checkNotNullFromProvides failing on a null result.
 */
package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManagementFactory implements Factory<AccountManagementService> {
    @Override
    public AccountManagementService get() {
        return create();
    }

    public final AccountManagementService create() {
        return provideInstance();
    }

    public static AccountManagementService provideInstance() {
        return Preconditions.checkNotNullFromProvides(AccountManagementModule.INSTANCE.provideAccountManagementService());
    }
}
