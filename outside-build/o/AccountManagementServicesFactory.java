/*
 * Supplies the account-management mapper from account-management service DTOs to domain services
 * as a dependency-injection value, delegating creation to AccountManagementModule.
 */
package o;

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto;
import com.ixvoza.spoc.account.management.di.AccountManagementModule;
import dagger.internal.Preconditions;

public final class AccountManagementServicesFactory implements ValueProvider<Mapper<AccountManagementServicesDto, AccountManagementServices>> {
    @Override
    public Object get() {
        return createInstance();
    }

    public Mapper<AccountManagementServicesDto, AccountManagementServices> createInstance() {
        return create();
    }

    public static Mapper<AccountManagementServicesDto, AccountManagementServices> create() {
        // Each call asks the module for a mapper; checkNotNull throws a NullPointerException if it
        // returns null, so callers never receive null.
        return Preconditions.checkNotNull(AccountManagementModule.Companion.provideServicesMapper());
    }
}
