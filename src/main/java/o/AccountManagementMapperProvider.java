package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

public final class AccountManagementMapperProvider implements InjectFactory<AccountManagementMapper> {
    @Override
    public AccountManagementMapper get() {
        return create();
    }

    public AccountManagementMapper create() {
        return createMapper();
    }

    /**
     * Takes no dependencies. Each call asks the module again, and checkNotNull guards the result.
     */
    public static AccountManagementMapper createMapper() {
        return ProvisionChecks.checkNotNull(AccountManagementModule.INSTANCE.provideAccountManagementMapper());
    }
}
