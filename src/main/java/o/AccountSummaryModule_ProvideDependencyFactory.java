package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

/**
 * Every get() calls provideDependency again. Nothing is cached in this factory.
 */
public final class AccountSummaryModule_ProvideDependencyFactory implements forConcreteTypeArray<AccountSummaryDependency> {
    @Override
    public AccountSummaryDependency get() {
        return create();
    }

    public AccountSummaryDependency create() {
        return provideInstance();
    }

    public static AccountSummaryDependency provideInstance() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(AccountSummaryModule.INSTANCE.provideDependency());
    }
}
