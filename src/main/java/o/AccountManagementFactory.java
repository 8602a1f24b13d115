package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

/**
 * Every get() call goes through to the module's provider, and nothing is cached here.
 */
public final class AccountManagementFactory implements InstanceFactory<AccountManagementService> {
    @Override
    public AccountManagementService get() {
        return create();
    }

    public final AccountManagementService create() {
        return provideInstance();
    }

    public static AccountManagementService provideInstance() {
        return ProvisionChecks.requireProvided(AccountManagementModule.INSTANCE.provideAccountManagementService());
    }
}
