// Written from its caller AccountSummaryModule_ProvideDependencyFactory: the account summary's dependency, provided with no
// arguments (AccountSummaryModule.provideDependency); no member of it is called.
package o;

public final class AccountSummaryDependency {
}
